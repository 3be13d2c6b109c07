/*
 * Defines a beneficial mob effect that adds a flat 2.0 to two attributes while active, and returns
 * true from both overridden checks.
 */
package net.mcreator.edgeofthehidden.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NipMobEffect extends MobEffect {
	public NipMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each modifier has a fixed UUID string, so every application of the effect uses the same
		// modifier identity.
		this.m_19472_(Attributes.f_22276_, "30936992-9fd1-3329-9a4b-aef446b621bf", 2.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "56a90444-f5a1-326d-be27-40823c7a4ef0", 2.0, AttributeModifier.Operation.ADDITION);
	}

	// Marks the effect as instantaneous
	@Override
	public boolean m_8093_() {
		return true;
	}

	// Lets the effect tick on every tick of its duration
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
