// Stand-in for foundation's KeyboardActions under the name KeyboardHandlers the decompiled files use; see KeyboardActions.
package unnamed;

public final class KeyboardHandlers extends KeyboardActions {
    public KeyboardHandlers(int defaults, Object onDone) {
        super(defaults, onDone);
    }
}
