/*
 * Hooks the start of tickStatusEffects on every living entity and passes that entity to each
 * Batsuit set item, so each set can apply its own full-set effects.
 */
package pixel.pixelsbatsuits.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pixel.pixelsbatsuits.item.armor.AdamWestItem;
import pixel.pixelsbatsuits.item.armor.BenAffleckItem;
import pixel.pixelsbatsuits.item.armor.ChristianBaleItem;
import pixel.pixelsbatsuits.item.armor.MichaelKeatonItem;
import pixel.pixelsbatsuits.item.armor.RobertPattinsonItem;
import pixel.pixelsbatsuits.item.armor.ValKilmerItem;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    @Inject(at = @At("HEAD"), method = "tickStatusEffects")
    protected void updateEffects(CallbackInfo ci) {
        // Casting through Object is how the mixin reaches the target instance it is merged into.
        class_1309 entity = ((class_1309) (Object) this);

        // Runs on every call of tickStatusEffects for every living entity, not only players. Each
        // applySetEffect checks its own full set and leaves the entity unchanged when that check
        // fails.
        AdamWestItem.applySetEffect(entity);
        MichaelKeatonItem.applySetEffect(entity);
        ValKilmerItem.applySetEffect(entity);
        ChristianBaleItem.applySetEffect(entity);
        BenAffleckItem.applySetEffect(entity);
        RobertPattinsonItem.applySetEffect(entity);
    }
}
