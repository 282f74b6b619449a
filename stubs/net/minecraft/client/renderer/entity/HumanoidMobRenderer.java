// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/**
	 * Discards the layer; the game adds it to the renderer's list.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}
}
