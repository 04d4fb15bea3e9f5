// Stand-in for what a list diff keeps of the old list (the keys already matched) under the name NodeMatch.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class NodeMatch {
    public final Set<Object> matchedKeys = new HashSet<>();
}
