/*
 * A composable lambda that renders an OtpType's enum name as text. invoke unboxes the changed
 * flags, then either composes the text or tells the composer to skip to the end of its group.
 */
package unnamed;

import kotlin.Unit;

import me.ixlenex.tokn.domain.model.OtpType;

/** A type chip's label (LambdaDispatcher 6 and 13, kinds 0 and 1): the type's name, as OtpAlgorithmComposable does for algorithms. */
public final class OtpTypeLabel implements SuspendFunction {
    public final OtpType type;
    public final int kind;

    public OtpTypeLabel(OtpType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The name is shown exactly as the constant is declared, with no translation or change
            // of case.
            TextBlock.text(type.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
