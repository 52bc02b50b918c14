/*
 * A block that adds no methods, so all its behaviour comes from the material and the m_60913_(1f,
 * 10f) values.
 */
package net.mcreator.moreswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedDiamondOreBlock extends Block {
	public RedDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
