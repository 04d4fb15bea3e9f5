// Stand-in for Material3's IconButton under the name IconButtons some decompiled files use; it hands on to ButtonRenderer.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        ButtonRenderer.iconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
