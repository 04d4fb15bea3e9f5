// Stand-in for kotlinx.collections.immutable's ImmutableSet (the read-only set views of a persistent map) under the name the decompiled files use.
package unnamed;

import java.util.Set;

public interface MapViewMarker extends Set {
}
