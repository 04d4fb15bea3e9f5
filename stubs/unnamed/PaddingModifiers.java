// Stand-in for Compose foundation's padding modifiers under the name PaddingModifiers some decompiled files use.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ComposeModifier paddingWithDefaults(ChainableOperator modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ComposeModifier padding(ChainableOperator modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical);
    }
}
