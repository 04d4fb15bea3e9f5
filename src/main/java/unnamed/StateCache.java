/*
 * ViewModel owning an insertion-ordered LinkedHashMap for the ViewModel's lifetime.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateCache extends androidx.lifecycle.ViewModel {
	public final LinkedHashMap entries;

	public StateCache() {
		entries = new LinkedHashMap();
	}
}
