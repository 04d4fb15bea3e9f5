/*
 * Composable entry for a titled bullet list, wrapped in a restart group. BulletListComposable
 * composes the body, and the same arguments are captured in a restart block so Compose can
 * recompose this function alone.
 */
package unnamed;

import java.util.List;

/**
 * The bullet list composable (a title over bullet lines) that BulletListComposable variant 1
 * restarts. Its own body is not in the first commit; it composes BulletListComposable's inline
 * layout (variant 0), which holds the icon, the title and the lines.
 */
public final class BulletListSection {
    private BulletListSection() {
    }

    public static void bulletList(String title, List bullets, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-2080029192);
        new BulletListComposable(title, bullets).invoke(restart, changed);
        // A restart block is attached only when the composer returns a scope. It calls the
        // function again with the same title, bullets and changed mask.
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new BulletListComposable(title, bullets, changed);
        }
    }
}
