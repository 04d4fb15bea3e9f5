/*
 * Holds a single map and rejects null at construction with NullPointerException.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapWrapper implements MapValueHolder {
  public MapWrapper(Map value) {
    map = Objects.requireNonNull(value);
  }

  public final Map map;
}
