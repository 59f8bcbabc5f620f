/*
 * Checks the renderer registrations. Each of the 25 factories must give a renderer whose public
 * static TEXTURES names a file on the test classpath, and registered entity ids must come from Ref
 * and map to the expected classes.
 */
package obvanex.entity.renders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

import obvanex.Worlds;
import obvanex.entity.EntityFlowerFae;
import obvanex.entity.EntityHuman;
import obvanex.entity.projectile.EntitySpellShotIceShell;
import obvanex.init.SOMItems;
import obvanex.main.Ref;

public class RenderHandlerTest {
	@Test
	public void eachFactoryGivesARendererWithItsTexture() throws Exception {
		Worlds.load();
		assertEquals(25, RenderingRegistry.factories.size());
		for (IRenderFactory<?> factory : RenderingRegistry.factories.values()) {
			Render<?> render = factory.createRenderFor(new RenderManager());
			// Read by reflection, so a renderer without a public TEXTURES field throws
			// NoSuchFieldException and fails the test.
			ResourceLocation texture = (ResourceLocation) render.getClass().getField("TEXTURES").get(null);
			// som:textures/entity/wisp.png becomes /assets/som/textures/entity/wisp.png. The
			// failure message names both the texture and the renderer class.
			assertNotNull(texture + " of " + render.getClass(), getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
	}

	@Test
	public void entitiesAreRegisteredUnderTheirOwnIds() throws Exception {
		Worlds.join(SOMItems.WAND);
		assertTrue(EntityRegistry.entities.values().containsAll(RenderingRegistry.factories.keySet()));
		Set<Object> refIds = new HashSet<>();
		// Collects the values of Ref's public fields whose names start with ENTITY_. Every
		// registry key must be among them.
		for (Field field : Ref.class.getFields())
			if (field.getName().startsWith("ENTITY_")) refIds.add(field.get(null));
		assertTrue(refIds.containsAll(EntityRegistry.entities.keySet()));
		assertSame(EntityHuman.class, EntityRegistry.entities.get(Ref.ENTITY_HUMAN));
		assertSame(EntitySpellShotIceShell.class, EntityRegistry.entities.get(Ref.ENTITY_SPELL_ICE_SHELL));
		assertSame(EntityFlowerFae.class, EntityRegistry.entities.get(Ref.ENTITY_FLOWER_FAE));
		EntityFlowerFae fae = new EntityFlowerFae(Worlds.server);
		Worlds.server.func_72838_d(fae);
		// Spawning the fae and looking it up by its func_145782_y value must return the same
		// object. Its renderer must then return RenderFlowerFae.TEXTURES for it.
		assertSame(fae, Worlds.server.func_73045_a(fae.func_145782_y()));
		RenderFlowerFae render = (RenderFlowerFae) RenderingRegistry.factories.get(EntityFlowerFae.class).createRenderFor(new RenderManager());
		assertEquals(RenderFlowerFae.TEXTURES, render.func_110775_a(fae));
	}
}
