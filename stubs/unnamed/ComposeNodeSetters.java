// Stand-in for Compose UI's LayoutNode constructor and the outlined Updater.set, which R8 merged into the class the decompiled files call ComposeNodeSetters.
package unnamed;

/** The layout node factory under every name the files pass to createNode, and Updater.set. */
public final class ComposeNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory nodeConstructor = CONSTRUCTOR;
    public static final NodeFactory NODE_FACTORY = CONSTRUCTOR;
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeFactory L0 = CONSTRUCTOR;
    public static final NodeFactory ROOT = CONSTRUCTOR;
    public static final NodeFactory defaultSupplier = CONSTRUCTOR;
    public static final NodeFactory NO_OP = CONSTRUCTOR;

    private ComposeNodeSetters() {
    }

    public static void set(ComposeNodeKey setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }
}
