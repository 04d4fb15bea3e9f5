// Stand-in for kotlinx.collections.immutable's TrieNode (the root node of a persistent hash map) under the R8 name ws4; the stand-in keeps one flat node holding every entry.
package unnamed;

import java.util.Map;

public final class ws4 {
    public final Map<Object, Object> entries;

    public ws4(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
