// Stand-in for androidx.collection's MutableIntObjectMap of colour space connectors (keyed by source and destination ids) under the name TransformMap.
package unnamed;

import java.util.HashMap;

public class TransformMap extends HashMap<Integer, Object> {
}
