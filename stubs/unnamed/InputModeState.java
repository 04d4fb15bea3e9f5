// Stand-in for Compose UI's InputModeManager state (1 touch, 2 keyboard) under the name InputModeState.
package unnamed;

public final class InputModeState {
    public int mode;

    public InputModeState(int mode) {
        this.mode = mode;
    }
}
