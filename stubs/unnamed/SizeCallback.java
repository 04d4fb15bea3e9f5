// Stand-in for the measure blocks R8 merged into one class told apart by an int, as ComposeHelper.withLayoutModifier passes one (case 20) to LayoutModifierImpl.
package unnamed;

/** A measure block (scope, measurable, constraints); no case's body is in the first commit, and the stand-in measures nothing. */
public final class SizeCallback implements ComposeRenderer {
    public final int kind;

    public SizeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("SizeCallback case " + kind);
    }
}
