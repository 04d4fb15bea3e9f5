// Stand-in for a builder scope that collects keyed entries (ActionLambda case 6 adds an Entry for a key and value), under the name EntryCollector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryCollector {
    public final List<Entry> entries = new ArrayList<>();
}
