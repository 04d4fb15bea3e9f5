/*
 * A composable lambda that shows the algorithm's enum name as text. Both variant paths run the
 * same code, so variant does not change the output.
 */
package unnamed;

import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import kotlin.Unit;

public final class OtpAlgorithmComposable implements SuspendFunction {
    /**
     * 0 and every other value take identical paths.
     */
    public final int variant;
    public final OtpAlgorithm algorithm;

    public OtpAlgorithmComposable(OtpAlgorithm algorithm, int i) {
        this.variant = i;
        this.algorithm = algorithm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Bit 0 of $changed, plus whether the low two bits differ from 2, decide whether
                // to emit text. When it is skipped, skipToGroupEnd keeps the composer's group
                // positions in step.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextBlock.text(algorithm.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;
                if (composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    TextBlock.text(algorithm.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
