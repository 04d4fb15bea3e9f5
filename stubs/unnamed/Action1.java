// Stand-in for kotlin.jvm.functions.Function1 under another name the decompiled files use; Producer extends it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
    default Object call(Object obj) {
        return invoke(obj);
    }
}
