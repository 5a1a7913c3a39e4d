/*
 * Renderer for wolves that first applies the base model transform and then squashes the model
 * vertically by the wolf's joy.
 */
package committee.nova.patpatpat.client.render.renderer;

import net.minecraft.class_1493;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_969;

public class PattedWolfRenderer extends class_969 {
    public PattedWolfRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    protected void method_4042(class_1493 entity, class_4587 matrices, float amount) {
        super.method_4042(entity, matrices, amount);
        // Joy 10 gives a Y scale of 1 - 10/50 = 0.8, and joy 0 leaves the matrix unscaled.
        PattedCatRenderer.scaleByJoy(entity, matrices);
    }
}
