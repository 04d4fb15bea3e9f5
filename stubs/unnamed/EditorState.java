// Stand-in for Compose foundation's LegacyTextFieldState (the state BasicTextField keeps between compositions) under the name EditorState.
package unnamed;

/** minSingleLineHeight holds the height of one line of text (a Dp, ComposeColorValue), zero until measured; nothing is measured here. */
public final class EditorState {
    public final SnapshotMutableState minSingleLineHeight = new SnapshotMutableState(new ComposeColorValue(0.0F));
}
