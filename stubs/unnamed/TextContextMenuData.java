// Stand-in for Compose foundation's TextContextMenuData (the items of a text context menu) under its own name; the stand-in shows no context menu, so it holds nothing.
package unnamed;

public final class TextContextMenuData {
}
