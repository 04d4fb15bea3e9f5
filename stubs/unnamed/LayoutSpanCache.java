// Stand-in for the span cache an iterator of kind 5 keeps, under the name LayoutSpanCache.
package unnamed;

import java.util.HashMap;

public class LayoutSpanCache extends HashMap<Object, Object> {
}
