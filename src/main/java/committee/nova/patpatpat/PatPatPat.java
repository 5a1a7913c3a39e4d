/*
 * Defines one shared identifier constant, with namespace patpatpat and path pat.
 */
package committee.nova.patpatpat;

import net.minecraft.class_2960;

public class PatPatPat {
    public static final class_2960 PAT = new class_2960("patpatpat", "pat");
}
