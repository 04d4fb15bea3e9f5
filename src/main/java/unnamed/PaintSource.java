package unnamed;

import kotlin.Function;

/**
 * Marker subtype that adds no members to kotlin.Function.
 */
public interface PaintSource extends Function<Object> {
}
