// Stand-in for net.minecraft.client.renderer.entity.RenderBiped: a renderer for two-legged models.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers; the game's constructor adds held-item, head and elytra layers.
		super(renderManager, model, shadowSize);
	}
}
