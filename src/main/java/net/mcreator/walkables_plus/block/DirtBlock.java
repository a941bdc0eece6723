/*
 * Defines a block configured entirely in its constructor, with a light value of 15 that ignores
 * state, level and position; WalkablesPlusModBlocks creates it through a registry supplier.
 */
package net.mcreator.walkables_plus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DirtBlock extends Block {
    public DirtBlock() {
        // Same property chain as the other six block classes, so edits here change only this
        // block.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_279557_).m_60913_(0.1F, 10.0F).m_60910_());
    }

    // Blocks all light passing through.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
