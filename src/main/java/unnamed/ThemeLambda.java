/*
 * Sets the system bars' icon contrast from the theme: when owner is an Activity it takes the
 * window's insets controller and gives the status and navigation bars the same light-appearance
 * value.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.Unit;

/**
 * R8-merged side effects over the hosting activity, told apart by kind. 4: the app theme's
 * SideEffect (ComposeUtils.applyThemeColors): the system bars get dark icons on a light theme and
 * light icons on a dark one. Without a hosting activity there is nothing to do.
 */
public final class ThemeLambda implements StateSupplier {
    public final Object owner;
    public final boolean darkTheme;
    public final int kind;

    public ThemeLambda(Object owner, boolean darkTheme, int kind) {
        this.owner = owner;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("ThemeLambda case " + kind);
        }
        // Any other owner, including null, fails the instanceof check, so nothing changes and Unit
        // is returned.
        if (owner instanceof Activity) {
            Window window = ((Activity) owner).getWindow();
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
            // Light appearance means dark icons, hence the negation: darkTheme false sends true to
            // both calls.
            controller.setAppearanceLightStatusBars(!darkTheme);
            controller.setAppearanceLightNavigationBars(!darkTheme);
        }
        return Unit.INSTANCE;
    }
}
