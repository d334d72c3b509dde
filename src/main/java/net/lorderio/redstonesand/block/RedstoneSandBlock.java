/*
 * Builds a block whose properties come from material f_76317_ alone; the four numbered subclasses
 * add nothing to it.
 */
package net.lorderio.redstonesand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Redstone Sand, a block made of sand.
 */
public class RedstoneSandBlock extends Block {

    public RedstoneSandBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
    }
}
