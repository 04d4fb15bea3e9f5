// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

import kotlin.Unit;

/**
 * Writes one property onto the node being composed. The modifier setter hands the modifier to the
 * node, so the clicks, semantics and tags it carries land there; the others keep their value on a
 * LayoutNode as it is.
 */
public final class NodeSetter implements SuspendFunction, ComposeNodeKey {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(3);

    public final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(UiNode node, Object value) {
        LayoutNode layoutNode = node instanceof LayoutNode ? (LayoutNode) node : null;
        // For any node that is not a LayoutNode the first three kinds write nothing, while
        // Compose's setters write these properties onto every ComposeUiNode.
        switch (kind) {
            case 0:
                if (layoutNode != null) layoutNode.measurePolicy = value;
                break;
            case 1:
                if (layoutNode != null) layoutNode.compositionLocalMap = value;
                break;
            case 2:
                if (layoutNode != null) layoutNode.compositeKeyHash = (Integer) value;
                break;
            default:
                if (layoutNode != null) layoutNode.modifier = value;
                node.applyModifier(value);
                break;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        set((UiNode) node, value);
        return Unit.INSTANCE;
    }
}
