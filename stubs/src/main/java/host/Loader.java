// Stand-in for Fabric Loader: reads every fabric.mod.json on the class path and calls the mods' entrypoints.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Loader {
    /** Set, to any value, for a data-generation run. */
    public static final boolean DATAGEN = System.getProperty("fabric-api.datagen") != null;

    /** Each mod's fabric.mod.json, once per mod id, in class path order. */
    static List<JsonObject> mods() throws IOException {
        Map<String, JsonObject> mods = new LinkedHashMap<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                mods.putIfAbsent(mod.get("id").getAsString(), mod);
            }
        }
        return new ArrayList<>(mods.values());
    }

    /** Makes the entrypoints listed under the key, in mod order. */
    static <T> List<T> entrypoints(String key, Class<T> type) throws IOException, ReflectiveOperationException {
        List<T> found = new ArrayList<>();
        for (JsonObject mod : mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(key))
                continue;
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                // Only plain class names with a public no-argument constructor work here; Fabric
                // Loader also accepts Class::member references and entries naming a language
                // adapter.
                found.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
                System.out.println("[loader] entrypoint " + key + ": " + name.getAsString());
            }
        }
        return found;
    }

    /** Calls "main", then "client"; with -Dfabric-api.datagen also "fabric-datagen", each with a FabricDataGenerator. */
    public static void launch() throws IOException, ReflectiveOperationException {
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class))
            entrypoint.onInitialize();
        for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class))
            entrypoint.onInitializeClient();
        if (!DATAGEN)
            return;
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            // Providers are only counted, never run, so nothing is written, unlike Fabric API,
            // which runs each provider and writes its output.
            FabricDataGenerator generator = new FabricDataGenerator();
            entrypoint.onInitializeDataGenerator(generator);
            System.out.println("[loader] data generator was given " + generator.providers.size() + " data providers");
        }
    }
}
