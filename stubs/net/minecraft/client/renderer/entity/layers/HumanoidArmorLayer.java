// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Drops every argument; the game keeps both models and the parent renderer.
	 */
	public HumanoidArmorLayer(EntityRenderer<T> renderer, A innerModel, A outerModel) {
	}
}
