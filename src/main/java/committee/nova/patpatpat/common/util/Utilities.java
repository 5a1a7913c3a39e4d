/*
 * Decides which entities can be patted and which sounds they make. A cat gives two sounds, a wolf
 * gives one, and any other entity gives an empty list. An entity counts as pattable only when it
 * is an IPattable whose list is not empty.
 */
package committee.nova.patpatpat.common.util;

import committee.nova.patpatpat.common.api.IPattable;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1451;
import net.minecraft.class_1493;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class Utilities {
    public static List<class_3414> getPattedSounds(class_1297 entity) {
        if (entity instanceof class_1451) return List.of(class_3417.field_14741, class_3417.field_14589);
        if (entity instanceof class_1493) return List.of(class_3417.field_14922);
        return List.of();
    }

    public static boolean isPattable(class_1297 entity) {
        return entity instanceof IPattable && !getPattedSounds(entity).isEmpty();
    }

    /**
     * The cast throws ClassCastException unless the entity implements IPattable, so check
     * isPattable before calling this.
     */
    public static void setJoyForEntity(class_1297 entity, int joy) {
        ((IPattable) entity).setJoy(joy);
    }
}
