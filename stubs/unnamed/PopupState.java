// Stand-in for the state of a popup that an Escape key press hides (KeyEventAction kind 0 reads isShowing and calls hide), under the name the decompiled files use.
package unnamed;

public interface PopupState {
    boolean isShowing();

    void hide();
}
