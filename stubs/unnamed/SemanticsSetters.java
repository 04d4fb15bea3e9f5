// Stand-in for Compose UI's semantics property setters, which R8 merged into the class the decompiled files call SemanticsSetters.
package unnamed;

import kotlin.Unit;

/** Each setter keeps its value under its own key; none of them is something a person sees on the tree. */
public final class SemanticsSetters {
    static final SemanticsPropertyKey DEFAULT = new SemanticsPropertyKey("Default");
    static final SemanticsPropertyKey FUNCTIONS = new SemanticsPropertyKey("Functions");
    static final SemanticsPropertyKey INT_VALUE = new SemanticsPropertyKey("IntValue");
    static final SemanticsPropertyKey MARK = new SemanticsPropertyKey("Mark");

    private SemanticsSetters() {
    }

    public static void applyDefault(SemanticsScope scope) {
        scope.set(DEFAULT, Unit.INSTANCE);
    }

    public static void setFunctions(SemanticsScope scope, Object functions) {
        scope.set(FUNCTIONS, functions);
    }

    public static void setInt(SemanticsScope scope, int value) {
        scope.set(INT_VALUE, value);
    }

    public static void mark(SemanticsScope scope) {
        scope.set(MARK, Boolean.TRUE);
    }

    /** traversalIndex */
    public static void setFloat(SemanticsScope scope, float value) {
        SemanticsHelpers.setIndex(scope, value);
    }
}
