package committee.nova.patpatpat.client.compat;

import com.buuz135.catjammies.IJammyDetector;

import committee.nova.patpatpat.PatPatPat;
import committee.nova.patpatpat.common.capabilities.PatCapability;

import java.util.concurrent.atomic.AtomicBoolean;

public class CatJammiesCompat {
    public static void init() {
        // A cat that still has joy from being patted is treated as jamming
        IJammyDetector.DETECTORS.add((world, cat) -> {
            final AtomicBoolean hasJoy = new AtomicBoolean();
            // AtomicBoolean lets the lambda set a result; it stays false when the cat has no pat
            // capability, so such cats never jam.
            cat.getCapability(PatPatPat.PAT).ifPresent(pat -> hasJoy.set(((PatCapability.IPat) pat).getJoy() > 0));
            // Returns 1 for jamming, 0 otherwise.
            return hasJoy.get() ? 1 : 0;
        });

    }
}
