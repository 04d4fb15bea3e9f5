// Stand-in for Material3's Button, TextButton, OutlinedButton and IconButton under the name ButtonRenderer the decompiled files use most (its other names hand on to it).
package unnamed;

/**
 * A button composes into a node of its own that keeps its click (only while enabled) and, through
 * its modifier, anything else set on it; its content (label, icon) composes into that node. The
 * three call shapes differ in how many styling parameters (shape, colours, elevation, border,
 * padding, interaction source) come between enabled and the content; those are kept nowhere, as
 * nothing is drawn. A button's content is a row-scope lambda; an icon button's is a plain one.
 * Enabled is the third parameter: bit 4 of the defaults mask marks it as not given (true).
 */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    /** Compose animation's updateTransition(targetState, label), which R8 merged into this class; see TransitionHandle. */
    public static TransitionHandle updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionHandle.update(targetState, label, composer);
    }

    /** The Compose runtime's rememberCompositionContext(), which R8 merged into this class: the locals here, for a child composition. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        return composer.currentCompositionLocalMap();
    }

    /** Compose foundation's rememberScrollState(), which R8 merged into this class. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(0, composer);
    }

    public static ScrollState A(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Compose foundation's Modifier.verticalScroll with defaults, which R8 merged into this class. */
    public static ComposeModifier scroll(ChainableOperator modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollState.verticalScroll(modifier, state, enabled, mask);
    }

    public static ComposeModifier G(ChainableOperator modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollState.verticalScroll(modifier, state, enabled, mask);
    }

    /** Composes a button of the given kind: its node carries the click while enabled, its content goes inside. */
    static void compose(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        UiNode node = Surfaces.open(composer, kind, modifier);
        if (enabled) {
            node.onClick = Surfaces.click(onClick);
        }
        Surfaces.content(content, kind.equals("IconButton") ? null : Surfaces.ROW_SCOPE, composer);
        Surfaces.close(composer);
    }

    // (onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        compose("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        compose("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        compose("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        compose("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // (onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed): no defaults mask

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed) {
        compose("IconButton", onClick, modifier, enabled, content, composer);
    }

    /** Its one call site passes false and no defaults mask (it was lost), so the button is taken as enabled. */
    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed) {
        compose("OutlinedButton", onClick, modifier, true, content, composer);
    }

    // (onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults)

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        compose("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        compose("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        compose("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        compose("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        compose("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void FlatButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        compose("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        compose("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Composer composer, int changed, int defaults) {
        compose("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // (onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults)

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interaction, Object content, Composer composer, int changed, int defaults) {
        compose("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        compose("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        compose("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        compose("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        compose("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void CustomButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        compose("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The composable DispatchInvoker kind 2 restarts; its body is not in the first commit. */
    public static void render(NodeRef node, Bounds bounds, ComposableLambdaCache content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRenderer.render(NodeRef, Bounds, ...) (DispatchInvoker kind 2): the body is not in the first commit");
    }
}
