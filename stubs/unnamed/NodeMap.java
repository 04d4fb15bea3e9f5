// Stand-in for androidx.collection's MutableScatterMap (the entries of a NodeRegistry by key) under the name NodeMap.
package unnamed;

import java.util.HashMap;

public final class NodeMap extends HashMap<Object, Object> {
}
