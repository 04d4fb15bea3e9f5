/*
 * Content callback with two kinds sharing a typography host and a style. Kind 0 wraps a new kind-1
 * instance through ComposableFactory.create and passes it to ThemeProvider.provide; kind 1 shows
 * the host's bodyLarge style with the theme. Each kind checks shouldExecute first and otherwise
 * skips to the group end.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements SuspendFunction {
    public final int kind;
    public final ThemeTypography host;
    public final ComposeStyle theme;

    public ScreenContentLambda(ThemeTypography host, ComposeStyle theme, int kind) {
        this.kind = kind;
        this.host = host;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result = Unit.INSTANCE;
        ComposeStyle theme = this.theme;
        ThemeTypography host = this.host;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        switch (this.kind) {
            case 0:
                // Example: changed 2 gives (2 & 3) == 2, so the second argument is false; changed
                // 0 or 3 makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeProvider.provide(ComposableFactory.create(-241536773, new ScreenContentLambda(host, theme, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The innermost content just passes bodyLarge and the theme to TextBlock.show.
                    TextBlock.show(host.bodyLarge, theme, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
        }
    }
}
