// Stand-in for kotlin.jvm.functions.Function4 under the R8 name vs1, whose invoke the decompiled files write as s.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface vs1 extends Function4<Object, Object, Object, Object, Object> {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
