// Stand-in for kotlin.jvm.functions.Function2 under another name the decompiled files use; SuspendFunction extends it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
