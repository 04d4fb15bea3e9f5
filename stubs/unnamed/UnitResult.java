// Stand-in for kotlin.Unit under another name the decompiled files use: INSTANCE is kotlin.Unit's one value.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
