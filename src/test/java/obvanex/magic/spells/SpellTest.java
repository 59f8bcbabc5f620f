/*
 * Exercises the wand's spells on the joined server player: cast sets the slot and uses the wand in
 * the air, and place uses it on the top face of a block. Slots 0 to 4 are checked as blaze,
 * breath, zephyr, whispers and alarm for their effect, mana cost and level rules, and slot 5 holds
 * no spell. The circle tests also cover NBT round trips, interaction while sneaking, lifetime and
 * removal by left click.
 */
package obvanex.magic.spells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import obvanex.Worlds;
import obvanex.entity.projectile.EntityMagicCircle;
import obvanex.entity.projectile.EntityMagicCircleAlarm;
import obvanex.entity.projectile.EntityMagicCircleWhispers;
import obvanex.init.SOMItems;
import obvanex.magic.mana.IMana;
import obvanex.util.handlers.SOMSoundHandler;

public class SpellTest {
	/**
	 * Circles placed on top of this block end up at y 64.5.
	 */
	private static final BlockPos GROUND = new BlockPos(10, 63, 10);
	private EntityPlayerMP player;
	private IMana mana;

	@Before
	public void join() throws Exception {
		Worlds.join(SOMItems.WAND);
		player = Worlds.player;
		mana = Worlds.mana(player);
	}

	@After
	public void defaults() throws Exception {
		Worlds.config();
	}

	private EnumActionResult cast(int slot) {
		player.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null).setCurrentSpellSlot(slot);
		return SOMItems.WAND.func_77659_a(Worlds.server, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	private EnumActionResult place(int slot, BlockPos pos) {
		player.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null).setCurrentSpellSlot(slot);
		return SOMItems.WAND.func_180614_a(player, Worlds.server, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static <T extends Entity> List<T> found(Class<T> type) {
		return Worlds.server.func_72872_a(type, new AxisAlignedBB(-100, 0, -100, 100, 255, 100));
	}

	private void interact(Entity circle) {
		assertTrue(SOMItems.WAND.func_111207_a(player.func_184586_b(EnumHand.MAIN_HAND), player, (EntityMagicCircle) circle, EnumHand.MAIN_HAND));
	}

	@Test
	public void blazeShootsASmallFireballFromTheEyes() {
		player.func_70107_b(1, 64, 2);
		assertEquals(EnumActionResult.SUCCESS, cast(0));
		EntitySmallFireball fireball = found(EntitySmallFireball.class).get(0);
		assertSame(player, fireball.field_70235_a);
		assertEquals(64 + player.func_70047_e(), fireball.field_70163_u, 1e-4);
		// Mana starts at 100 after join. Blaze costs 8, leaving 92, and the client copy receives
		// both the mana and 8 XP.
		assertEquals(92, mana.getMana(), 1e-6);
		assertEquals(92, Worlds.mana(Worlds.clientPlayer).getMana(), 1e-6);
		assertEquals(8, Worlds.mana(Worlds.clientPlayer).getManaXP());
	}

	@Test
	public void breathGivesAirOnlyWhenItIsLow() {
		player.func_70050_g(200);
		assertEquals(EnumActionResult.SUCCESS, cast(1));
		// Air at 200 rises by 50 to 250. At 260 the spell passes and charges nothing, so only one
		// cost of 2 comes off the 100.
		assertEquals(250, player.func_70086_ai());
		player.func_70050_g(260);
		assertEquals(EnumActionResult.PASS, cast(1));
		assertEquals(260, player.func_70086_ai());
		assertEquals(98, mana.getMana(), 1e-6);
	}

	@Test
	public void zephyrPushesAlongTheLook() {
		assertEquals(EnumActionResult.SUCCESS, cast(2));
		assertEquals(1.25, player.field_70179_y, 1e-6);
		assertEquals(0, player.field_70159_w, 1e-6);
	}

	@Test
	public void whispersPlacesOneCircleThatItsOwnerControls() {
		// 500 mana XP meets the level that circle spells need. Without it the alarm is refused, as
		// the level test shows.
		mana.setManaXP(500);
		assertEquals(EnumActionResult.SUCCESS, place(3, GROUND));
		// A second placement while the first circle stands is refused.
		assertEquals(EnumActionResult.PASS, place(3, GROUND));
		List<EntityMagicCircleWhispers> circles = found(EntityMagicCircleWhispers.class);
		assertEquals(1, circles.size());
		EntityMagicCircleWhispers circle = circles.get(0);
		assertEquals(64.5, circle.field_70163_u, 1e-6);
		assertEquals(20, circle.getRadius());
		assertSame(player, circle.getOwner());
		assertEquals(100 - 18, mana.getMana(), 0.1);
		NBTTagCompound saved = new NBTTagCompound();
		circle.func_70014_b(saved);
		EntityMagicCircleWhispers loaded = new EntityMagicCircleWhispers(Worlds.server);
		loaded.func_70037_a(saved);
		assertEquals(20, loaded.getRadius());
		assertSame(player, loaded.getOwner());
		interact(circle);
		// One plain interaction moves the whisper index from 0 to 1.
		assertSame(SOMSoundHandler.WHISPERS[1], circle.getWhisper());
		player.func_70095_a(true);
		// After func_70095_a(true), interacting sets func_82150_aj instead and leaves the whisper
		// at index 1.
		interact(circle);
		assertTrue(circle.func_82150_aj());
		assertSame(SOMSoundHandler.WHISPERS[1], circle.getWhisper());
		// The circle lasts exactly 1200 ticks: it is alive after 1199 and removed on the 1200th.
		Worlds.tick(1199);
		assertFalse(circle.field_70128_L);
		Worlds.tick(1);
		assertTrue(found(EntityMagicCircleWhispers.class).isEmpty());
		place(3, GROUND);
		assertTrue(SOMItems.WAND.onLeftClickEntity(player.func_184586_b(EnumHand.MAIN_HAND), player, found(EntityMagicCircleWhispers.class).get(0)));
		assertTrue(found(EntityMagicCircleWhispers.class).isEmpty());
	}

	@Test
	public void alarmTellsItsOwnerOnceWhenAMatchingEntityComes() {
		mana.setManaXP(500);
		assertEquals(EnumActionResult.SUCCESS, place(4, GROUND));
		EntityMagicCircleAlarm alarm = found(EntityMagicCircleAlarm.class).get(0);
		// The zombie at 12, 64, 12 lies inside the circle's box widened by this radius of 5.
		assertEquals(5, alarm.getRadius());
		assertSame(player, alarm.getOwner());
		EntityZombie zombie = new EntityZombie(Worlds.server);
		zombie.func_70107_b(12, 64, 12);
		Worlds.server.func_72838_d(zombie);
		Worlds.tick(40);
		// At the starting setting of 0 only players match, so two checks pass without a message.
		assertTrue(player.messages.isEmpty());
		// The test expects this interaction to switch the filter to one that matches the zombie.
		// Over the next 40 ticks the zombie is reported once, not twice, because alerted stays
		// true.
		interact(alarm);
		Worlds.tick(40);
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).func_150260_c().contains(zombie.func_70005_c_()));
		NBTTagCompound saved = new NBTTagCompound();
		alarm.func_70014_b(saved);
		EntityMagicCircleAlarm loaded = new EntityMagicCircleAlarm(Worlds.server);
		// The loaded copy keeps setting from NBT but starts with alerted false. Its first check
		// sends a second message while the original stays quiet.
		loaded.func_70037_a(saved);
		loaded.func_70107_b(alarm.field_70165_t, alarm.field_70163_u, alarm.field_70161_v);
		Worlds.server.func_72838_d(loaded);
		Worlds.tick(20);
		assertEquals(2, player.messages.size());
		player.func_70095_a(true);
		interact(alarm);
		assertTrue(alarm.func_82150_aj());
		// Alarm circles last 2300 ticks rather than 1200.
		Worlds.tick(2299);
		assertFalse(alarm.field_70128_L);
		Worlds.tick(1);
		assertTrue(found(EntityMagicCircleAlarm.class).isEmpty());
		place(4, GROUND);
		assertTrue(SOMItems.WAND.onLeftClickEntity(player.func_184586_b(EnumHand.MAIN_HAND), player, found(EntityMagicCircleAlarm.class).get(0)));
		assertTrue(found(EntityMagicCircleAlarm.class).isEmpty());
	}

	@Test
	public void castSpellNeedsTheLevelAndTheManaAndTakesNothingOtherwise() throws Exception {
		// Without mana XP the alarm is refused and no circle of any kind is spawned.
		assertEquals(EnumActionResult.PASS, place(4, GROUND));
		assertTrue(found(EntityMagicCircle.class).isEmpty());
		mana.setMana(7);
		// 7 mana is below blaze's cost of 8, so nothing is cast, charged or earned.
		assertEquals(EnumActionResult.PASS, cast(0));
		assertEquals(7, mana.getMana(), 1e-6);
		assertEquals(0, mana.getManaXP());
		// The new config takes effect at once: blaze now costs 30.5, leaving 100 − 30.5 = 69.5
		// mana and giving 31 XP. Zephyr now needs level 1, which 31 XP does not reach.
		Worlds.config("spells_pyromancy.blaze_cost=30.5", "spells_aeromancy.zephyr_minLevel=1");
		mana.setMana(100);
		assertEquals(EnumActionResult.SUCCESS, cast(0));
		assertEquals(69.5, mana.getMana(), 1e-6);
		assertEquals(31, mana.getManaXP());
		assertEquals(EnumActionResult.PASS, cast(2));
		// Slot 5 holds no spell, so the cast passes and getCurrentSpell is null.
		assertEquals(EnumActionResult.PASS, cast(5));
		assertNull(player.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null).getCurrentSpell());
	}

	@Test
	public void manaRegeneratesUpToTheMaxAndReachesTheClient() {
		mana.setMana(50);
		Worlds.tick(20);
		// Twenty ticks at 0.05 each add 1. The client matches because an update goes out on every
		// 20th tick.
		assertEquals(51, mana.getMana(), 1e-3);
		assertEquals(mana.getMana(), Worlds.mana(Worlds.clientPlayer).getMana(), 1e-6);
		mana.setMana(99.99F);
		Worlds.tick(5);
		// Five ticks from 99.99 end at exactly 100 because of the clamp to the max.
		assertEquals(100, mana.getMana(), 1e-6);
	}
}
