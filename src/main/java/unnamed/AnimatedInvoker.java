/*
 * Holds every argument of one TableHelper.render call so the composable can be invoked again with
 * whatever Composer the caller supplies. Each field is passed back in constructor order, followed
 * by that composer and a flags value.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedInvoker implements SuspendFunction {
    public final ChainableOperator modifier;
    public final SheetState state;
    public final StateSupplier content;
    public final float scale;
    public final boolean enabled;
    public final BiCallback start;
    public final BiCallback end;
    public final ColorScheme spec;
    public final long duration;
    public final long delay;
    public final float fraction;
    public final ComposeRenderer onFinish;

    public AnimatedInvoker(
            ChainableOperator modifier,
            SheetState state,
            StateSupplier content,
            float scale,
            boolean enabled,
            BiCallback start,
            BiCallback end,
            ColorScheme spec,
            long duration,
            long delay,
            float fraction,
            ComposeRenderer onFinish,
            int $changed
    ) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.scale = scale;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.spec = spec;
        this.duration = duration;
        this.delay = delay;
        this.fraction = fraction;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casting to Integer and calling getClass demands a non-null Integer for the second
        // argument, but its value is not read.
        Composer _composer = (Composer) composer;
        ((Integer) changed).getClass();
        // Flags come from the constant 1 rather than from the incoming changed value, so every
        // invocation passes the same flags to render.
        int flags = DatabaseUtil.updateFlags(1);
        TableHelper.render(
                this.modifier,
                this.state,
                this.content,
                this.scale,
                this.enabled,
                this.start,
                this.end,
                this.spec,
                this.duration,
                this.delay,
                this.fraction,
                this.onFinish,
                _composer,
                flags);
        // Unit is returned only to satisfy the function type; the useful work is the render call.
        return Unit.INSTANCE;
    }
}
