/*
 * Runs at the start of the renderer's getNightVisionStrength for players and decides the result
 * itself. It returns 1.0 when any stack in the iterated inventory list is a BatsuitArmorItem, and
 * otherwise computes a strength from the effect instance. For non-player entities no return value
 * is set, so the original method runs.
 */
package pixel.pixelsbatsuits.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import pixel.pixelsbatsuits.item.BatsuitArmorItem;

@Mixin(class_757.class)
public class GameRendererMixin {

    /**
     * Being cancellable is what lets setReturnValue end the original method early.
     */
    @Inject(at = @At("HEAD"), method = "getNightVisionStrength", cancellable = true)
    private static void modifyNightVisionBehavior(class_1309 entity, float tickDelta, CallbackInfoReturnable<Float> cir) {
        class_1293 statusEffectInstance = entity.method_6112(class_1294.field_5925);

        if (entity instanceof class_1657 player) {
            for (class_1799 armorStack : player.method_31548().field_7548) {
                // The break stops at the first Batsuit piece, and its 1.0 replaces any value the
                // else branch set for an earlier stack.
                if (armorStack.method_7909() instanceof BatsuitArmorItem) {
                    cir.setReturnValue(1.0F);
                    break;
                } else {
                    // 1.0 unless method_48557(200) holds; otherwise 0.7 plus 0.3 times
                    // class_3532.method_15374 applied to (count minus tickDelta) times π times
                    // 0.2.
                    cir.setReturnValue(!statusEffectInstance.method_48557(200) ? 1.0F : 0.7F + class_3532.method_15374((statusEffectInstance.method_5584() - tickDelta) * (float)Math.PI * 0.2F) * 0.3F);
                }
            }
        }

    }
}
