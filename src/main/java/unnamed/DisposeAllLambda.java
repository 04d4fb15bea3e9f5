package unnamed;

import java.util.List;
import kotlin.reflect.KProperty;

/**
 * Branch 0 stores the list under a property key; any other kind disposes each item in the list.
 */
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
				i44 receiver = (i44) throwable;
				List value = items;
				KProperty[] properties = g44.a;
				h44 key = v34.x;
				KProperty property = g44.a[31];
				receiver.a(key, value);
				return uu4.a;
			}
			default -> {
				Throwable error = (Throwable) throwable;
				// The argument is treated only as a Throwable and is not used; every subscription
				// in the list has b() called on it.
				for (u11 subscription : (List<u11>) items) {
					subscription.b();
				}
				return uu4.a;
			}
		}

	}
}
