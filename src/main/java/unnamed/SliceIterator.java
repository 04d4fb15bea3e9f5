/*
 * Read-only iterator over a SliceSource that stores a start index, a lock object and the source's
 * version at creation; remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SliceIterator implements Iterator, KMappedMarker {
	public int index;

	public final SliceSource sourceSlice;

	public final int startIndex;
	public final ComposeUtils sliceLock;
	public final int expectedVersion;

	public SliceIterator(SliceSource sliceSource, int i,
			Scope scope, ComposeUtils reentrantLock) {
		this.sourceSlice = sliceSource;
		this.startIndex = i;
		this.sliceLock = reentrantLock;
		// The version is captured once here, when the iterator is constructed.
		this.expectedVersion = sliceSource.version;
	}

	@Override
	public final boolean hasNext() {
		throw null;
	}

	@Override
	public final Object next() {
		throw null;
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException(
				"Operation is not supported for read-only collection");
	}
}
