// Stand-in for Compose UI statics R8 merged into the class the decompiled files call ActionHelper: here DrawModifierNode.invalidateDraw.
package unnamed;

public final class ActionHelper {
    private ActionHelper() {
    }

    /** invalidateDraw(node): the node is to be drawn again; the stand-in draws nothing, so there is nothing to redo. */
    public static void invalidate(PropertyTab node) {
    }
}
