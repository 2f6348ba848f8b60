/*
 * Armor pieces of one batsuit set that GeckoLib renders and animates. createGeoRenderer hands
 * GeckoLib a provider that builds its MichaelKeatonRenderer on first request. registerControllers
 * adds one controller that loops the idle animation only on armor stands and on players for whom
 * isWearingAll holds. The same static check gates applySetEffect, which keeps the status effect
 * class_1294.field_5925 on the wearer.
 */
package pixel.pixelsbatsuits.item.armor;

import java.util.function.Consumer;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;

import pixel.pixelsbatsuits.entity.armor.renderers.MichaelKeatonRenderer;
import pixel.pixelsbatsuits.item.BatsuitArmorItem;
import pixel.pixelsbatsuits.item.BatsuitArmorMaterials;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.Animation;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * All four Michael Keaton pieces share this class and the MICHAEL_KEATON material, and
 * isWearingAll checks both.
 */
public class MichaelKeatonItem extends BatsuitArmorItem implements GeoItem {
    /**
     * One cache per item instance, so every stack holding this piece shares this cache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The material is fixed, so type alone picks which armor piece this instance is.
     */
    public MichaelKeatonItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(BatsuitArmorMaterials.MICHAEL_KEATON, type, settings);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {

            // Built on the first request and returned for every later one, whatever entity, stack
            // or slot is passed.
            private GeoArmorRenderer<?> renderer;

            @Override
            public <T extends class_1309> class_572<?> getGeoArmorRenderer(T livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<T> original ) {
                if (renderer == null)
                    renderer = new MichaelKeatonRenderer();
                return renderer;
            }

        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(new AnimationController<>(this, 20, state -> {

            // Set on every call before the decision below, so the controller holds the idle loop
            // even when it returns STOP.
            state.getController().setAnimation(RawAnimation.begin().then("idle", Animation.LoopType.LOOP));

            //Armor stands always animate; other entities only while wearing the full set
            class_1297 entity = state.getData(DataTickets.ENTITY);
            // Checked first because isWearingAll is false for non-players, so a suit displayed on
            // an armor stand would otherwise never animate.
            if (entity instanceof class_1531) {
                return PlayState.CONTINUE;
            }
            if (entity instanceof class_1309 livingEntity && isWearingAll(livingEntity)) {
                return PlayState.CONTINUE;
            }
            return PlayState.STOP;
        }));
    }

    /**
     * The loop fails on the first armor slot whose item is not this class, empty slots included.
     * Only after that are the slots read by index, 0 boots through 3 helmet.
     */
    public static boolean isWearingAll(class_1309 entity) {
        if (!(entity instanceof class_1657 player)) {
            return false;
        }
        for (class_1799 armorStack : player.method_31548().field_7548) {
            if (!(armorStack.method_7909() instanceof MichaelKeatonItem)) {
                return false;
            }
        }
        // These casts rely on the loop above having proven that each item is a MichaelKeatonItem.
        class_1738 boots = (class_1738) player.method_31548().method_7372(0).method_7909();
        class_1738 leggings = (class_1738) player.method_31548().method_7372(1).method_7909();
        class_1738 breastplate = (class_1738) player.method_31548().method_7372(2).method_7909();
        class_1738 helmet = (class_1738) player.method_31548().method_7372(3).method_7909();
        // Compared with ==, so each piece must return the very same MICHAEL_KEATON entry object,
        // not just an equal one.
        return helmet.method_7686() == BatsuitArmorMaterials.MICHAEL_KEATON && breastplate.method_7686() == BatsuitArmorMaterials.MICHAEL_KEATON && leggings.method_7686() == BatsuitArmorMaterials.MICHAEL_KEATON && boots.method_7686() == BatsuitArmorMaterials.MICHAEL_KEATON;
    }

    /**
     * The effect lasts 120 ticks at amplifier 0, with ambient, particles and icon off, and is
     * replaced once 20 or fewer ticks remain. If this runs every tick, the effect counts 120 down
     * to 20 and resets, so it does not lapse while the full set stays on.
     */
    public static void applySetEffect(class_1309 entity) {
        if (isWearingAll(entity)) {
            if (!entity.method_6059(class_1294.field_5925)) {
                // apply effect if not currently
                entity.method_6092(new class_1293(class_1294.field_5925, 120, 0, false, false, false));
            } else if (entity.method_6112(class_1294.field_5925).method_5584() <= 20) {
                // reapply effect if almost expired
                entity.method_6092(new class_1293(class_1294.field_5925, 120, 0, false, false, false));
            }
        }
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

}
