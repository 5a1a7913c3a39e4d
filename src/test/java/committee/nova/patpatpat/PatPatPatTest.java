package committee.nova.patpatpat;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_310;
import org.junit.Test;

public class PatPatPatTest {
    @Test
    public void sneakingHitPatsTheCatAndEveryClientSeesIt() throws Exception {
        final String seen = class_310.play();
        assertTrue(seen, seen.matches("(?s)tick 0: joy 10, client joy 0, Y scale 1.00, silent true, health 20.0\n.*tick 10: joy 8, client joy 8, Y scale 0.84.*tick 50: joy 0, client joy 0, Y scale 1.00, silent false.*purr.*read back 10\n"));
    }
}
