/*
 * Runs one of two actions chosen by kind over a captured list. Kind 0 stores the list under
 * SemanticsKeys.customActions in the given SemanticsScope. Any other kind casts the argument to
 * Throwable and calls dispose on each DisposableHandle in the list, in list order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class DisposeAllLambda implements Producer {
	public final int kind;
	public final List items;

	public DisposeAllLambda(List disposables, int kind) {
		this.kind = kind;
		items = disposables;
	}

	@Override
	public final Object invoke(Object throwable) {

		switch (kind) {
			case 0 -> {
				SemanticsScope receiver = (SemanticsScope) throwable;
				List value = items;
				PropertyDescriptor[] properties = SemanticsKeys.ALL;
				SemanticsPropertyKey key = SemanticsKeys.customActions;
				PropertyDescriptor property = SemanticsKeys.ALL[31];
				receiver.set(key, value);
				return Unit.INSTANCE;
			}
			default -> {
				Throwable error = (Throwable) throwable;
				for (kotlinx.coroutines.DisposableHandle subscription : (List<kotlinx.coroutines.DisposableHandle>) items) {
					subscription.dispose();
				}
				return Unit.INSTANCE;
			}
		}

	}
}
