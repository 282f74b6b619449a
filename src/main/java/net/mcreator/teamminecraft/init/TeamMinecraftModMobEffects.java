/*
 * Registers the mod's single status effect as team_minecraft_:bleed in a deferred mob-effect
 * registry; the BleedMobEffect is created only when Forge fills that registry, and BLEED.get()
 * fails before then.
 */
package net.mcreator.teamminecraft.init;

import net.mcreator.teamminecraft.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamMinecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "team_minecraft_");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
