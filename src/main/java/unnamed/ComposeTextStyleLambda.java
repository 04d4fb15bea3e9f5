/*
 * Composes a captured value according to kind. Only kind 3 is handled: it draws the value as text
 * through TextBlock.text and leaves every other text option at its default. Other kinds throw
 * before the composer is touched.
 */
package unnamed;

import kotlin.Unit;

/** Composable lambdas R8 merged into one class, told apart by kind: 3 is a filter chip's label, Text(label) (ComposableLambda 5). */
public final class ComposeTextStyleLambda implements SuspendFunction {
    public final Object value;
    public final int kind;

    public ComposeTextStyleLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ComposeTextStyleLambda case " + kind + ": not in the first commit");
        }
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The low bit of changed and whether the low two bits differ from 2 decide the call. For
        // example, changed 2 passes 0 and false, while changed 3 passes 1 and true. When
        // shouldExecute declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // value must be a String, or this cast throws ClassCastException.
            TextBlock.text((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
