// Stand-in for Fabric API's FabricDataGenerator: holds the data providers an entrypoint adds; it generates nothing.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
    public final List<Object> providers = new ArrayList<>();
}
