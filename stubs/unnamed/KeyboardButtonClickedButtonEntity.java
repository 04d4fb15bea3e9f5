// Stand-in for the sync screen's keyboard-button-click input event (P2pStatePredicate case 3 lets every other input through) under the name the decompiled files use.
package unnamed;

public final class KeyboardButtonClickedButtonEntity implements InputEvent {
}
