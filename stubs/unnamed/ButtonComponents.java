// Stand-in for Material3's Button and OutlinedButton under the name ButtonComponents some decompiled files use; they hand on to ButtonRenderer.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void outlineButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interaction, Object content, Composer composer, int changed, int defaults) {
        ButtonRenderer.outlinedButton(onClick, modifier, enabled, shape, colors, border, interaction, content, composer, changed, defaults);
    }
}
