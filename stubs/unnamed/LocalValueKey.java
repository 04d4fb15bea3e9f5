// Stand-in for a CompositionLocal made with compositionLocalOf under the name LocalValueKey the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local with its default factory; LocalKey, ThemeLocal, ThemeToken and ComposeTheme_Key are names files give it. */
public class LocalValueKey extends CompositionLocal implements LocalKey, ThemeLocal, ThemeToken, ComposeTheme_Key {
    public final int kind;

    public LocalValueKey(int kind, Function0<?> defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }
}
