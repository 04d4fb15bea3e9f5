/*
 * Creates an initial value chosen by kind: kind 5 returns a new mutable state holding an empty
 * string, and any other kind throws.
 */
package unnamed;

/** Initial values for rememberSaveable. Kind 5 is the tag editor's input text (MathUtils2.tagEditor): an empty string state. */
public final class IndexedFactory implements StateSupplier {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            return StateFactory.mutableStateOf("");
        }
        throw new UnsupportedOperationException("IndexedFactory case " + kind);
    }
}
