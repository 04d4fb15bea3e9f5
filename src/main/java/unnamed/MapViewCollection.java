/*
 * Read-only set view over a dd3 holder. Kind 0 behaves as a set of Map.Entry objects and any other
 * kind as a set of keys. Both kinds take their size from the holder's field b. Iteration builds an
 * ld3 over the holder's field a with eight ys4 slots tagged by kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractSet;

public final class MapViewCollection extends AbstractSet implements MapViewMarker {

	public final int kind;
	public final dd3 map;

	public MapViewCollection(dd3 mapHolder, int i) {
		super();
		this.kind = i;
		this.map = mapHolder;
	}

	@Override
	public final int getSize() {
		int i = this.kind;
		dd3 mapHolder = this.map;
		switch (i) {
			case 0:
				return mapHolder.b;
            default:
                return mapHolder.b;
		}
	}

	@Override // java.util.AbstractCollection, java.util.Collection
	public final boolean contains(Object obj) {
		int i = this.kind;
		dd3 mapHolder = this.map;
		switch (i) {
			case 0:
				// An entry matches when the stored value equals its value. A null entry value
				// matches only if the key is present, so a missing key and a key mapped to null
				// are told apart.
				if (obj instanceof Map.Entry) {
					Map.Entry entry = (Map.Entry) obj;
					Object value = mapHolder.get(entry.getKey());
					if (value != null) {
						return value.equals(entry.getValue());
					}
					if (entry.getValue() == null && mapHolder.containsKey(entry.getKey())) {
						return true;
					}
				}
				return false;
            default:
                // For keys, membership is exactly the holder's containsKey.
                return mapHolder.containsKey(obj);
        }
	}

	@Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
	public final Iterator iterator() {
		int i = this.kind;
		dd3 mapHolder = this.map;
		switch (i) {
			case 0:
				ws4 mapBuilder = mapHolder.a;
				xs4[] slotArr = new xs4[8];
				// Eight fresh slots, each a ys4 built with 0 here and with 1 in the key branch;
				// that tag is the only difference between the two iterators.
				for (int i2 = 0; i2 < 8; i2++) {
					slotArr[i2] = new ys4(0);
				}
				return new ld3(mapBuilder, slotArr);
            default:
				ws4 mapBuilder2 = mapHolder.a;
				xs4[] slotArr2 = new xs4[8];
				for (int i3 = 0; i3 < 8; i3++) {
					slotArr2[i3] = new ys4(1);
				}
				return new ld3(mapBuilder2, slotArr2);
        }
	}
}
