package net.mcreator.stormbremer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StormbremerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "stormbremer");
	/**
	 * The string passed to Potion matches the registry path, and 360 ticks at amplifier 2 gives 18
	 * seconds of Regeneration III. The last two arguments mark the effect as not ambient and as
	 * showing particles.
	 */
	public static final DeferredHolder<Potion, Potion> REGENERATION_III = StormbremerModPotions.REGISTRY.register("regeneration_iii", () -> new Potion("regeneration_iii", new MobEffectInstance(MobEffects.REGENERATION, 360, 2, false, true)));
	/**
	 * 1200 ticks is 60 seconds, and speed and leaping use the same length at level III.
	 */
	public static final DeferredHolder<Potion, Potion> STRENGTH_III = StormbremerModPotions.REGISTRY.register("strength_iii", () -> new Potion("strength_iii", new MobEffectInstance(MobEffects.STRENGTH, 1200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> SPEED_III = StormbremerModPotions.REGISTRY.register("speed_iii", () -> new Potion("speed_iii", new MobEffectInstance(MobEffects.SPEED, 1200, 2, false, true)));
	/**
	 * Instant effects act once when applied, so the 1-tick duration carries no timing, and
	 * amplifier 2 makes this Instant Health III.
	 */
	public static final DeferredHolder<Potion, Potion> HEALING_III = StormbremerModPotions.REGISTRY.register("healing_iii", () -> new Potion("healing_iii", new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> LEAPING_III = StormbremerModPotions.REGISTRY.register("leaping_iii", () -> new Potion("leaping_iii", new MobEffectInstance(MobEffects.JUMP_BOOST, 1200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> HARMING_III = StormbremerModPotions.REGISTRY.register("harming_iii", () -> new Potion("harming_iii", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 1, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE = StormbremerModPotions.REGISTRY.register("haste", () -> new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_II = StormbremerModPotions.REGISTRY.register("haste_ii", () -> new Potion("haste_ii", new MobEffectInstance(MobEffects.HASTE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_III = StormbremerModPotions.REGISTRY.register("haste_iii", () -> new Potion("haste_iii", new MobEffectInstance(MobEffects.HASTE, 1200, 2, false, true)));
	/**
	 * Amplifier 0 is level I, lasting 3600 ticks, the longest duration in this class.
	 */
	public static final DeferredHolder<Potion, Potion> MINING_FATEGUE = StormbremerModPotions.REGISTRY.register("mining_fategue", () -> new Potion("mining_fategue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_II = StormbremerModPotions.REGISTRY.register("mining_fatigue_ii", () -> new Potion("mining_fatigue_ii", new MobEffectInstance(MobEffects.MINING_FATIGUE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_III = StormbremerModPotions.REGISTRY.register("mining_fatigue_iii", () -> new Potion("mining_fatigue_iii", new MobEffectInstance(MobEffects.MINING_FATIGUE, 1200, 2, false, true)));
}
