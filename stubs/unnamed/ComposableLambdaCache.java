package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda under its own group key, whose
 * block the remembering factories replace on every pass. ko0 is its other name.
 */
public class ComposableLambdaCache implements SuspendFunction, ComposeRenderer, QuadFunction {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambdaCache(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The remembered lambda of this key at the current point, given the block of this pass. */
    public static ComposableLambdaCache remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptySlot.INSTANCE) {
            value = new ComposableBlock(block, true, key);
            composer.updateRememberedValue(value);
        }
        ComposableLambdaCache lambda = (ComposableLambdaCache) value;
        // This only swaps the block, unlike Compose's ComposableLambdaImpl.update, which also
        // invalidates the scopes that ran the old block so they recompose.
        lambda.block = block;
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        // The changed bits are passed on as given and no restart scope is recorded, unlike
        // Compose, which adds this lambda's own change bits.
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}
