// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under the names the decompiled files use.
package unnamed;

/** The empty modifier every chain starts from: it holds no element, and then(other) is other. */
public final class ComposeSpacing implements ComposeModifier {
    public static final ComposeSpacing EMPTY = new ComposeSpacing();
    public static final ComposeSpacing DEFAULT = EMPTY;
    public static final ComposeSpacing INSTANCE = EMPTY;
    public static final ComposeSpacing base = EMPTY;
    public static final ComposeSpacing NONE = EMPTY;
    public static final ComposeSpacing empty = EMPTY;
    public static final ComposeSpacing SMALL = EMPTY;

    private ComposeSpacing() {
    }

    @Override
    public boolean contains(Producer predicate) {
        return false;
    }

    @Override
    public Object fold(SuspendFunction operation, Object initial) {
        return initial;
    }

    @Override
    public ChainableOperator plus(ChainableOperator other) {
        return other;
    }
}
