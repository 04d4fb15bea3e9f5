// Stand-in for Material3's IconButton, TextButton and OutlinedButton under the R8 name yh0 some decompiled files use; they hand on to ButtonRenderer.
package unnamed;

public final class yh0 {
    private yh0() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        ButtonRenderer.iconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        ButtonRenderer.textButton(onClick, modifier, enabled, shape, colors, interaction, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        ButtonRenderer.outlinedButton(onClick, modifier, enabled, shape, colors, border, interaction, content, composer, changed, defaults);
    }
}
