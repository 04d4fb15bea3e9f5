// Stand-in for Compose UI's ComposeUiNode setters and an Alignment constant, which R8 merged into the class the decompiled files call UiNodeProps.
package unnamed;

public final class UiNodeProps {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final Alignment START = Alignment.Start;

    private UiNodeProps() {
    }
}
