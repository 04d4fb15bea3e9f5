package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractSet;

/**
 * Collection view over a map: kind 0 views entries and any other kind views keys; both report the
 * map size.
 */
public final class MapViewCollection extends AbstractSet implements MapViewMarker {

	public final int kind;
	public final MapHolder map;

	public MapViewCollection(MapHolder mapHolder, int i) {
		super();
		this.kind = i;
		this.map = mapHolder;
	}

	@Override
	public final int getSize() {
		int i = this.kind;
		MapHolder mapHolder = this.map;
		switch (i) {
			case 0:
				return mapHolder.size;
            default:
                return mapHolder.size;
		}
	}

	@Override // java.util.AbstractCollection, java.util.Collection
	public final boolean contains(Object obj) {
		int i = this.kind;
		MapHolder mapHolder = this.map;
		switch (i) {
			case 0:
				// Entry lookup must tell a missing key from a key mapped to null, so containsKey
				// is checked only when the value is null.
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
                return mapHolder.containsKey(obj);
        }
	}

	@Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
	public final Iterator iterator() {
		int i = this.kind;
		MapHolder mapHolder = this.map;
		switch (i) {
			case 0:
				Owner mapBuilder = mapHolder.root;
				// The cursor gets eight slots; slot mode 0 yields entries and mode 1 yields keys.
				Slot[] slotArr = new Slot[8];
				for (int i2 = 0; i2 < 8; i2++) {
					slotArr[i2] = new SlotImpl(0);
				}
				return new Cursor(mapBuilder, slotArr);
            default:
				Owner mapBuilder2 = mapHolder.root;
				Slot[] slotArr2 = new Slot[8];
				for (int i3 = 0; i3 < 8; i3++) {
					slotArr2[i3] = new SlotImpl(1);
				}
				return new Cursor(mapBuilder2, slotArr2);
        }
	}
}
