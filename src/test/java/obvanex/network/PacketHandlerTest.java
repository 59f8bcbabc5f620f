/*
 * Tests the mod's packet handler end to end against the client and server worlds that Worlds sets
 * up. Each test sends messages with sendToServer or sendTo, then reads the result straight off
 * server or client entities, so every assert relies on delivery and handling finishing inside the
 * send call. Before each test, a zombie is spawned in both worlds under one entity id, so messages
 * that carry that id find the client copy. Helpers build one-int NBT tags and read them back from
 * entity data and from the spell capability.
 */
package obvanex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import org.junit.Before;
import org.junit.Test;

import obvanex.Worlds;
import obvanex.init.SOMItems;
import obvanex.magic.mana.IMana;
import obvanex.magic.spells.CapabilitySpellStorage;
import obvanex.magic.spells.ISpellStorage;

public class PacketHandlerTest {
	/**
	 * One zombie per world, standing in for the same mob on both sides.
	 */
	private EntityZombie serverZombie, clientZombie;
	/**
	 * The entity id both zombies share, taken from the server copy.
	 */
	private int id;

	@Before
	public void join() throws Exception {
		Worlds.join(SOMItems.WAND);
		serverZombie = new EntityZombie(Worlds.server);
		clientZombie = new EntityZombie(Worlds.client);
		id = serverZombie.func_145782_y();
		// Gives the client zombie the server's id before either is spawned, so a message built
		// from the server id finds this copy on the client.
		clientZombie.func_145769_d(id);
		Worlds.server.func_72838_d(serverZombie);
		Worlds.client.func_72838_d(clientZombie);
	}

	/**
	 * Builds a compound with a single int, e.g. tag("level", 1) gives {level:1}; every tag sent in
	 * these tests is made this way.
	 */
	private static NBTTagCompound tag(String key, int value) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a(key, value);
		return tag;
	}

	/**
	 * Reads the "level" int inside the sub-compound stored under key in the entity's data; with
	 * vanilla NBT a missing key reads as 0 rather than failing.
	 */
	private static int data(Entity entity, String key) {
		return entity.getEntityData().func_74775_l(key).func_74762_e("level");
	}

	/**
	 * Looks up the spell storage capability with no side given.
	 */
	private static ISpellStorage spells(Entity entity) {
		return entity.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null);
	}

	@Test
	public void getMessagesAreAnsweredAndTheAnswerLandsOnTheClientEntity() {
		serverZombie.getEntityData().func_74782_a("worker", tag("level", 1));
		serverZombie.getEntityData().func_74782_a("mortNPest", tag("level", 2));
		serverZombie.getEntityData().func_74782_a("kingdoms", tag("level", 3));
		// The player's own data is set apart from the zombie's, because PacketGetMortNPest2
		// carries no entity id and the answer lands on the client player instead.
		Worlds.player.getEntityData().func_74782_a("mortNPest", tag("level", 4));
		PacketHandler.INSTANCE.sendToServer(new PacketGetWorker(id));
		PacketHandler.INSTANCE.sendToServer(new PacketGetMortNPest(id));
		PacketHandler.INSTANCE.sendToServer(new PacketGetKingdoms(id));
		PacketHandler.INSTANCE.sendToServer(new PacketGetMortNPest2());
		assertEquals(1, data(clientZombie, "worker"));
		assertEquals(2, data(clientZombie, "mortNPest"));
		assertEquals(3, data(clientZombie, "kingdoms"));
		assertEquals(4, data(Worlds.clientPlayer, "mortNPest"));
		// The mana bar settings are written on the server side only, so the client values asserted
		// below can only have come from the PacketGetManaGUI reply.
		IMana serverMana = Worlds.mana(Worlds.player);
		serverMana.setStyle(2);
		serverMana.setColor(0x123456);
		serverMana.setPosition(3);
		serverMana.setFancy(true);
		serverMana.setOrientation(1);
		PacketHandler.INSTANCE.sendToServer(new PacketGetManaGUI());
		IMana clientMana = Worlds.mana(Worlds.clientPlayer);
		assertEquals(2, clientMana.getStyle());
		assertEquals(0x123456, clientMana.getColor());
		assertEquals(3, clientMana.getPosition());
		assertTrue(clientMana.isFancy());
		assertEquals(1, clientMana.getOrientation());
	}

	@Test
	public void setMessagesChangeTheSendersManaBar() {
		PacketHandler.INSTANCE.sendToServer(new PacketSetManaStyle(4));
		PacketHandler.INSTANCE.sendToServer(new PacketSetManaColor(0xABCDEF));
		PacketHandler.INSTANCE.sendToServer(new PacketSetManaPosition(2));
		PacketHandler.INSTANCE.sendToServer(new PacketSetIsFancy(true));
		PacketHandler.INSTANCE.sendToServer(new PacketSetManaOrientation(5));
		IMana mana = Worlds.mana(Worlds.player);
		assertEquals(4, mana.getStyle());
		assertEquals(0xABCDEF, mana.getColor());
		assertEquals(2, mana.getPosition());
		assertTrue(mana.isFancy());
		assertEquals(5, mana.getOrientation());
	}

	@Test
	public void updateMessagesChangeTheEntityTheyName() {
		int playerId = Worlds.player.func_145782_y();
		IMana clientMana = Worlds.mana(Worlds.clientPlayer);
		PacketHandler.INSTANCE.sendTo(new PacketUpdateMana(playerId, 40), Worlds.player);
		// Mana values are compared with a small tolerance because they are read back as
		// floating-point numbers.
		assertEquals(40, clientMana.getMana(), 1e-6);
		PacketHandler.INSTANCE.sendTo(new PacketUpdateManaMana(playerId, 110, 120), Worlds.player);
		assertEquals(110, clientMana.getMana(), 1e-6);
		assertEquals(120, clientMana.getMaxMana(), 1e-6);
		// Sending 250 XP here is expected to leave the client at level 2.
		PacketHandler.INSTANCE.sendTo(new PacketUpdateManaManaXP(playerId, 10, 130, 250), Worlds.player);
		assertEquals(10, clientMana.getMana(), 1e-6);
		assertEquals(130, clientMana.getMaxMana(), 1e-6);
		assertEquals(2, clientMana.getLevel());
		PacketHandler.INSTANCE.sendTo(new PacketUpdateSpellStorage(playerId, 3), Worlds.player);
		assertEquals(3, spells(Worlds.clientPlayer).getCurrentSpellSlot());
		PacketHandler.INSTANCE.sendTo(new PacketUpdateSpellVariables(playerId, tag("isPressed", 1)), Worlds.player);
		assertEquals(1, spells(Worlds.clientPlayer).getSpellVariables().func_74762_e("isPressed"));
		PacketHandler.INSTANCE.sendTo(new PacketUpdateSummoned(id, tag("level", 6)), Worlds.player);
		PacketHandler.INSTANCE.sendTo(new PacketUpdateBook(id, tag("level", 7)), Worlds.player);
		assertEquals(6, data(clientZombie, "summoned"));
		assertEquals(7, data(clientZombie, "book"));
		PacketHandler.INSTANCE.sendToServer(new PacketUpdateSpellStorage2(playerId, 4));
		assertEquals(4, spells(Worlds.player).getCurrentSpellSlot());
		// A second request, for slot 5, leaves the slot at 4, so the handler rejects that slot
		// number instead of storing it.
		PacketHandler.INSTANCE.sendToServer(new PacketUpdateSpellStorage2(playerId, 5));
		assertEquals(4, spells(Worlds.player).getCurrentSpellSlot());
		// A second server player shows that a message naming some other player's id does not
		// change that player: its slot stays at the default 0.
		EntityPlayerMP other = new EntityPlayerMP(Worlds.server);
		Worlds.server.func_72838_d(other);
		PacketHandler.INSTANCE.sendToServer(new PacketUpdateSpellStorage2(other.func_145782_y(), 2));
		assertEquals(0, spells(other).getCurrentSpellSlot());
		spells(Worlds.player).getSpellVariables().func_74768_a("mouseX", 9);
		// Posting the login event is expected to push the server's slot, spell variables and max
		// mana to the client. That is why mouseX is set only on the server just before.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Worlds.player));
		assertEquals(4, spells(Worlds.clientPlayer).getCurrentSpellSlot());
		assertEquals(9, spells(Worlds.clientPlayer).getSpellVariables().func_74762_e("mouseX"));
		assertEquals(Worlds.mana(Worlds.player).getMaxMana(), clientMana.getMaxMana(), 1e-6);
	}

	@Test
	public void clientEffectsHappenInTheClientWorld() {
		BlockPos pos = new BlockPos(3, 70, -4);
		// A one-element array lets the anonymous tile entity hand back the compound it was given
		// to read.
		NBTTagCompound[] read = new NBTTagCompound[1];
		Worlds.client.tileEntities.put(pos, new TileEntity() {
			@Override
			public void func_145839_a(NBTTagCompound compound) {
				read[0] = compound;
			}
		});
		PacketHandler.INSTANCE.sendTo(new PacketUpdatePodium(pos, tag("level", 8)), Worlds.player);
		assertEquals(8, read[0].func_74762_e("level"));
		PacketHandler.INSTANCE.sendTo(new PacketLightningEffect(1.5, 65, -2.5), Worlds.player);
		// The bolt is expected to be the first weather effect, added as an effect-only bolt at the
		// exact coordinates sent.
		EntityLightningBolt bolt = (EntityLightningBolt) Worlds.client.weatherEffects.get(0);
		assertTrue(bolt.effectOnly && bolt.field_70165_t == 1.5 && bolt.field_70163_u == 65 && bolt.field_70161_v == -2.5);
		// Only the fact that this message is handled without an exception is checked here.
		PacketHandler.INSTANCE.sendTo(new PacketBreakCurse(id), Worlds.player);
	}

	@Test
	public void theClientAnswersAndTheServerStoresTheAnswers() {
		// The same compound is read after each reply, so the client's answers are stored into the
		// server player's spell variables.
		NBTTagCompound vars = spells(Worlds.player).getSpellVariables();
		PacketHandler.INSTANCE.sendTo(new PacketGetKeyBindSpellButton(), Worlds.player);
		assertEquals(19, vars.func_74762_e("keyBindSpellButton"));
		// The key is held down only around the isPressed query and released straight after, so no
		// later query sees it pressed.
		KeyBinding.func_74510_a(19, true);
		PacketHandler.INSTANCE.sendTo(new PacketGetIsPressed(), Worlds.player);
		assertTrue(vars.func_74767_n("isPressed"));
		KeyBinding.func_74510_a(19, false);
		// These set the client's mouse movement deltas that PacketGetMouseMovement is expected to
		// report as mouseX and mouseY.
		Minecraft.func_71410_x().field_71417_B.field_74377_a = 5;
		Minecraft.func_71410_x().field_71417_B.field_74375_b = -3;
		PacketHandler.INSTANCE.sendTo(new PacketGetMouseMovement(), Worlds.player);
		assertEquals(5, vars.func_74762_e("mouseX"));
		assertEquals(-3, vars.func_74762_e("mouseY"));
	}
}
