// Stand-in for Material3's bottom sheet nested scroll connection (scrolls inside the sheet drag the sheet first) under the name SheetScrollConnection ScrimComposable uses; the stand-in's nestedScroll only keeps it, as nothing scrolls.
package unnamed;

/**
 * No callbacks here; Material3's connection implements NestedScrollConnection to move the sheet
 * with nested scrolls.
 */
public final class SheetScrollConnection {
    public final SheetState sheetState;

    public SheetScrollConnection(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
