// Stand-in for Compose foundation's padding modifiers under the R8 name f6.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f6 {
    private f6() {
    }

    /** A composable that ComposeContent3 case 7 restarts, R8 merged here; its body is not in the first commit. */
    public static void t(boolean flag, Function1 action, Function0 onClick, ut1 composer, int changed) {
        // Ignores its arguments and always throws, composing nothing.
        throw new UnsupportedOperationException("f6.t (ComposeContent3 case 7): body not in the first commit");
    }

    /** padding(all) */
    public static ComposeModifier X(ChainableOperator modifier, float all) {
        return PaddingElement.all(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ComposeModifier Y(ChainableOperator modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ComposeModifier Z(ChainableOperator modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ComposeModifier b0(ChainableOperator modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.sides(modifier, start, top, end, bottom, mask);
    }
}
