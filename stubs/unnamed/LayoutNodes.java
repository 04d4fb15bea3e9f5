// Stand-in for Compose UI's LayoutNode constructor, ComposeUiNode setters, Alignment constants and BoxScopeInstance, which R8 merged into the class the decompiled files call LayoutNodes.
package unnamed;

public class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter measurePolicySetter = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = NodeSetter.SET_LOCALS;
    public static final NodeSetter keyHashSetter = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter modifierSetter = NodeSetter.SET_MODIFIER;
    public static final Alignment centeredHorizontally = Alignment.CenterHorizontally;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment contentAlignment = Alignment.Center;
    public static final Alignment topAlignment = Alignment.TopCenter;
    public static final Alignment bottomAlignment = Alignment.BottomCenter;
    /** The Box content scope. */
    public static final LayoutNodes boxScope = new LayoutNodes();

    public LayoutNodes() {
    }

    /** Places this Box child by the alignment (kept on the modifier, not measured). */
    public ComposeModifier alignIn(ChainableOperator modifier, Alignment alignment) {
        return (ComposeModifier) modifier.plus(new AlignmentModifier(alignment));
    }
}
