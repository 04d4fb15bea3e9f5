// Stand-in for kotlin.Unit under its obfuscated name: a and VALUE are both kotlin.Unit's one value.
package unnamed;

import kotlin.Unit;

public final class uu4 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private uu4() {
    }
}
