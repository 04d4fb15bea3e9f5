// Stand-in for an R8-merged lambda class told apart by an int (kind 28 is the default factory of ThemeDefaults2's composition local), under the name the decompiled files use.
package unnamed;

/** A no-argument lambda picked by kind; the value of kind 28 is not in the first commit. */
public final class ThemeSpec implements StateSupplier {
    public final int kind;

    public ThemeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ThemeSpec case " + kind + ": the lambda's body is not in the first commit");
    }
}
