/*
 * Registers a single sound event, walkables_plus:walkables, through a deferred register, so the
 * SoundEvent is created during registration.
 */
package net.mcreator.walkables_plus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalkablesPlusModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "walkables_plus");
    /**
     * The ResourceLocation repeats the namespace and path given to register, so renaming one
     * requires renaming the other.
     */
    public static final RegistryObject<SoundEvent> WALKABLES = REGISTRY.register("walkables", () -> SoundEvent.m_262824_(new ResourceLocation("walkables_plus", "walkables")));
}
