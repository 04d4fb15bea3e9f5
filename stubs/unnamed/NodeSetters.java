// Stand-in for Compose UI's ComposeUiNode setters and Alignment constants, which R8 merged into the class the decompiled files call NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment START = Alignment.Start;
    public static final Alignment TOP_START = Alignment.TopStart;

    private NodeSetters() {
    }
}
