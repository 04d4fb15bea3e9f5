/*
 * A marker type that adds nothing to Kotlin's Function interface.
 */
package unnamed;

import kotlin.Function;

public interface ViewContent extends Function {
}
