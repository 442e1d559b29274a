/*
 * GeckoLib renderer for the man-spider entity. It passes the render context and a new
 * TheManSpiderModel to GeoEntityRenderer, and that model is the GeoModel that gives the geometry,
 * texture and animation resources.
 */
package net.mcreator.manspider.client.renderer;

import net.mcreator.manspider.entity.TheManSpiderEntity;
import net.mcreator.manspider.entity.model.TheManSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheManSpiderRenderer extends GeoEntityRenderer<TheManSpiderEntity> {
	public TheManSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new TheManSpiderModel());
	}
}
