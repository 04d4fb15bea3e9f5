/*
 * Pairs a scroll state with an int kind behind the one-argument Producer interface. invoke throws
 * UnsupportedOperationException naming the kind for every kind, without reading the scroll state.
 */
package unnamed;

/**
 * Draw blocks over a scroll state. Kind 0 draws the tag editor's suggestion row
 * (MathUtils2.withCustomHandler) over its lazy list state; the commit does not hold what it draws,
 * and the stand-in draws nothing, so it is never run.
 */
public final class ScrollBlock implements Producer {
    public final ScrollableState scroll;
    public final int kind;

    public ScrollBlock(ScrollableState scroll, int kind) {
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("ScrollBlock case " + kind);
    }
}
