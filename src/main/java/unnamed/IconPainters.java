package unnamed;

import kotlin.Unit;

/**
 * The app's static composable lambdas of icons. REFRESH is the content of an HOTP card's refresh
 * button (AccountCardItem): Material's Refresh icon. Its content description is in no file of the
 * commit, so it has none.
 */
public final class IconPainters {
    private static VectorIcon refreshIcon;

    public static final IconPainter REFRESH = new IconPainter((SuspendFunction) (composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextComposables.icon(refreshIcon(), null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, 0);

    private IconPainters() {
    }

    /** Material's Icons.Filled.Refresh; its path data is not in the commit, so it is built without paths. */
    private static VectorIcon refreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new VectorIconBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return refreshIcon;
    }
}
