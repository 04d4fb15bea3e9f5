/*
 * Re-enters the theme composable with the values captured at its first composition, using the
 * composer the restart supplies.
 */
package unnamed;

import kotlin.Unit;
import me.ixlenex.tokn.domain.model.ThemeMode;

/**
 * The restart lambda of ComposeUtils.applyThemeColors: composes the theme again with the same
 * mode, dynamic-colour flag and content. The kind is the merged lambda's case (5) and is not used.
 */
public final class ThemeRestartLambda implements SuspendFunction {
    public final ThemeMode mode;
    public final boolean dynamicColor;
    public final ComposableLambdaCache content;
    public final int changed;
    public final int kind;

    public ThemeRestartLambda(ThemeMode mode, boolean dynamicColor, ComposableLambdaCache content, int changed, int kind) {
        this.mode = mode;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the captured changed with its lowest bit set goes through
        // ChangedBits.updateChangedFlags, so changed 4 is passed in as 5.
        ComposeUtils.applyThemeColors(mode, dynamicColor, content, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
