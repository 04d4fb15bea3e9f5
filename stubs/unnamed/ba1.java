// Stand-in for a CompositionLocal under the name ba1 the decompiled files use; see LocalValueKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ba1 extends LocalValueKey {
    public ba1(int kind, Function0<?> defaultFactory) {
        super(kind, defaultFactory);
    }
}
