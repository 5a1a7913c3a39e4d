// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    private long time;
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public long method_8510() { return time; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public class_1297 method_8469(int id) {
        return entities.stream().filter(entity -> entity.method_5628() == id).findFirst().orElse(null);
    }
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Only records the sound, whereas World actually plays it to players.
        sounds.add(sound);
    }
    public void tick() {
        time++;
        List.copyOf(entities).forEach(class_1297::method_5773);
    }
}
