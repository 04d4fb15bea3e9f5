/*
 * Draws number as its decimal text, so 7 gives "7" and -3 gives "-3"; kind is stored but invoke
 * never reads it. When the changed flags allow skipping, no text is drawn and the composer skips
 * to the group's end.
 */
package unnamed;

import kotlin.Unit;

/** A number chip's label (LambdaDispatcher 6 and 13: digits, kinds 2 and 6; period, kinds 3 and 7): the number. */
public final class NumberLabel implements SuspendFunction {
    public final int number;
    public final int kind;

    public NumberLabel(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(String.valueOf(number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
