/*
 * Runs the mod's registration across Forge's load phases. preInitRegistries loads config, then
 * registers each block with an item form, then items, biomes, the listed entities, the mana and
 * spell-storage capabilities, and the network messages. initRegistries adds sounds and the ore
 * generator. The post-init and server-start hooks do nothing. The private entity helper derives
 * each entity's registry name from its class name.
 */
package obvanex.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obvanex.entity.EntityDemon;
import obvanex.entity.EntityDryad;
import obvanex.entity.EntityFlowerFae;
import obvanex.entity.EntityFrog;
import obvanex.entity.EntityHuman;
import obvanex.entity.EntityNobleTree;
import obvanex.entity.EntityPetSpider;
import obvanex.entity.EntityPhoenix;
import obvanex.entity.EntityTadpole;
import obvanex.entity.EntityTarantula;
import obvanex.entity.EntityUnicorn;
import obvanex.entity.EntityWebbedCocoon;
import obvanex.entity.projectile.EntityJumpingCactus;
import obvanex.entity.projectile.EntityMagicCircle;
import obvanex.entity.projectile.EntityMagicCircleAlarm;
import obvanex.entity.projectile.EntityMagicCircleShriek;
import obvanex.entity.projectile.EntityMagicCircleWhispers;
import obvanex.entity.projectile.EntityPotionShot;
import obvanex.entity.projectile.EntitySpellShotCactus;
import obvanex.entity.projectile.EntitySpellShotIceShell;
import obvanex.entity.projectile.EntitySpellShotNightshade;
import obvanex.entity.projectile.EntitySpellShotPollenCloud;
import obvanex.entity.projectile.EntityThornRing;
import obvanex.entity.projectile.EntityThrowablePotion;
import obvanex.entity.projectile.EntityWebProjectile;
import obvanex.entity.projectile.EntityWisp;
import obvanex.init.SOMBiomes;
import obvanex.init.SOMBlocks;
import obvanex.init.SOMItems;
import obvanex.magic.mana.CapabilityMana;
import obvanex.magic.spells.CapabilitySpellStorage;
import obvanex.main.MainRegistry;
import obvanex.main.Ref;
import obvanex.network.PacketHandler;
import obvanex.util.compat.SOMConfig;
import obvanex.world.generators.SOMOreGen;

public class RegistryHandler {
	/**
	 * Config loads before anything else in this method, so any registration below that reads
	 * SOMConfig sees the loaded values.
	 */
	public static void preInitRegistries() {
		SOMConfig.preInit();
		// Each block is registered first, then paired with an ItemBlock under the block's own
		// registry name, which gives the block an item form in inventories.
		for (Block block : SOMBlocks.BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		for (Item item : SOMItems.ITEMS)
			ForgeRegistries.ITEMS.register(item);
		SOMBiomes.registerBiomes();
		// The ids come from Ref and must be unique among this mod's entities, because Forge keys
		// mod entities by mod and id.
		entity(EntityDemon.class, Ref.ENTITY_DEMON);
		entity(EntityHuman.class, Ref.ENTITY_HUMAN);
		entity(EntityUnicorn.class, Ref.ENTITY_UNICORN);
		entity(EntityWisp.class, Ref.ENTITY_WISP);
		entity(EntityThornRing.class, Ref.ENTITY_THORN_RING);
		entity(EntityNobleTree.class, Ref.ENTITY_NOBLE_TREE);
		entity(EntityFrog.class, Ref.ENTITY_FROG);
		entity(EntityTadpole.class, Ref.ENTITY_TADPOLE);
		entity(EntityFlowerFae.class, Ref.ENTITY_FLOWER_FAE);
		entity(EntityJumpingCactus.class, Ref.ENTITY_JUMPINGCACTUS);
		entity(EntityWebProjectile.class, Ref.ENTITY_WEB_PROJECTILE);
		entity(EntityPhoenix.class, Ref.ENTITY_PHEONIX);
		entity(EntityDryad.class, Ref.ENTITY_DRYAD);
		entity(EntityTarantula.class, Ref.ENTITY_TARANTULA);
		entity(EntityPetSpider.class, Ref.ENTITY_PET_SPIDER);
		entity(EntityWebbedCocoon.class, Ref.ENTITY_COCOON);
		entity(EntityThrowablePotion.class, Ref.ENTITY_POTION);
		entity(EntityPotionShot.class, Ref.ENTITY_POTION_SHOT);
		entity(EntitySpellShotIceShell.class, Ref.ENTITY_SPELL_ICE_SHELL);
		entity(EntitySpellShotPollenCloud.class, Ref.ENTITY_SPELL_POLLEN_CLOUD);
		entity(EntitySpellShotCactus.class, Ref.ENTITY_SPELL_CACTUS);
		entity(EntitySpellShotNightshade.class, Ref.ENTITY_SPELL_NIGHTSHADE);
		entity(EntityMagicCircle.class, Ref.ENTITY_MAGICCIRCLE);
		entity(EntityMagicCircleWhispers.class, Ref.ENTITY_CIRCLE_WHISPERS);
		entity(EntityMagicCircleShriek.class, Ref.ENTITY_CIRCLE_SHRIEK);
		entity(EntityMagicCircleAlarm.class, Ref.ENTITY_CIRCLE_ALARM);
		CapabilityMana.register();
		CapabilitySpellStorage.register();
		// The packet channel is named by the mod id, so client and server register the same
		// messages under the same name.
		PacketHandler.registerMessages(Ref.modid);
	}

	public static void initRegistries() {
		SOMSoundHandler.registerSounds();
		// The 0 is the weight Forge sorts world generators by when running them.
		GameRegistry.registerWorldGenerator(new SOMOreGen(), 0);
	}

	public static void postInitRegistries() {}

	public static void serverRegistries(FMLServerStartingEvent event) {}

	/**
	 * Builds the name by dropping the first six characters of the class name and lower-casing the
	 * rest. For example, EntityNobleTree gives "NobleTree" and then "nobletree", and
	 * EntityWebbedCocoon gives "webbedcocoon". So every class passed needs a six-character prefix
	 * such as Entity. A class name shorter than six characters makes substring throw.
	 */
	private static void entity(Class<? extends Entity> entity, int id) {
		String name = entity.getSimpleName().substring(6).toLowerCase();
		// The same name serves as both the registry path and the entity name. Tracking range is 64
		// blocks, updates go out every tick, and velocity updates are sent.
		EntityRegistry.registerModEntity(new ResourceLocation(Ref.modid, name), entity, name, id, MainRegistry.instance, 64, 1, true);
	}
}
