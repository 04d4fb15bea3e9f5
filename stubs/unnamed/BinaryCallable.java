// Stand-in for kotlin.jvm.functions.Function2 (the shape of a suspend lambda of one argument) under the name a Kotlin file uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallable extends Function2<Object, Object, Object> {
}
