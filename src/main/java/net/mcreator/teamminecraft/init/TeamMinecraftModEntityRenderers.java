/*
 * Binds a client-side renderer to each of the mod's fifteen entity types when Forge asks for
 * renderers on the mod event bus. Fourteen types are drawn with the vanilla thrown-item renderer
 * and the dummy with its own humanoid renderer.
 */
package net.mcreator.teamminecraft.init;

import net.mcreator.teamminecraft.client.renderer.DummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeamMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that Forge calls with a renderer context when
		// renderers are built, not a shared renderer instance; get() works here because this event
		// fires after entity types have been registered.
		event.registerEntityRenderer(TeamMinecraftModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.SCCATTERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.MEDIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.SYRINGE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.SMG.get(), ThrownItemRenderer::new);
		// DUMMY is the one type not drawn as a thrown item; changing its factory alters only how
		// the dummy is drawn, not how it behaves.
		event.registerEntityRenderer(TeamMinecraftModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.FRONTIER_JUSTICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamMinecraftModEntities.PANIC_ATTACK.get(), ThrownItemRenderer::new);
	}
}
