// Stand-in for Minecraft 1.12.2 / Forge: places a vein of its size where the predicate matches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> p) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		predicate = p;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			// Tries random spots within one block of the position, repeats allowed; Minecraft
			// spreads a longer vein.
			BlockPos pos = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (predicate.apply(worldIn.func_180495_p(pos))) worldIn.func_180501_a(pos, oreBlock, 2);
		}
		return true;
	}
}
