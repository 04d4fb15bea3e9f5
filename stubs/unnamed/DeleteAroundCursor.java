// Stand-in for Compose UI's DeleteSurroundingTextCommand (delete so many characters before and after the cursor) under the name DeleteAroundCursor.
package unnamed;

public final class DeleteAroundCursor {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCursor(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths pass; Compose's command rejects them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
