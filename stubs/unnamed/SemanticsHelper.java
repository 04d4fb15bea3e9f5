// Stand-in for Compose UI's semantics property setters, which R8 merged into the class the decompiled files call SemanticsHelper.
package unnamed;

import kotlin.Unit;

public final class SemanticsHelper {
    static final SemanticsPropertyKey MARK = SemanticsSetters.MARK;
    static final SemanticsPropertyKey SCOPE_VALUE = new SemanticsPropertyKey("ScopeValue");

    private SemanticsHelper() {
    }

    public static void markScope(SemanticsScope scope) {
        scope.set(MARK, Unit.INSTANCE);
    }

    public static void setScopeValue(SemanticsScope scope, int value) {
        scope.set(SCOPE_VALUE, value);
    }
}
