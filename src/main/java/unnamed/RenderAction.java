/*
 * Draw callback that paints the node's own content first, then draws a painter over it with the
 * two captured long values and draw parameters.
 */
package unnamed;

import kotlin.Unit;

public final class RenderAction implements Producer {
    public final Painter $imagePainter;
    public final long $startTime;
    public final long $endTime;
    public final DrawParams $drawParams;

    public RenderAction(Painter painter, long startTime, long endTime, DrawParams drawParams) {
        this.$imagePainter = painter;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$drawParams = drawParams;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasDrawScope drawScope = (CanvasDrawScope) obj;
        // Drawing content before the painter places the painter on top; swapping the calls would
        // hide it under the content.
        drawScope.drawContent();
        DrawContextScope.drawPainter(drawScope, this.$imagePainter, this.$startTime, this.$endTime, 0.0f, this.$drawParams, null, 104);
        return Unit.INSTANCE;
    }
}
