// Stand-in for Compose UI's FocusState (what an onFocusChanged callback is given) under its own name.
package unnamed;

public interface FocusState {
    boolean isFocused();
}
