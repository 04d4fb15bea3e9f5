/*
 * A one-argument Kotlin function whose behaviour is chosen by variant, with first and second
 * holding values captured at construction. Variant 0 points a captured draw scope at the
 * receiver's canvas and context while a block runs, then puts the old context back. Variant 1
 * writes the root position of the origin and the size of some coordinates into two mutable
 * holders. Variant 2 says whether a placed item shares one axis position with a reference item.
 * Any other variant places a captured size value at the origin with a z-index.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CapturingLambda extends Lambda<Object> implements Producer {

    public final int variant;
    public final Object first;
    public final Object second;

    public CapturingLambda(int i, Object obj, Object obj2) {
        // Arity 1 tells the Kotlin runtime that this function takes one argument; the meaning of
        // first and second depends on variant.
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean matches = false;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0: {
                DrawContextScope scope = (DrawContextScope) obj;
                DrawContextScope target = (DrawContextScope) first;
                EffectScope density = scope.getDrawContext().getDensity();
                LayoutDirectionValue layoutDirection = scope.getDrawContext().getLayoutDirection();
                DrawCanvas canvas = scope.getDrawContext().getCanvas();
                long size = scope.getDrawContext().getSize();
                GraphicsLayerHandle graphicsLayer = (GraphicsLayerHandle) scope.getDrawContext().graphicsLayer;
                Producer block = (Producer) second;
                // The target's current context values are saved before they are overwritten, so
                // the finally block can put every one of them back.
                EffectScope previousDensity = target.getDrawContext().getDensity();
                LayoutDirectionValue previousLayoutDirection = target.getDrawContext().getLayoutDirection();
                DrawCanvas previousCanvas = target.getDrawContext().getCanvas();
                long previousSize = target.getDrawContext().getSize();
                GraphicsLayerHandle previousGraphicsLayer = (GraphicsLayerHandle) target.getDrawContext().graphicsLayer;
                DrawContextState targetContext = target.getDrawContext();
                targetContext.setDensity(density);
                targetContext.setLayoutDirection(layoutDirection);
                targetContext.setCanvas(canvas);
                targetContext.setSize(size);
                targetContext.graphicsLayer = graphicsLayer;
                // Saving the canvas brackets the block, so clips or transforms it applies are
                // undone by restore. The finally block runs restore and the context reset even if
                // the block throws, so the target never keeps the borrowed canvas.
                canvas.save();
                try {
                    block.invoke(target);
                } finally {
                    canvas.restore();
                    DrawContextState restoredContext = target.getDrawContext();
                    restoredContext.setDensity(previousDensity);
                    restoredContext.setLayoutDirection(previousLayoutDirection);
                    restoredContext.setCanvas(previousCanvas);
                    restoredContext.setSize(previousSize);
                    restoredContext.graphicsLayer = previousGraphicsLayer;
                }
                return unit;
            }
            case 1: {
                // localToRoot(0L) maps the packed point (0, 0), so first receives where this
                // layout's origin sits in the root and second receives its size.
                Coordinates coordinates = (Coordinates) obj;
                ((MutableValue) first).setValue(new TimeValue(coordinates.localToRoot(0L)));
                ((MutableValue) second).setValue(new SizeValueHolder(coordinates.size()));
                return unit;
            }
            case 2: {
                PlacedItem item = (PlacedItem) obj;
                PlacedItem reference = (PlacedItem) second;
                ItemArrangement arrangement = (ItemArrangement) first;
                Boolean result;
                // An item whose key is not in the arrangement's key set skips everything below and
                // yields false.
                if (arrangement.keys.contains(item.info.key)) {
                    int ordinal = arrangement.mode.ordinal();
                    result = null;
                    // Mode ordinal 1 accepts any tracked item. Ordinal 0 compares one half of the
                    // packed positions, chosen by orientation. Any other ordinal returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            CoroutineSingletonsHelper.noWhenBranchMatched();
                            return result;
                        }
                        matches = true;
                    } else {
                        // Orientation ordinal 0 compares the upper 32 bits. Positions
                        // 0x0000000500000003 and 0x0000000500000009 both give 5 and match, while
                        // the lower-half check of ordinal 1 would see 3 and 9 and not match.
                        int orientationOrdinal = arrangement.orientation().ordinal();
                        if (orientationOrdinal != 0) {
                            if (orientationOrdinal != 1) {
                                CoroutineSingletonsHelper.noWhenBranchMatched();
                                return result;
                            }
                            // Compares the lower 32 bits of the packed positions.
                            if ((int) (item.position() & 0xffffffffL) == (int) (reference.position() & 0xffffffffL)) {
                                matches = true;
                            }
                        } else if ((int) (item.position() >> 32) == (int) (reference.position() >> 32)) {
                            matches = true;
                        }
                    }
                }
                result = matches;
                return result;
            }
            default: {
                SizeScope scope = (SizeScope) obj;
                PlacementSpec spec = (PlacementSpec) second;
                scope.place((SizeValue) first, 0, 0, spec.zIndex);
                return unit;
            }
        }
    }
}
