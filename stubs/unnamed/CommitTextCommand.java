// Stand-in for Compose UI's CommitTextCommand (put text in place of the selection) under the name the decompiled files use.
package unnamed;

public final class CommitTextCommand {
    public final String text;
    /** 1 puts the cursor right after the committed text. */
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
