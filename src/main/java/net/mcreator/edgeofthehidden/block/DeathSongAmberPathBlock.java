/*
 * A block with no behaviour of its own, built from SoundType.f_56751_, m_60913_(8f, 10f) and
 * m_60999_; the 8f doubles the usual 4f.
 */
package net.mcreator.edgeofthehidden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathSongAmberPathBlock extends Block {
	public DeathSongAmberPathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(8f, 10f).m_60999_());
	}
}
