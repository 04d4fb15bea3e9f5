// Stand-in for R8's merged lambda class InsetModifierBlock (the block of a composed scroll-behaviour modifier).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class InsetModifierBlock implements ComposeAction {
    public final long value;
    public final Object source;
    public final boolean reverse;

    public InsetModifierBlock(long value, Object source, boolean reverse) {
        this.value = value;
        this.source = source;
        this.reverse = reverse;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("InsetModifierBlock" + "");
    }
}
