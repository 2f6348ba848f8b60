/*
 * Defines an armor piece bound to the ROBERT_PATTINSON material, which GeckoLib draws with a
 * lazily built RobertPattinsonRenderer and animates with a looping "idle" clip. The static
 * isWearingAll check drives two paths. The animation controller keeps playing only for a
 * class_1531 holder or a player in a full set. applySetEffect, which LivingEntityMixin calls each
 * time tickStatusEffects runs, keeps four status effects topped up on a player wearing the full
 * set. The GeckoLib instance cache is made once per item object and returned on every request.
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

import pixel.pixelsbatsuits.entity.armor.renderers.RobertPattinsonRenderer;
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

public class RobertPattinsonItem extends BatsuitArmorItem implements GeoItem {
    /**
     * Built once when the item object is constructed and handed back unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The material is fixed here, so callers choose only the slot type and the item settings.
     */
    public RobertPattinsonItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(BatsuitArmorMaterials.ROBERT_PATTINSON, type, settings);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        // One provider is handed to GeckoLib, and it holds at most one renderer.
        consumer.accept(new GeoRenderProvider() {
            private GeoArmorRenderer<?> renderer;

            @Override
            public <T extends class_1309> class_572<?> getGeoArmorRenderer(T livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<T> original) {
                // The renderer is built on first request and then reused for every entity, stack
                // and slot this provider serves; the original model argument is ignored.
                if (this.renderer == null)
                    this.renderer = new RobertPattinsonRenderer();

                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Transition length 20. The idle loop is set again on every evaluation, so the returned
        // PlayState alone decides whether it plays.
        controllers.add(new AnimationController<>(this, 20, state -> {
            state.getController().setAnimation(RawAnimation.begin().then("idle", Animation.LoopType.LOOP));

            class_1297 entity = state.getData(DataTickets.ENTITY);

            // A class_1531 holder always keeps animating, even without a full set, because
            // isWearingAll accepts only players.
            if (entity instanceof class_1531) {
                return PlayState.CONTINUE;
            }

            // Any other living entity animates only in a full set; a non-living entity, or a null
            // from the data ticket, fails the pattern match and falls through to STOP.
            if (entity instanceof class_1309 livingEntity && isWearingAll(livingEntity)) {
                return PlayState.CONTINUE;
            }
            return PlayState.STOP;
        }));
    }

    /**
     * True only for a player whose every stack in the iterated list is a RobertPattinsonItem and
     * whose slots 0 to 3 all carry the ROBERT_PATTINSON material; any non-player entity gets
     * false.
     */
    public static boolean isWearingAll(class_1309 entity) {
        if (entity instanceof class_1657 player) {
            // Returns false at the first stack holding any other item, so a mixed set is rejected
            // before any cast below is attempted.
            for (class_1799 armorStack : player.method_31548().field_7548) {
                if (!(armorStack.method_7909() instanceof RobertPattinsonItem)) {
                    return false;
                }
            }

            class_1738 boots = (class_1738) player.method_31548().method_7372(0).method_7909();
            class_1738 leggings = (class_1738) player.method_31548().method_7372(1).method_7909();
            class_1738 breastplate = (class_1738) player.method_31548().method_7372(2).method_7909();
            class_1738 helmet = (class_1738) player.method_31548().method_7372(3).method_7909();

            // All four materials must match; the && chain checks the helmet first and stops at the
            // first mismatch.
            return helmet.method_7686() == BatsuitArmorMaterials.ROBERT_PATTINSON &&
                    breastplate.method_7686() == BatsuitArmorMaterials.ROBERT_PATTINSON &&
                    leggings.method_7686() == BatsuitArmorMaterials.ROBERT_PATTINSON &&
                    boots.method_7686() == BatsuitArmorMaterials.ROBERT_PATTINSON;
        }
        return false;
    }

    /**
     * Does nothing unless the full set is worn. Each of four effects is added when absent, or
     * re-added when its method_5584 value has fallen to 20 or below. If that value drops by one
     * per tick, a grant of 120 is renewed after about 100 ticks instead of on every call. All
     * three boolean flags are false.
     */
    public static void applySetEffect(class_1309 entity) {
        if (isWearingAll(entity)) {

            // Amplifier 0 for this effect and for field_5909; field_5914 and field_5910 below use
            // amplifier 1.
            if (!entity.method_6059(class_1294.field_5925)) {
                entity.method_6092(new class_1293(class_1294.field_5925, 120, 0, false, false, false));
            } else if (entity.method_6112(class_1294.field_5925).method_5584() <= 20) {
                entity.method_6092(new class_1293(class_1294.field_5925, 120, 0, false, false, false));
            }

            if (!entity.method_6059(class_1294.field_5914)) {
                entity.method_6092(new class_1293(class_1294.field_5914, 120, 1, false, false, false));
            } else if (entity.method_6112(class_1294.field_5914).method_5584() <= 20) {
                entity.method_6092(new class_1293(class_1294.field_5914, 120, 1, false, false, false));
            }

            if (!entity.method_6059(class_1294.field_5909)) {
                entity.method_6092(new class_1293(class_1294.field_5909, 120, 0, false, false, false));
            } else if (entity.method_6112(class_1294.field_5909).method_5584() <= 20) {
                entity.method_6092(new class_1293(class_1294.field_5909, 120, 0, false, false, false));
            }

            if (!entity.method_6059(class_1294.field_5910)) {
                entity.method_6092(new class_1293(class_1294.field_5910, 120, 1, false, false, false));
            } else if (entity.method_6112(class_1294.field_5910).method_5584() <= 20) {
                entity.method_6092(new class_1293(class_1294.field_5910, 120, 1, false, false, false));
            }
        }
    }

    /**
     * Returns the cache built at construction; no new cache is made per call.
     */
    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
