/*
 * Registers a client-side renderer factory for each of the mod's custom entity classes, covering
 * both creatures and the classes from the projectile package. The single static method passes one
 * anonymous IRenderFactory per entity type to Forge's RenderingRegistry. Forge later calls each
 * factory with the game's RenderManager and keeps the returned Render to draw entities of that
 * class. Because only factories are handed over, no renderer is constructed at registration time.
 * Nothing is stored in this class; all registrations live in the registry.
 */
package obvanex.util.handlers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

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
import obvanex.entity.renders.RenderCocoon;
import obvanex.entity.renders.RenderDemon;
import obvanex.entity.renders.RenderDryad;
import obvanex.entity.renders.RenderFlowerFae;
import obvanex.entity.renders.RenderFrog;
import obvanex.entity.renders.RenderHuman;
import obvanex.entity.renders.RenderJumpingCactus;
import obvanex.entity.renders.RenderMagicCircleAlarm;
import obvanex.entity.renders.RenderMagicCircleShriek;
import obvanex.entity.renders.RenderMagicCircleWhispers;
import obvanex.entity.renders.RenderNobleTree;
import obvanex.entity.renders.RenderPetSpider;
import obvanex.entity.renders.RenderPhoenix;
import obvanex.entity.renders.RenderPotion;
import obvanex.entity.renders.RenderPotionShot;
import obvanex.entity.renders.RenderSpellShotCactus;
import obvanex.entity.renders.RenderSpellShotIceShell;
import obvanex.entity.renders.RenderSpellShotNightshade;
import obvanex.entity.renders.RenderSpellShotPollenCloud;
import obvanex.entity.renders.RenderTadpole;
import obvanex.entity.renders.RenderTarantula;
import obvanex.entity.renders.RenderThornRing;
import obvanex.entity.renders.RenderUnicorn;
import obvanex.entity.renders.RenderWebProjectile;
import obvanex.entity.renders.RenderWisp;

/**
 * Holds no fields or instances and only groups the static registration call, so callers use
 * RenderHandler.registerEntityRenderers() without creating an object.
 */
public class RenderHandler {

    @SideOnly(Side.CLIENT)
    public static void registerEntityRenders() {
        // Each registration pairs an entity class with a factory whose type parameter matches that
        // class. The Render<? super T> return type lets a factory supply a renderer written for
        // that class or for any of its superclasses. Each time Forge calls a factory, it builds a
        // fresh renderer from the manager it receives.
        RenderingRegistry.registerEntityRenderingHandler(EntityDemon.class, new IRenderFactory<EntityDemon>() {
            @Override
            public Render<? super EntityDemon> createRenderFor(RenderManager manager) {
                return new RenderDemon(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityHuman.class, new IRenderFactory<EntityHuman>() {
            @Override
            public Render<? super EntityHuman> createRenderFor(RenderManager manager) {
                return new RenderHuman(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityUnicorn.class, new IRenderFactory<EntityUnicorn>() {
            @Override
            public Render<? super EntityUnicorn> createRenderFor(RenderManager manager) {
                return new RenderUnicorn(manager);
            }
        });
        // The wisp class comes from the projectile package, though it sits among the creature
        // registrations. No class appears twice in this method, so the order of the list does not
        // change which renderer a class gets; each class gets exactly the renderer paired with it
        // here.
        RenderingRegistry.registerEntityRenderingHandler(EntityWisp.class, new IRenderFactory<EntityWisp>() {
            @Override
            public Render<? super EntityWisp> createRenderFor(RenderManager manager) {
                return new RenderWisp(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityThornRing.class, new IRenderFactory<EntityThornRing>() {
            @Override
            public Render<? super EntityThornRing> createRenderFor(RenderManager manager) {
                return new RenderThornRing(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityNobleTree.class, new IRenderFactory<EntityNobleTree>() {
            @Override
            public Render<? super EntityNobleTree> createRenderFor(RenderManager manager) {
                return new RenderNobleTree(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityFrog.class, new IRenderFactory<EntityFrog>() {
            @Override
            public Render<? super EntityFrog> createRenderFor(RenderManager manager) {
                return new RenderFrog(manager);
            }
        });
        // The frog and tadpole classes are registered separately, each with its own renderer. An
        // entity class that is not listed here gets no renderer from this method.
        RenderingRegistry.registerEntityRenderingHandler(EntityTadpole.class, new IRenderFactory<EntityTadpole>() {
            @Override
            public Render<? super EntityTadpole> createRenderFor(RenderManager manager) {
                return new RenderTadpole(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityFlowerFae.class, new IRenderFactory<EntityFlowerFae>() {
            @Override
            public Render<? super EntityFlowerFae> createRenderFor(RenderManager manager) {
                return new RenderFlowerFae(manager);
            }
        });                
        // From here on, most registrations are for classes from the projectile package. Their
        // renderers are built the same way, from the manager alone.
        RenderingRegistry.registerEntityRenderingHandler(EntityJumpingCactus.class, new IRenderFactory<EntityJumpingCactus>() {
            @Override
            public Render<? super EntityJumpingCactus> createRenderFor(RenderManager manager) {
                return new RenderJumpingCactus(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityWebProjectile.class, new IRenderFactory<EntityWebProjectile>() {
            @Override
            public Render<? super EntityWebProjectile> createRenderFor(RenderManager manager) {
                return new RenderWebProjectile(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityPhoenix.class, new IRenderFactory<EntityPhoenix>() {
            @Override
            public Render<? super EntityPhoenix> createRenderFor(RenderManager manager) {
                return new RenderPhoenix(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityDryad.class, new IRenderFactory<EntityDryad>() {
            @Override
            public Render<? super EntityDryad> createRenderFor(RenderManager manager) {
                return new RenderDryad(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityTarantula.class, new IRenderFactory<EntityTarantula>() {
            @Override
            public Render<? super EntityTarantula> createRenderFor(RenderManager manager) {
                return new RenderTarantula(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityPetSpider.class, new IRenderFactory<EntityPetSpider>() {
            @Override
            public Render<? super EntityPetSpider> createRenderFor(RenderManager manager) {
                return new RenderPetSpider(manager);
            }
        });
        // The webbed-cocoon entity is drawn by RenderCocoon. The renderer's name does not repeat
        // the entity's name, so look up this pairing before renaming or changing either class.
        RenderingRegistry.registerEntityRenderingHandler(EntityWebbedCocoon.class, new IRenderFactory<EntityWebbedCocoon>() {
            @Override
            public Render<? super EntityWebbedCocoon> createRenderFor(RenderManager manager) {
                return new RenderCocoon(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityThrowablePotion.class, new IRenderFactory<EntityThrowablePotion>() {
            @Override
            public Render<? super EntityThrowablePotion> createRenderFor(RenderManager manager) {
                // Unlike the other factories, this one passes a second argument taken from the
                // Minecraft client through func_71410_x().func_175599_af(). Because that lookup
                // sits inside createRenderFor, it runs when Forge invokes the factory, not when
                // this method registers it.
                return new RenderPotion(manager, Minecraft.func_71410_x().func_175599_af());
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityPotionShot.class, new IRenderFactory<EntityPotionShot>() {
            @Override
            public Render<? super EntityPotionShot> createRenderFor(RenderManager manager) {
                return new RenderPotionShot(manager);
            }
        });
        // Each of the four spell-shot classes gets its own renderer rather than sharing one, so
        // changing how one spell shot looks means editing only its own renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntitySpellShotIceShell.class, new IRenderFactory<EntitySpellShotIceShell>() {
            @Override
            public Render<? super EntitySpellShotIceShell> createRenderFor(RenderManager manager) {
                return new RenderSpellShotIceShell(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitySpellShotPollenCloud.class, new IRenderFactory<EntitySpellShotPollenCloud>() {
            @Override
            public Render<? super EntitySpellShotPollenCloud> createRenderFor(RenderManager manager) {
                return new RenderSpellShotPollenCloud(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitySpellShotCactus.class, new IRenderFactory<EntitySpellShotCactus>() {
            @Override
            public Render<? super EntitySpellShotCactus> createRenderFor(RenderManager manager) {
                return new RenderSpellShotCactus(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitySpellShotNightshade.class, new IRenderFactory<EntitySpellShotNightshade>() {
            @Override
            public Render<? super EntitySpellShotNightshade> createRenderFor(RenderManager manager) {
                return new RenderSpellShotNightshade(manager);
            }
        });
        // The three magic-circle classes follow the same one-to-one pattern. To add another
        // entity, add a matching block with the entity class, the same class as the factory's type
        // parameter, and the renderer constructor.
        RenderingRegistry.registerEntityRenderingHandler(EntityMagicCircleWhispers.class, new IRenderFactory<EntityMagicCircleWhispers>() {
            @Override
            public Render<? super EntityMagicCircleWhispers> createRenderFor(RenderManager manager) {
                return new RenderMagicCircleWhispers(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityMagicCircleShriek.class, new IRenderFactory<EntityMagicCircleShriek>() {
            @Override
            public Render<? super EntityMagicCircleShriek> createRenderFor(RenderManager manager) {
                return new RenderMagicCircleShriek(manager);
            }
        });
        // This is the last registration. Any new entity renderer must be registered inside this
        // method, before it returns, so that it is picked up when the method is called.
        RenderingRegistry.registerEntityRenderingHandler(EntityMagicCircleAlarm.class, new IRenderFactory<EntityMagicCircleAlarm>() {
            @Override
            public Render<? super EntityMagicCircleAlarm> createRenderFor(RenderManager manager) {
                return new RenderMagicCircleAlarm(manager);
            }
        });

    }
}
