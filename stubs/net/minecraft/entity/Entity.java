// Stand-in for Minecraft 1.12.2 / Forge: an entity with a position, motion, air, id, data and capabilities.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static int nextEntityID;
	private int entityId = nextEntityID++;
	private final UUID uuid = UUID.randomUUID();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private NBTTagCompound customEntityData;
	private int air = 300;
	private boolean invisible, sneaking;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public int field_70173_aa;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public final List<ITextComponent> messages = new ArrayList<>();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public int func_145782_y() { return entityId; }
	public void func_145769_d(int id) { entityId = id; }
	public UUID func_110124_au() { return uuid; }
	/**
	 * Gives the class name here; Minecraft returns the custom name or the translated entity name.
	 */
	public String func_70005_c_() { return getClass().getSimpleName(); }
	public void func_70071_h_() { field_70173_aa++; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneakingIn) { sneaking = sneakingIn; }
	public int func_70086_ai() { return air; }
	public void func_70050_g(int airIn) { air = airIn; }
	public void func_82142_c(boolean invisibleIn) { invisible = invisibleIn; }
	public boolean func_82150_aj() { return invisible; }
	/**
	 * Gravity, invulnerability and sound calls are ignored here; Minecraft stores the first two
	 * and plays the sound.
	 */
	public void func_189654_d(boolean noGravity) {}
	public void func_184224_h(boolean invulnerable) {}
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {}
	/**
	 * Messages are kept for any entity here; Minecraft's base entity drops them.
	 */
	public void func_145747_a(ITextComponent component) { messages.add(component); }

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null) customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return getCapability(capability, facing) != null;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		for (ICapabilityProvider provider : capabilities)
			if (provider.hasCapability(capability, facing)) return provider.getCapability(capability, facing);
		return null;
	}

	/**
	 * These are empty here; in Minecraft they are abstract, so each entity must supply them.
	 */
	protected void func_70037_a(NBTTagCompound compound) {}
	protected void func_70014_b(NBTTagCompound compound) {}
}
