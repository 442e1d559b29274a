/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the spider entity, all
 * in the "manspider" namespace. The animation and geometry paths are fixed, and only the texture
 * path changes from one entity to another.
 */
package net.mcreator.manspider.entity.model;

import net.mcreator.manspider.entity.TheManSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheManSpiderModel extends GeoModel<TheManSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheManSpiderEntity entity) {
		return new ResourceLocation("manspider", "animations/manspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheManSpiderEntity entity) {
		return new ResourceLocation("manspider", "geo/manspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheManSpiderEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("manspider", "textures/entities/" + entity.getTexture() + ".png");
	}
}
