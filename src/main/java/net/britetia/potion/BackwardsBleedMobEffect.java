/*
 * A harmful mob effect that passes -6750208 as its colour and adds no behaviour.
 */
package net.britetia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BackwardsBleedMobEffect extends MobEffect {
	public BackwardsBleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
