/*
 * Registers one sound event, team_minecraft_:silence, through a deferred registry. The supplier
 * builds the SoundEvent with the same namespace and path as its registry name, so the event's own
 * id and its registered id match.
 */
package net.mcreator.teamminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "team_minecraft_");
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> new SoundEvent(new ResourceLocation("team_minecraft_", "silence")));
}
