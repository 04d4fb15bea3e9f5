// Stand-in for Compose UI's ObserverModifierNode.observeReads under the holder name NodeUtils.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Runs the block, reading the state it reads (the stand-in recomposes from the root when it changes). */
    public static void observe(NodeBase node, Function0 block) {
        block.invoke();
    }
}
