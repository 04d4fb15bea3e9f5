// Stand-in for kotlin.jvm.functions.Function4 ((A, B, C, D) -> R) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
