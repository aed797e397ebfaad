/*
 * Registers the mod's sound events in a Forge deferred register under bits, and each event is
 * built from a ResourceLocation that repeats its registry name. The sound definitions in the mod's
 * assets must use these same names for the sounds to play.
 */
package net.mcreator.bits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bits");
	/**
	 * The factory call builds a SoundEvent from the location alone. The string passed to register
	 * and the path in the ResourceLocation must agree, or the event's id and the sound it refers
	 * to diverge.
	 */
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun", () -> SoundEvent.m_262824_(new ResourceLocation("bits", "gun")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bits", "hurt")));
	public static final RegistryObject<SoundEvent> BURTS = REGISTRY.register("burts", () -> SoundEvent.m_262824_(new ResourceLocation("bits", "burts")));
	public static final RegistryObject<SoundEvent> PISTOLSHOOT = REGISTRY.register("pistolshoot", () -> SoundEvent.m_262824_(new ResourceLocation("bits", "pistolshoot")));
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("bits", "reload")));
	public static final RegistryObject<SoundEvent> SPOAPPS = REGISTRY.register("spoapps", () -> SoundEvent.m_262824_(new ResourceLocation("bits", "spoapps")));
	public static final RegistryObject<SoundEvent> GHOSTDEATH = REGISTRY.register("ghostdeath", () -> SoundEvent.m_262824_(new ResourceLocation("bits", "ghostdeath")));
	/**
	 * Split over two lines only for length, this entry follows the same pattern, with the registry
	 * name and location path kept identical.
	 */
	public static final RegistryObject<SoundEvent> GHOSTDEATHSOUNDFILE1 = REGISTRY.register("ghostdeathsoundfile1",
			() -> SoundEvent.m_262824_(new ResourceLocation("bits", "ghostdeathsoundfile1")));
	public static final RegistryObject<SoundEvent> GHOSTIDLE1 = REGISTRY.register("ghostidle1", () -> SoundEvent.m_262824_(new ResourceLocation("bits", "ghostidle1")));
}
