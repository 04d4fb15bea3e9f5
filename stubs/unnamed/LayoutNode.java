// Stand-in for Compose UI's LayoutNode: the node a Layout (Box, Row, Column, Spacer...) composes into.
package unnamed;

/** A layout's node: it keeps the values its setters wrote, and its children in order. Nothing is measured. */
public class LayoutNode extends UiNode {
    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;

    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object modifier;

    public LayoutNode() {
        super(null);
    }

    /** Where a layout node is in its measure and layout pass. */
    public enum LayoutState {
        Measuring,
        LookaheadMeasuring,
        LayingOut,
        LookaheadLayingOut,
        Idle
    }

    /** The node's measure and layout progress; the stand-in measures nothing, so it stays Idle. */
    public static final class LayoutDelegate {
        public LayoutState layoutState = LayoutState.Idle;
        public boolean layoutPending;
        public boolean layoutPendingForAlignment;
        /** The lookahead pass of the node (null outside a lookahead scope); the stand-in makes none. */
        public PassDelegate lookaheadPass;
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** The nearest layout node above this one, or null at the root. */
    public LayoutNode parent() {
        for (UiNode n = parent; n != null; n = n.parent) {
            if (n instanceof LayoutNode) {
                return (LayoutNode) n;
            }
        }
        return null;
    }

    /**
     * Opens a layout's node as Layout() does (the node, then its measure policy, locals, key hash
     * and modifier); the caller composes the content, then ends the node with composer.end(true).
     */
    public static void start(Composer composer, Object measurePolicy, ChainableOperator modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentCompositionLocalMap();
        ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        // Compose creates a node only while inserting and reuses the current one otherwise; this
        // always creates one.
        composer.createNode(FACTORY);
        ComposeSetter.set(NodeSetter.SET_MEASURE_POLICY, composer, measurePolicy);
        ComposeSetter.set(NodeSetter.SET_LOCALS, composer, locals);
        ComposeSetter.set(NodeSetter.SET_KEY_HASH, composer, keyHash);
        ComposeSetter.set(NodeSetter.SET_MODIFIER, composer, materialized);
    }

    /** A layout without content (Spacer, an empty Box, a Canvas): its node and nothing in it. */
    public static void leaf(Composer composer, Object measurePolicy, ChainableOperator modifier) {
        start(composer, measurePolicy, modifier);
        composer.end(true);
    }
}
