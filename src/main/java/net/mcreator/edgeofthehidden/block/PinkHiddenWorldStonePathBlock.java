/*
 * A plain block type. Unlike the amethyst blocks it sets no sound constant, so it keeps the
 * default from the base properties.
 */
package net.mcreator.edgeofthehidden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkHiddenWorldStonePathBlock extends Block {
	public PinkHiddenWorldStonePathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 10f).m_60999_());
	}
}
