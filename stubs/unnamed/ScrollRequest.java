// Stand-in for a request to scroll a scrollable node by an amount, the other way when reversed, under the name the decompiled files use.
package unnamed;

public final class ScrollRequest {
    public final boolean reversed;
    /** The amount to scroll, a packed Offset. */
    public final long amount;

    public ScrollRequest(boolean reversed, long amount) {
        this.reversed = reversed;
        this.amount = amount;
    }
}
