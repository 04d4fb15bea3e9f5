// Stand-in for Compose foundation's text selection Handle under the name CursorType (only the cursor handle is named by the files).
package unnamed;

public enum CursorType {
    Cursor
}
