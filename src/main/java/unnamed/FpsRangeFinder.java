package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import kotlin.jvm.internal.Intrinsics;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class FpsRangeFinder {
	public static final Range HIGH_SPEED_FPS = new Range<>(120, 120);

	public final jd0 characteristics;
	public final LazyValue fpsRanges;
	public final LazyValue highSpeedSizes;
	public final LazyValue configMap;
	public final LazyValue lowerFpsRanges;

	public FpsRangeFinder(jd0 characteristics) {
		this.characteristics = characteristics;
		fpsRanges = new LazyValue(new FpsRangeSource(this, 0));
		highSpeedSizes = new LazyValue(new FpsRangeSource(this, 1));
		configMap = new LazyValue(new FpsRangeSource(this, 2));
		lowerFpsRanges = new LazyValue(new FpsRangeSource(this, 3));
	}

	/**
	 * Returns the high speed fps ranges for one or two sizes, or null when none apply. With two sizes only ranges
	 * whose lower and upper bounds are equal are kept.
	 */
	public final Range[] getFpsRangesFor(List sizes) {
		int size = sizes.size();
		// One or two sizes are accepted, and they must all be the same size after duplicates are
		// removed; otherwise the result is null.
		if (1 <= size && size < 3 && CollectionsKt.toList(CollectionsKt.toSet(sizes)).size() == 1) {
			List commonRanges = getHighSpeedRangesFor((Size) sizes.get(0));
			if (commonRanges.isEmpty()) {
				return null;
			}
			// For a pair of sizes, only fixed ranges are kept, for example 120 to 120.
			if (sizes.size() == 2) {
				List highPriority = new ArrayList();
				for (Object element : commonRanges) {
					Range range = (Range) element;
					if (Intrinsics.areEqual(range.getLower(), range.getUpper())) {
						highPriority.add(element);
					}
				}
				commonRanges = highPriority;
			}
			return (Range[]) commonRanges.toArray(new Range[0]);
		}
		return null;
	}

	/**
	 * Returns the values that every one of the given {@code lists} contains, in the order of the first list.
	 */
	public static List intersectAll(List lists) {
		// An empty input yields the empty list rather than failing on the missing first element.
		if (lists.isEmpty()) {
			return bd1.a;
		}
		final ArrayList commonValues = (ArrayList) CollectionsKt.toMutableList((Collection) CollectionsKt.first(lists));
		Iterator iterator = CollectionsKt.drop(lists, 1).iterator();
		while (iterator.hasNext()) {
			// retainAll keeps the order of the first list while dropping values that are absent
			// from later lists.
			commonValues.retainAll((List) iterator.next());
		}
		return commonValues;
	}

	public final List getHighSpeedRangesFor(Size size) {
		Object highSpeedFpsRanges;
		try {
			final nd4 _configMap = (nd4) configMap.getValue();
			o23 mapHolder = _configMap.c;
			StreamConfigurationMap map = (StreamConfigurationMap) mapHolder.a;
			if (map != null) {
				highSpeedFpsRanges = map.getHighSpeedVideoFpsRangesFor(size);
			} else {
				highSpeedFpsRanges = null;
			}
		} catch (Throwable e) {
			highSpeedFpsRanges = new es3(e);
		}
		// A failed lookup counts as no ranges.
		final Range[] ranges = (Range[]) (highSpeedFpsRanges instanceof es3 ? null : highSpeedFpsRanges);
		return ranges != null
			? CollectionsKt.toList(ArraysKt.asList(ranges))
			: bd1.a;
	}
}
