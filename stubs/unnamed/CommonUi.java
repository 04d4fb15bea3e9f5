// Stand-in for Material3's Button and TextButton under the name CommonUi some decompiled files use; they hand on to ButtonRenderer.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    /** Compose foundation's Modifier.verticalScroll with defaults, which R8 merged into this class. */
    public static ComposeModifier verticalScroll(ChainableOperator modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollState.verticalScroll(modifier, state, enabled, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        ButtonRenderer.textButton(onClick, modifier, enabled, shape, colors, interaction, content, composer, changed, defaults);
    }
}
