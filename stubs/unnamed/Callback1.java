// Stand-in for kotlin.jvm.functions.Function1 under another name the decompiled files use; Producer extends it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
