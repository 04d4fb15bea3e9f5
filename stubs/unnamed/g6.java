// Stand-in for Compose UI's ComposeUiNode setters and Alignment constants, which R8 merged into the class the decompiled files call g6.
package unnamed;

public class g6 {
    public static final NodeSetter I = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter H = NodeSetter.SET_LOCALS;
    public static final NodeSetter K = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter G = NodeSetter.SET_MODIFIER;
    public static final Alignment q = Alignment.Start;
    public static final Alignment r = Alignment.CenterHorizontally;
    public static final Alignment n = Alignment.CenterVertically;

    public g6() {
    }

    /** A composable member that ComposeContent3 case 1 restarts on its receiver, R8 merged here; its body is not in the first commit. */
    public void i(int changed, ut1 composer, su2 modifier, boolean flag) {
        // Ignores its arguments and always throws, composing nothing.
        throw new UnsupportedOperationException("g6.i (ComposeContent3 case 1): body not in the first commit");
    }
}
