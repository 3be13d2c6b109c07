/*
 * A block with no behaviour of its own, built from SoundType.f_56742_, m_60913_(4f, 10f) and
 * m_60999_.
 */
package net.mcreator.edgeofthehidden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiddenWorldStoneBlock extends Block {
	public HiddenWorldStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_());
	}
}
