// Stand-in for kotlin.jvm.functions.Function1 (the shape of a suspend lambda of no arguments) under the name a Kotlin file uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction1 extends Function1<Object, Object> {
}
