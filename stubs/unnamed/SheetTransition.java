// Stand-in for the value Material3's ModalBottomSheet content (ScrimComposable) captures beside the sheet state and only null-checks, under the name SheetTransition; no file reads a member of it.
package unnamed;

public final class SheetTransition {
}
