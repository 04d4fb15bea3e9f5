/*
 * Composable callback that renders the algorithm selector for a stored algorithm and selection
 * callback. Both kinds take the same path, and the constructor's third int argument is ignored.
 */
package unnamed;

import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import kotlin.Unit;

public final class OtpActionLambda implements SuspendFunction {
	public final int kind;
	public final OtpAlgorithm algorithm;
	public final Producer onSelected;

	public OtpActionLambda(OtpAlgorithm algorithm, Producer onSelected, int i, int kind) {
		this.kind = kind;
		this.algorithm = algorithm;
		this.onSelected = onSelected;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Producer onSelected = this.onSelected;
		OtpAlgorithm algorithm = this.algorithm;
		UiComposer composer = (UiComposer) obj;
		((Integer) obj2).getClass();
		switch (kind) {
			case 0:
				FormControls.algorithmSelector(algorithm, onSelected, composer, ChangedBits.updateChangedFlags(1));
				return unit;
			default:
				FormControls.algorithmSelector(algorithm, onSelected, composer, ChangedBits.updateChangedFlags(1));
				return unit;
		}
	}
}
