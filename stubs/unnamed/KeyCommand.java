// Stand-in for Compose foundation's KeyCommand (what a key does in a text field) under the name the decompiled files use.
package unnamed;

public final class KeyCommand {
    /** Whether the command changes the text (skipped in a read-only field). */
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
