// Stand-in for Compose foundation's padding modifiers, which R8 merged into the class the decompiled files call UiComponents.
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static ComposeModifier symmetricPadding(ChainableOperator modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical);
    }

    public static ComposeModifier padding(ChainableOperator modifier, float all) {
        return PaddingElement.all(modifier, all);
    }
}
