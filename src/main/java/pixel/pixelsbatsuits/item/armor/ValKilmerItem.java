/*
 * Defines an armor piece bound to the VAL_KILMER material, drawn by a lazily built
 * ValKilmerRenderer and animated with a looping "idle" clip. isWearingAll feeds both paths. The
 * animation controller keeps playing only for a class_1531 holder or a player in a full set.
 * applySetEffect, which LivingEntityMixin calls each time tickStatusEffects runs, keeps a single
 * status effect, field_5925, on a player wearing the full set, where RobertPattinsonItem grants
 * four.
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

import pixel.pixelsbatsuits.entity.armor.renderers.ValKilmerRenderer;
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

public class ValKilmerItem extends BatsuitArmorItem implements GeoItem {
    /**
     * Created once per item object; getAnimatableInstanceCache returns this same instance every
     * time.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public ValKilmerItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        // Fixes the material to VAL_KILMER; only the slot type and settings come from the caller.
        super(BatsuitArmorMaterials.VAL_KILMER, type, settings);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private GeoArmorRenderer<?> renderer;

            @Override
            public <T extends class_1309> class_572<?> getGeoArmorRenderer(T livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<T> original) {
                // Built lazily on the first call and reused afterwards for every entity, stack and
                // slot, ignoring the original model passed in.
                if (this.renderer == null)
                    this.renderer = new ValKilmerRenderer();

                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The number 20 is the transition length. The idle loop is reassigned on each evaluation,
        // so CONTINUE or STOP alone controls playback.
        controllers.add(new AnimationController<>(this, 20, state -> {
            state.getController().setAnimation(RawAnimation.begin().then("idle", Animation.LoopType.LOOP));

            class_1297 entity = state.getData(DataTickets.ENTITY);

            // A class_1531 holder animates whether or not it wears a full set, since isWearingAll
            // returns false for anything but a player.
            if (entity instanceof class_1531) {
                return PlayState.CONTINUE;
            }

            // Other holders need to be living entities in a full set; a null or non-living entity
            // fails the instanceof test and stops.
            if (entity instanceof class_1309 livingEntity && isWearingAll(livingEntity)) {
                return PlayState.CONTINUE;
            }
            return PlayState.STOP;
        }));
    }

    /**
     * Two checks must both pass for a player: every stack in the iterated list is a ValKilmerItem,
     * and slots 0 to 3 all use the VAL_KILMER material. A non-player always yields false.
     */
    public static boolean isWearingAll(class_1309 entity) {
        if (entity instanceof class_1657 player) {
            // The first stack of any other item ends the check with false before the casts below
            // run.
            for (class_1799 armorStack : player.method_31548().field_7548) {
                if (!(armorStack.method_7909() instanceof ValKilmerItem)) {
                    return false;
                }
            }

            class_1738 boots = (class_1738) player.method_31548().method_7372(0).method_7909();
            class_1738 leggings = (class_1738) player.method_31548().method_7372(1).method_7909();
            class_1738 breastplate = (class_1738) player.method_31548().method_7372(2).method_7909();
            class_1738 helmet = (class_1738) player.method_31548().method_7372(3).method_7909();

            // Helmet, breastplate, leggings and boots must all report VAL_KILMER; the chain stops
            // at the first that does not.
            return helmet.method_7686() == BatsuitArmorMaterials.VAL_KILMER &&
                    breastplate.method_7686() == BatsuitArmorMaterials.VAL_KILMER &&
                    leggings.method_7686() == BatsuitArmorMaterials.VAL_KILMER &&
                    boots.method_7686() == BatsuitArmorMaterials.VAL_KILMER;
        }
        return false;
    }

    /**
     * No effect unless the full set is worn. The effect is added at 120 when absent, or re-added
     * once its method_5584 value reaches 20 or below, so it is refreshed shortly before expiring
     * rather than on every call.
     */
    public static void applySetEffect(class_1309 entity) {
        if (isWearingAll(entity)) {

            // Amplifier 0, with the three boolean flags all false.
            if (!entity.method_6059(class_1294.field_5925)) {
                entity.method_6092(new class_1293(class_1294.field_5925, 120, 0, false, false, false));
            } else if (entity.method_6112(class_1294.field_5925).method_5584() <= 20) {
                entity.method_6092(new class_1293(class_1294.field_5925, 120, 0, false, false, false));
            }
        }
    }

    /**
     * Hands back the cache made when the item was constructed.
     */
    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
