// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call r95.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r95 {
    private r95() {
    }

    public static ComposeModifier B(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A composable that ComposeContent3 case 0 restarts, R8 merged here; its body is not in the first commit. */
    public static void o(s62 first, boolean flag, Function0 action, ut1 composer, int changed) {
        throw new UnsupportedOperationException("r95.o (ComposeContent3 case 0): body not in the first commit");
    }

    /** A composable of a modifier alone that IconContent variant 0 restarts, R8 merged here; its body is not in the first commit. */
    public static void c(su2 modifier, ut1 composer, int changed) {
        throw new UnsupportedOperationException("r95.c (IconContent variant 0): body not in the first commit");
    }
}
