/*
 * Stand-in for the game's MobEffects: the effects the mod's potions use.
 */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SPEED = effect("speed");
	public static final Holder<MobEffect> HASTE = effect("haste");
	public static final Holder<MobEffect> MINING_FATIGUE = effect("mining_fatigue");
	public static final Holder<MobEffect> STRENGTH = effect("strength");
	public static final Holder<MobEffect> INSTANT_HEALTH = effect("instant_health");
	public static final Holder<MobEffect> INSTANT_DAMAGE = effect("instant_damage");
	public static final Holder<MobEffect> JUMP_BOOST = effect("jump_boost");
	public static final Holder<MobEffect> REGENERATION = effect("regeneration");

	/**
	 * Each holder here is direct and unregistered, unlike the game's effects, which are registry
	 * references.
	 */
	private static Holder<MobEffect> effect(String name) {
		return Holder.direct(new MobEffect(name));
	}
}
