// Stand-in for Fabric API's PlayerLookup.
package net.fabricmc.fabric.api.networking.v1;

import java.util.List;
import net.minecraft.*;

public class PlayerLookup {
    public static List<class_3222> world(class_3218 world) {
        return world.entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList();
    }
}
