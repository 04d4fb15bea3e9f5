// Stand-in for kotlinx.coroutines.channels.ChannelResult (the boxed inline class) under the name the decompiled files use.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ChannelResult;

public final class SuspendResult {
    // getOrNull takes the unboxed holder, so its JVM name is mangled
    private static final MethodHandle GET_OR_NULL;

    static {
        try {
            GET_OR_NULL = MethodHandles.publicLookup().findStatic(ChannelResult.class, "getOrNull-impl",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The unboxed holder: the element, or a ChannelResult.Failed. */
    public final Object value;

    public SuspendResult(Object value) {
        this.value = value;
    }

    /** getOrNull: the element, or null when the holder is a failure. */
    public static Object unwrap(Object holder) {
        try {
            return GET_OR_NULL.invoke(holder);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
