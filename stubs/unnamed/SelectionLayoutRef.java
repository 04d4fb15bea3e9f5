// Stand-in for Compose foundation's SelectionLayout (the selectables a selection gesture spans, and which handle moves) under the name the decompiled files use; the stand-in selects no text, so nothing makes one.
package unnamed;

public interface SelectionLayoutRef {
    CrossStatus crossStatus();

    /** The selectable the selection is in (a SelectableInfo). */
    Object getInfo();

    boolean isStartHandle();
}
