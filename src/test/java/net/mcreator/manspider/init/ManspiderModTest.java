/*
 * Load test for the whole mod. It builds the mod and runs the registrations queued on the mod bus,
 * then collects entity attributes and renderers. Next it spawns a spider through the spawn egg's
 * entity type. Last, it checks that the spider's attributes and renderer were registered and that
 * its texture and the scream sound exist as classpath resources.
 */
package net.mcreator.manspider.init;

import static org.junit.Assert.assertNotNull;

import net.mcreator.manspider.ManspiderMod;
import net.mcreator.manspider.client.renderer.TheManSpiderRenderer;
import net.mcreator.manspider.entity.TheManSpiderEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ManspiderModTest {
	@Test
	public void loadsTheManSpider() {
		new ManspiderMod();
		// Each queued runnable fills one RegistryObject. Without this step they stay empty, and
		// every later get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var attributes = new EntityAttributeCreationEvent();
		ManspiderModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ManspiderModEntityRenderers.registerEntityRenderers(renderers);
		// The chain goes from the egg item to its entity type supplier to a new entity. The cast
		// fails if the egg does not point at the man-spider type.
		var spider = (TheManSpiderEntity) ((ForgeSpawnEggItem) ManspiderModItems.THE_MAN_SPIDER_SPAWN_EGG.get()).type.get().create(new Level());
		assertNotNull(attributes.get(spider.type));
		var renderer = (TheManSpiderRenderer) renderers.get(spider.type).create(null);
		// The texture path is read relative to /assets/manspider/. For example, a model that
		// returns textures/x.png needs the file /assets/manspider/textures/x.png.
		assertNotNull(getClass().getResource("/assets/manspider/" + renderer.model.getTextureResource(spider).path()));
		// Sound files are looked up as sounds/<path>.ogg under the same assets folder.
		assertNotNull(getClass().getResource("/assets/manspider/sounds/" + ManspiderModSounds.SCREAM.get().location().path() + ".ogg"));
	}
}
