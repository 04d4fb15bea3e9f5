// Stand-in for Compose foundation's SelectableInfo (one selectable text's raw selection offsets and layout) under the name the decompiled files use; the stand-in selects no text, so nothing makes one.
package unnamed;

public interface SelectableInfo {
    int getRawStart();

    int getRawEnd();

    /** The offset of the handle at the previous update, or -1. */
    int getPreviousOffset();

    /** The text's layout (a TextLayoutRef). */
    Object getTextLayout();

    /** The selection anchor at the offset in this selectable. */
    AnchorInfo anchorAt(int offset);
}
