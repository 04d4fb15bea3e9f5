/*
 * Two constants, each carrying a string resource id in label. Their ordinals, LIST 0 and COMPACT
 * 1, are what callers read and what MenuDialogContent keys each menu item's group by, so
 * reordering the constants changes those meanings.
 */
package unnamed;

import me.ixlenex.tokn.R;

/**
 * How the home list shows its accounts; the home top bar's mode menu picks one (MathUtils2.modeTopBar,
 * modeMenuButton), which the compact_layout setting keeps (FlowTransform 21): the normal list, or the
 * compact one (AccountCardContent's compact flag, ListItemLayout's LayoutFlags.compactMode). MathUtils2.kt
 * calls it DisplayMode and reads only its ordinal; label is the word of the menu's item.
 */
public enum ListDisplayMode {
    LIST(R.string.display_mode_list),
    COMPACT(R.string.display_mode_compact);

    public final int label;

    ListDisplayMode(int label) {
        this.label = label;
    }
}
