/*
 * A block type with no overrides, so all of its behaviour comes from the property chain built in
 * the constructor.
 */
package net.mcreator.edgeofthehidden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystPathBlockBlock extends Block {
	public AmethystPathBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(8f, 10f).m_60999_());
	}
}
