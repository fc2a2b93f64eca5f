/*
 * A beneficial mob effect that passes -13108 as its colour and adds no behaviour.
 */
package net.britetia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnlightenmentMobEffect extends MobEffect {
	public EnlightenmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
