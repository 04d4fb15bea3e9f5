// Stand-in for Compose foundation's TextFieldState value as FlowTransform (case 3) reads it (its text) under the name the decompiled files use.
package unnamed;

public final class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }
}
