// Stand-in for the Compose runtime's LaunchedEffect and DisposableEffect, outlined into static helpers that R8 merged into the class the decompiled files call NodeAndEffectUtils.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeAndEffectUtils {
    private NodeAndEffectUtils() {
    }

    /** LaunchedEffect(key, block): the block runs while this point stays composed, and restarts when the key changes. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectEntry(composer.getApplyCoroutineContext(), (Function2) block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectEntry(composer.getApplyCoroutineContext(), (Function2) block));
        }
    }

    /** DisposableEffect(key1, key2, effect): the effect runs once remembered; its result is disposed when the keys change or it leaves. */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectEntry((Function1) effect));
        }
    }

    /**
     * Compose UI's requireOwner on a modifier node, which R8 merged into this class: the owner of the
     * layout node the node sits in (through its coordinator).
     */
    public static NodeOwner requireOwner(NodeBase node) {
        NodeLayoutCoordinator coordinator = node.node.coordinator;
        if (coordinator == null || coordinator.layoutNode == null) {
            throw new IllegalStateException("The modifier node has no coordinator: it is not attached");
        }
        NodeOwner owner = coordinator.layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("The modifier node's layout node has no owner");
        }
        return owner;
    }

    /**
     * Compose UI's addLayoutNodeChildren (a traversal step R8 merged into this class): pushes the head
     * node of each layout node under the node's own layout node, the last child first, so the first
     * child is taken off the stack first.
     */
    public static void addChildrenTo(NodeVector stack, ModifierNode node) {
        NodeLayoutCoordinator coordinator = ((NodeBase) node).node.coordinator;
        if (coordinator == null || coordinator.layoutNode == null) {
            throw new IllegalStateException("The modifier node has no coordinator: it is not attached");
        }
        java.util.List<UiNode> children = coordinator.layoutNode.children;
        for (int index = children.size() - 1; index >= 0; index--) {
            UiNode child = children.get(index);
            if (child instanceof UiLayoutNode && ((UiLayoutNode) child).nodes.head != null) {
                stack.add(((UiLayoutNode) child).nodes.head);
            }
        }
    }

    /** MutableVector's pop for a traversal stack that may not exist yet: the last node, or null when there is none. */
    public static ModifierNode popOrNull(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
