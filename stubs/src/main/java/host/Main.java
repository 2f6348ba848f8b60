// Stand-in for the game: loads the mods through the loader, then ticks a player wearing the given pieces
// and prints what the game would show of them.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_757;
import net.minecraft.class_7923;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public final class Main {
    public static void main(String[] args) throws Exception {
        Loader.launch();
        if (Loader.DATAGEN)
            return;

        System.out.println("Armor materials: " + class_7923.field_48976.entries().keySet());
        System.out.println("Items: " + class_7923.field_41178.entries().keySet());
        for (Map.Entry<class_2960, class_1761> group : class_7923.field_44687.entries().entrySet()) {
            List<class_2960> entries = new ArrayList<>();
            for (class_1935 item : group.getValue().getEntries())
                entries.add(idOf(class_7923.field_41178, item));
            System.out.println("Item group " + group.getKey() + " \"" + title(group.getKey().namespace(), group.getValue()) + "\", icon "
                    + idOf(class_7923.field_41178, group.getValue().getIcon().method_7909()) + ", " + entries.size() + " entries: " + entries);
        }

        int ticks = 1;
        class_1657 player = new class_1657();
        for (String arg : args) {
            if (arg.matches("\\d+")) {
                ticks = Integer.parseInt(arg);
                continue;
            }
            class_2960 id = class_7923.field_41178.entries().keySet().stream().filter(key -> key.toString().equals(arg)).findFirst().orElse(null);
            if (id == null) {
                System.err.println("Unknown item id: " + arg);
                System.exit(2);
            }
            player.method_31548().equipArmor(new class_1799(class_7923.field_41178.entries().get(id)));
        }

        for (int tick = 0; tick < ticks; tick++)
            player.method_5773();
        System.out.println("Active effects after tick " + ticks + ":" + (player.method_6026().isEmpty() ? " none" : ""));
        for (class_1293 effect : player.method_6026())
            System.out.println("  " + effect.method_5579() + " amplifier " + effect.method_5578() + ", " + effect.method_5584() + " ticks left");
        if (player.method_6059(class_1294.field_5925))
            System.out.println("Night vision strength: " + class_757.getNightVisionStrength(player, 0.0F));

        class_1531 armorStand = new class_1531();
        for (class_1799 stack : player.method_31548().field_7548) {
            if (!(stack.method_7909() instanceof GeoItem item))
                continue;
            System.out.println("Worn " + idOf(class_7923.field_41178, item) + ":");
            List<GeoRenderProvider> providers = new ArrayList<>();
            item.createGeoRenderer(providers::add);
            // The slot and original model are passed as null here, whereas GeckoLib's armor
            // rendering supplies the worn slot and the entity's own biped model.
            // MichaelKeatonItem's provider ignores both.
            GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) providers.get(0).getGeoArmorRenderer(player, stack, null, null);
            System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", same on a second request: "
                    + (renderer == providers.get(0).getGeoArmorRenderer(player, stack, null, null)));
            @SuppressWarnings({"rawtypes", "unchecked"})
            GeoModel<Object> model = (GeoModel) renderer.getGeoModel();
            for (class_2960 resource : List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item)))
                System.out.println("  " + resource + (found(resource) ? " found" : " MISSING") + " in the mod's assets");
            for (AnimationController<?> controller : item.getAnimatableInstanceCache().getManager().getAnimationControllers()) {
                // The controller is run directly with only the entity as data, once for each case,
                // rather than by GeckoLib during rendering with its full data.
                System.out.println("  idle controller: player " + controller.process(Map.of(DataTickets.ENTITY, player))
                        + ", armor stand " + controller.process(Map.of(DataTickets.ENTITY, armorStand))
                        + ", animation " + controller.getCurrentRawAnimation());
            }
        }
    }

    static <T> class_2960 idOf(class_2378<T> registry, Object value) {
        return registry.entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** The group's title as en_us.json of its namespace gives it. */
    static String title(String namespace, class_1761 group) throws java.io.IOException {
        try (Reader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream("assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
            return lang.get(group.getDisplayName().key()).getAsString();
        }
    }

    static boolean found(class_2960 resource) {
        return ClassLoader.getSystemResource("assets/" + resource.namespace() + "/" + resource.path()) != null;
    }
}
