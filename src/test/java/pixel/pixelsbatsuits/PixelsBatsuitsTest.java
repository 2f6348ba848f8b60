/*
 * Launches the mod once through host.Loader, then checks it through the shared registries:
 * materials, items and the creative group with their order and translations, set effects over
 * short and long play, no effects on incomplete sets or non-player wearers, steady night vision,
 * cached renderers with resolvable resources, and when the idle animation plays. Helpers build
 * fresh wearers by equipping the given items and advance entities by calling method_5773
 * repeatedly.
 */
package pixel.pixelsbatsuits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Loader;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_757;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pixel.pixelsbatsuits.item.BatsuitItems;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** Each feature of the mod, run through the stand-in loader with the real Mixin applied by the agent. */
class PixelsBatsuitsTest {
    /**
     * This order, with pieces in PIECES order, is the registration order the first test demands
     * and matches the group's entry list.
     */
    static final String[] SUITS = {"adam_west", "michael_keaton", "val_kilmer", "christian_bale", "ben_affleck", "robert_pattinson"};
    static final String[] PIECES = {"cowl", "chestplate", "leggings", "boots"};

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class, so all tests share the same registries and a launch
        // failure fails them all.
        Loader.launch();
    }

    static class_1792 item(String suit, String piece) {
        // Builds the id as suit_piece in the mod namespace, e.g. ("val_kilmer", "boots") looks up
        // val_kilmer_boots.
        return class_7923.field_41178.entries().get(class_2960.method_60655(PixelsBatsuits.MOD_ID, suit + "_" + piece));
    }

    /**
     * With no arguments the player wears nothing, which the night-vision test uses as its plain
     * case.
     */
    static class_1657 wearing(class_1792... items) {
        class_1657 player = new class_1657();
        for (class_1792 item : items)
            player.method_31548().equipArmor(new class_1799(item));
        return player;
    }

    static class_1657 fullSet(String suit) {
        return wearing(item(suit, "cowl"), item(suit, "chestplate"), item(suit, "leggings"), item(suit, "boots"));
    }

    static void tick(class_1309 entity, int ticks) {
        for (int i = 0; i < ticks; i++)
            entity.method_5773();
    }

    @Test
    void loadingRegistersMaterialsItemsAndGroup() throws Exception {
        // 6 materials, one per suit, and 24 items, 6 suits times 4 pieces; any extra registration
        // fails these counts.
        assertEquals(6, class_7923.field_48976.entries().size());
        assertEquals(24, class_7923.field_41178.entries().size());
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                ClassLoader.getSystemResourceAsStream("assets/pixels-batsuits/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        List<Object> expected = new ArrayList<>();
        for (String suit : SUITS) {
            assertNotNull(class_7923.field_48976.entries().get(class_2960.method_60655(PixelsBatsuits.MOD_ID, suit)), suit);
            for (String piece : PIECES) {
                expected.add(item(suit, piece));
                assertTrue(lang.has("item.pixels-batsuits." + suit + "_" + piece), suit + "_" + piece);
            }
        }
        // Compares the whole sequence, so both which items exist and their registration order must
        // match.
        assertEquals(expected, new ArrayList<>(class_7923.field_41178.entries().values()));

        class_1761 group = class_7923.field_44687.entries().get(class_2960.method_60655(PixelsBatsuits.MOD_ID, "batsuits"));
        assertEquals(expected, group.getEntries());
        assertTrue(lang.has(group.getDisplayName().key()));
        assertSame(BatsuitItems.ADAM_WEST_COWL, group.getIcon().method_7909());
    }

    @Test
    void eachFullSetGivesItsEffectsAndKeepsThemUp() {
        for (String suit : SUITS) {
            class_1657 player = fullSet(suit);
            // The same player is ticked once and then 300 more times, so the second check runs
            // after 301 ticks, well past the 120-tick duration MichaelKeatonItem grants, which
            // proves the effect is renewed.
            for (int ticks : new int[] {1, 300}) {
                tick(player, ticks);
                Map<Object, Integer> amplifiers = new HashMap<>();
                for (class_1293 effect : player.method_6026())
                    amplifiers.put(effect.method_5579(), effect.method_5578());
                // Map equality allows no extra effect: robert_pattinson gets four with amplifiers
                // 0, 1, 0 and 1; every other suit gets only class_1294.field_5925 at 0.
                Map<Object, Integer> expected = suit.equals("robert_pattinson")
                        ? Map.of(class_1294.field_5925, 0, class_1294.field_5914, 1, class_1294.field_5909, 0, class_1294.field_5910, 1)
                        : Map.of(class_1294.field_5925, 0);
                assertEquals(expected, amplifiers, suit + " after " + ticks);
            }
        }
    }

    @Test
    void noEffectsForAForeignPieceAnArmorStandOrANonPlayer() {
        class_1657 mixed = wearing(item("adam_west", "cowl"), item("val_kilmer", "chestplate"), item("adam_west", "leggings"), item("adam_west", "boots"));
        // Covers one val_kilmer chestplate in an Adam West set, a lone cowl, a class_1531 and an
        // anonymous class_1309 that is not a class_1657.
        for (class_1309 entity : List.of(mixed, wearing(item("adam_west", "cowl")), new class_1531(), new class_1309() { })) {
            tick(entity, 5);
            assertTrue(entity.method_6026().isEmpty(), entity.toString());
        }
    }

    @Test
    void nightVisionIsSteadyOnlyWithBatsuitArmor() {
        class_1657 plain = wearing();
        class_1657 cowl = wearing(item("robert_pattinson", "cowl"));
        class_1657 bootsOnly = wearing(item("robert_pattinson", "boots"));
        for (class_1657 player : List.of(plain, cowl, bootsOnly))
            player.method_6092(new class_1293(class_1294.field_5925, 100, 0, false, false, false));
        // One batsuit piece, even just boots, gives a constant 1.0 at remaining duration 100 and
        // partial tick 0.5.
        assertEquals(1.0F, class_757.getNightVisionStrength(cowl, 0.5F));
        assertEquals(1.0F, class_757.getNightVisionStrength(bootsOnly, 0.5F));
        // Without batsuit armor the strength follows this expression of remaining duration and
        // partial tick instead of staying at 1.0.
        assertEquals(0.7F + class_3532.method_15374((100 - 0.5F) * (float) Math.PI * 0.2F) * 0.3F, class_757.getNightVisionStrength(plain, 0.5F));
    }

    @Test
    void everyPieceHasItsRendererAndResources() {
        for (Object value : class_7923.field_41178.entries().values()) {
            GeoItem item = (GeoItem) value;
            List<GeoRenderProvider> providers = new ArrayList<>();
            item.createGeoRenderer(providers::add);
            class_1657 player = wearing((class_1792) item);
            class_1799 stack = player.method_31548().field_7548.stream().filter(s -> s.method_7909() == item).findFirst().orElseThrow();
            // Slot and original model are passed as null, which works because the provider ignores
            // both; the next line's call with a class_1531 must return this same cached renderer.
            GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) providers.get(0).getGeoArmorRenderer(player, stack, null, null);
            assertSame(renderer, providers.get(0).getGeoArmorRenderer(new class_1531(), stack, null, null));
            @SuppressWarnings({"rawtypes", "unchecked"})
            GeoModel<Object> model = (GeoModel) renderer.getGeoModel();
            for (class_2960 id : List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item)))
                assertNotNull(ClassLoader.getSystemResource("assets/" + id.namespace() + "/" + id.path()), id.toString());
        }
    }

    @Test
    void idlePlaysOnArmorStandsAndFullSetsOnly() {
        for (String suit : SUITS) {
            GeoItem cowl = (GeoItem) item(suit, "cowl");
            AnimationController<?> controller = cowl.getAnimatableInstanceCache().getManager().getAnimationControllers().get(0);
            assertEquals(PlayState.CONTINUE, controller.process(Map.of(DataTickets.ENTITY, new class_1531())), suit);
            assertEquals(PlayState.CONTINUE, controller.process(Map.of(DataTickets.ENTITY, fullSet(suit))), suit);
            // After a CONTINUE the controller must hold the looping idle animation.
            assertEquals("idle LOOP", controller.getCurrentRawAnimation().toString());
            // Boots missing, so the set is incomplete and the controller must give STOP.
            class_1657 missingBoots = wearing(item(suit, "cowl"), item(suit, "chestplate"), item(suit, "leggings"));
            assertEquals(PlayState.STOP, controller.process(Map.of(DataTickets.ENTITY, missingBoots)), suit);
        }
    }
}
