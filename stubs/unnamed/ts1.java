// Stand-in for kotlin.jvm.functions.Function2 under another name the decompiled files use; SuspendFunction extends it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ts1 extends Function2<Object, Object, Object> {
}
