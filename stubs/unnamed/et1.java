// Stand-in for kotlin.reflect.KFunction under the name the decompiled files use; FunctionReference implements it.
package unnamed;

import kotlin.reflect.KFunction;

public interface et1 extends KFunction<Object> {
}
