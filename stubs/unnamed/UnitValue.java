// Stand-in for kotlin.Unit under the name the decompiled files use: INSTANCE is kotlin.Unit's one value.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
