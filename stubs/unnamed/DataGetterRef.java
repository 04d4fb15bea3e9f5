// Stand-in for the Kotlin property reference MenuDataSource::data (a bound getter) under the name CaptureWrapper case 16 uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DataGetterRef implements Function0<Object> {
    private final MenuDataSource receiver;

    /** (arity, receiver, owner class, name, signature, flags, mask) as the compiler passes them; only the receiver matters. */
    public DataGetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.receiver = (MenuDataSource) receiver;
    }

    @Override
    public Object invoke() {
        return receiver.data();
    }
}
