package unnamed;

import kotlin.Function;

/**
 * Declares nothing beyond kotlin.Function; it only gives the type its own name.
 */
public interface ListenerScope extends Function<Object> {
}
