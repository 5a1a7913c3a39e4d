/*
 * Runs the client session end to end and matches its printed trace. A second test checks that
 * ticking a silenced cat that was never patted leaves it silent.
 */
package committee.nova.patpatpat;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_1299;
import net.minecraft.class_1451;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import org.junit.Test;

public class PatPatPatTest {
    @Test
    public void sneakingHitPatsTheCatAndEveryClientSeesIt() throws Exception {
        final String seen = class_310.play();
        // The (?s) flag lets .* span lines. The trace must show server joy 10 right after the pat
        // while the client copy is still at 0. By tick 10 both sides must show 8, with Y scale 1 -
        // 8/50 = 0.84. By tick 50 joy must be spent and sound restored. The trace must also
        // include a purr and saved joy 10 read back.
        assertTrue(seen, seen.matches("(?s)tick 0: joy 10, client joy 0, Y scale 1.00, silent true, health 20.0\n.*tick 10: joy 8, client joy 8, Y scale 0.84.*tick 50: joy 0, client joy 0, Y scale 1.00, silent false.*purr.*read back 10\n"));
    }

    @Test
    public void silentCatWithoutJoyStaysSilent() {
        final class_3218 server = new class_3218();
        final class_1451 cat = new class_1451(class_1299.field_16281, server);
        server.method_8649(cat);
        cat.method_5803(true);
        for (int i = 0; i < 5; i++) server.tick();
        assertTrue(cat.method_5701());
    }
}
