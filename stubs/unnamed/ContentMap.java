// Stand-in for androidx.collection's MutableScatterMap as Compose animation keeps contents by state, under the name the decompiled files use.
package unnamed;

import java.util.LinkedHashMap;

/** A mutable map from keys to values. */
public final class ContentMap extends LinkedHashMap<Object, Object> {
}
