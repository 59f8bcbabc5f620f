/*
 * Holds one spell's fixed properties and the shared casting rule. castSpell checks the caster's
 * level and mana, deducts the cost and awards experience. When the world check in castSpell
 * passes, it then sends the new mana, maximum and experience to the player through
 * PacketUpdateManaManaXP. All four interaction hooks return neutral results here, so subclasses
 * override only the ones they need.
 */
package obvanex.magic.spells;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import obvanex.magic.MagicCategory;
import obvanex.magic.MagicSchool;
import obvanex.magic.mana.CapabilityMana;
import obvanex.magic.mana.IMana;
import obvanex.network.PacketHandler;
import obvanex.network.PacketUpdateManaManaXP;

public class Spell
{
	private final String name;
	private final float cost;
	private final int minLevel;
	private final MagicSchool school;
	private final MagicCategory category;
	private final boolean continuous;

	public Spell(String name, float cost, int minLevel, MagicSchool school, MagicCategory category, boolean continuous) {
		this.name = name;
		this.cost = cost;
		this.minLevel = minLevel;
		this.school = school;
		this.category = category;
		this.continuous = continuous;
	}

	public String getName() {
		return name;
	}

	public float getCost() {
		return cost;
	}

	public int getMinLevel() {
		return minLevel;
	}

	public MagicSchool getSchool() {
		return school;
	}

	public MagicCategory getCategory() {
		return category;
	}

	public ResourceLocation getSpellIcon() {
		// The icon path is built from the spell name. A spell named fireball maps to
		// textures/gui/spells/fireball.png in the som domain.
		return new ResourceLocation("som", "textures/gui/spells/" + name + ".png");
	}

	public String getUseType() {
		// There are only two results: "continuous" when the flag is set, and "instant" otherwise.
		return continuous ? "continuous" : "instant";
	}

	public boolean castSpell(EntityPlayer player) {
		// The player must have the mana capability, because the result is used below without a
		// null check.
		IMana mana = player.getCapability(CapabilityMana.MANA_CAPABILITY, null);
		float cost = getCost();
		// Both the level and the current mana must meet the requirement. On failure nothing
		// changes and no packet is sent. For example, a 12.5 cost with 12 mana fails at any level.
		if (mana.getLevel() < getMinLevel() || mana.getMana() < cost) {
			return false;
		}
		mana.setMana(mana.getMana() - cost);
		// Experience grows by the cost rounded up. A 12.5 cost spends 12.5 mana but adds 13
		// experience, which is 13% of a level.
		mana.setManaXP(mana.getManaXP() + (int) Math.ceil(cost));
		// The player is cast to EntityPlayerMP only inside this branch. A player of another type
		// reaching it would throw ClassCastException.
		if (!player.field_70170_p.field_72995_K) {
			PacketHandler.INSTANCE.sendTo(new PacketUpdateManaManaXP(player.func_145782_y(), mana.getMana(), mana.getMaxMana(), mana.getManaXP()), (EntityPlayerMP) player);
		}
		return true;
	}

	public ActionResult<ItemStack> rightClickEffect(World world, EntityPlayer player, EnumHand hand) {
		// By default this passes and returns the stack in the given hand.
		return ActionResult.newResult(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult blockClickEffect(EntityPlayer player, World world, BlockPos pos, ItemStack stack, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public boolean attackEffect(ItemStack stack, EntityPlayer player, Entity entity) {
		// By default this reports that no attack effect took place.
		return false;
	}

	public void interactionEffect(World world, EntityPlayer player, EntityLivingBase livingBase) {
	}
}
