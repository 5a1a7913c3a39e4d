package committee.nova.patpatpat.client.render.renderer;

import committee.nova.patpatpat.common.api.IPattable;

import net.minecraft.class_1297;
import net.minecraft.class_1451;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_929;

public class PattedCatRenderer extends class_929 {
    public PattedCatRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    protected void method_4042(class_1451 entity, class_4587 matrices, float amount) {
        super.method_4042(entity, matrices, amount);
        scaleByJoy(entity, matrices);
    }

    // Pressed down by a pat, the pet rises back as joy runs out; the wolf renderer shares this.
    static void scaleByJoy(class_1297 entity, class_4587 matrices) {
        final int joy = ((IPattable) entity).getJoy();
        if (joy > 0) matrices.method_22905(1.0F, 1.0F - joy / 50F, 1.0F);
    }
}
