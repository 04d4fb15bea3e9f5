// Stand-in for a () -> Float the Kotlin files call DensityProvider (a scale read when needed).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A function giving a number, called as scaleFactor(). */
public interface DensityProvider extends Function0<Float> {
}
