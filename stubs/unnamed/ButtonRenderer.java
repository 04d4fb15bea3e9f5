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

    /** Material3 DialogTokens' headline, supporting-text and action-label fonts, which R8 merged into this class (ListItemLayout, the AlertDialog content). */
    public static final TypeRole TITLE = TypeRole.HeadlineSmall;
    public static final TypeRole BODY = TypeRole.BodyMedium;
    public static final TypeRole ACTION_LABEL = TypeRole.LabelLarge;

    /**
     * Compose animation's updateTransition(transitionState, label) over a MutableTransitionState,
     * which R8 merged into this class (MenuUtils): the transition remembered for the state and bound
     * to it, moved to the state's target. It runs no frames, so it settles there at once, and so does
     * the state's current state.
     */
    public static AnimatableValue rememberButton(ValueStateBase transitionState, String label, Composer composer, int changed) {
        boolean stateChanged = composer.changed(transitionState);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == EmptySlot.INSTANCE) {
            AnimatableValue created = new AnimatableValue(transitionState.getPrimary(), label);
            transitionState.bind(created);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        AnimatableValue transition = (AnimatableValue) remembered;
        Object target = transitionState.getSecondary();
        transition.setTarget(target);
        transitionState.setPrimary(target);
        return transition;
    }

    /**
     * Compose animation's createTransitionAnimation (Transition.animateFloat with its spec),
     * which R8 merged into this class (MenuUtils): the animation remembered for the transition,
     * given this pass's target value and spec; the converter is not needed, as values are kept as they are.
     */
    public static ButtonLayout layout(AnimatableValue transition, Object initialValue, Object targetValue, SpringConfig animationSpec,
            Object typeConverter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == EmptySlot.INSTANCE) {
            remembered = new ButtonLayout(transition, initialValue, animationSpec);
            composer.updateRememberedValue(remembered);
        }
        ButtonLayout animation = (ButtonLayout) remembered;
        animation.updateTarget(targetValue, animationSpec);
        return animation;
    }

    /** Compose animation's updateTransition(targetState, label), which R8 merged into this class; see TransitionHandle. */
    public static TransitionHandle updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionHandle.update(targetState, label, composer);
    }

    /** The Compose runtime's rememberCompositionContext(), which R8 merged into this class: the locals here, for a child composition. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        // Hands back the current locals map, where the runtime instead remembers a context that
        // the composer builds for the child composition.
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

    /**
     * Composes a button of the given kind: its node carries the click while enabled, its content goes
     * inside; a disabled icon button's icon is in the content colour at 38% alpha, as Material's is.
     */
    static void compose(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        UiNode node = Surfaces.open(composer, kind, modifier);
        // A reused node loses the click it had while enabled.
        node.onClick = enabled ? Surfaces.click(onClick) : null;
        // Only a disabled icon button is dimmed; a disabled Button, TextButton or OutlinedButton
        // keeps the inherited content colour, whereas Material3 switches it to its disabled
        // container and content colours.
        if (kind.equals("IconButton") && !enabled) {
            long color = ((ColorUtils) composer.consume(ContentColors.local)).value;
            Surfaces.provideContentColor(ColorUtils.withAlpha(0.38f, color), content, composer);
        } else {
            Surfaces.content(content, kind.equals("IconButton") ? null : Surfaces.ROW_SCOPE, composer);
        }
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

    /**
     * The modifier AccountCardItem puts on an account's next code, merged here. What it adds is not in
     * the commit; the stand-in neither measures nor draws, so it is the empty modifier.
     */
    public static ComposeWrapper secondaryModifier() {
        return ComposeSpacing.EMPTY;
    }

    /** Its one call site passes false and no defaults mask (it was lost), so the button is taken as enabled. */
    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed) {
        // A false enabled is never read here, whereas Material3's OutlinedButton would show as
        // disabled and ignore clicks.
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

    /**
     * Compose UI's RoundedCornerShape(radius).createOutline as a cached draw block makes it, which R8
     * merged into this class (OtpAccountTask case 0): the outline over the cache's size. The stand-in
     * draws nothing, so the outline keeps only its bounds.
     */
    public static ShapeOutline render(DrawingCache cache, float radius) {
        long size = cache.content.size();
        // The radius is not read, whereas Compose's RoundedCornerShape gives an Outline.Rounded
        // with that radius on each corner.
        return new ShapeOutline(new Area(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    /** The composable DispatchInvoker kind 2 restarts; its body is not in the first commit. */
    public static void render(NodeRef node, Bounds bounds, ComposableLambdaCache content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRenderer.render(NodeRef, Bounds, ...) (DispatchInvoker kind 2): the body is not in the first commit");
    }
}
