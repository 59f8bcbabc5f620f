// Stand-in for Minecraft 1.12.2 / Forge: a world: its dimension, side, blocks (its ground block below a height), biome and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final Map<Integer, Entity> entities = new LinkedHashMap<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	private final int groundHeight;
	public IBlockState ground = Blocks.field_150348_b.func_176223_P();
	public Biome biome;

	public World(int dimension, boolean isRemote, int groundHeight, Biome biome) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
		this.groundHeight = groundHeight;
		this.biome = biome;
	}

	/**
	 * Gives the one biome for every position, unlike Minecraft, which looks it up per column.
	 */
	public Biome func_180494_b(BlockPos pos) { return biome; }

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : pos.func_177956_o() < groundHeight ? ground : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Stores the state at any position, ignores flags and always returns true; Minecraft refuses
	 * positions outside the world and uses the flags to notify neighbours and clients.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public boolean func_72838_d(Entity entityIn) {
		entities.put(entityIn.func_145782_y(), entityIn);
		return true;
	}

	public Entity func_73045_a(int id) { return entities.get(id); }

	public EntityPlayer func_152378_a(UUID uuid) {
		for (Entity entity : entities.values())
			if (entity instanceof EntityPlayer && entity.func_110124_au().equals(uuid)) return (EntityPlayer) entity;
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities.values())
			if (classEntity.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb)) found.add((T) entity);
		return found;
	}

	public boolean func_72942_c(Entity entityIn) { return weatherEffects.add(entityIn); }

	/**
	 * Empty body: particles here and the sounds below are dropped, unlike Minecraft.
	 */
	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities.values())) {
			if (!entity.field_70128_L) entity.func_70071_h_();
			if (entity.field_70128_L) entities.remove(entity.func_145782_y());
		}
	}
}
