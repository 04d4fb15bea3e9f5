/*
 * Holds static icon composables. REFRESH shows the refresh vector described by the
 * icon_packs_refresh text. The vector is fetched on first composition and reused after that.
 */
package unnamed;

import kotlin.Unit;
import me.ixlenex.tokn.R;

/**
 * The app's static composable lambdas of icons. REFRESH is the content of an HOTP card's refresh
 * button (AccountCardItem): Material's Refresh icon, described by the word Refresh.
 */
public final class IconPainters {
    /**
     * Null until refreshIcon's first call fills it; it is kept for the life of the class.
     */
    private static VectorIcon refreshIcon;

    public static final IconPainter REFRESH = new IconPainter((SuspendFunction) (composer, changed) -> {
        Composer c = (Composer) composer;
        // When the changed flags allow skipping, the group is skipped instead of drawing the icon.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextComposables.icon(refreshIcon(), StringResources.get(R.string.icon_packs_refresh, c), null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, 0);

    private IconPainters() {
    }

    /** Material's Icons.Filled.Refresh; its path data is not in the commit, so it is a placeholder. */
    private static VectorIcon refreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = PlaceholderIcons.get("Filled.Refresh");
        }
        return refreshIcon;
    }
}
