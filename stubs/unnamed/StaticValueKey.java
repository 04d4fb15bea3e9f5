// Stand-in for a CompositionLocal made with staticCompositionLocalOf under the name StaticValueKey the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local with its default factory; see CompositionLocal. */
public class StaticValueKey extends CompositionLocal {
    public StaticValueKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
