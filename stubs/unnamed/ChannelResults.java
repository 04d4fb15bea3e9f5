// Stand-in for kotlinx.coroutines.channels.ChannelResult's holder and its Failed and Closed states (internal to Kotlin callers) under the names the decompiled Kotlin files read them by: the holder is the element itself, or a Failed (a Closed when the channel is closed, with its cause).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    // unbox-impl hands back the holder; Java cannot name it
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(ChannelResult.class, "unbox-impl",
                    MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ChannelResults() {
    }

    /** The holder of a boxed ChannelResult. */
    public static Object holder(ChannelResult<?> result) {
        try {
            return UNBOX.invoke(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether the holder is a failure (isFailure): nothing was received or sent. */
    public static boolean isFailed(Object holder) {
        return holder instanceof ChannelResult.Failed;
    }

    /** Whether the holder is a failure because the channel is closed (isClosed). */
    public static boolean isClosed(Object holder) {
        return holder instanceof ChannelResult.Closed;
    }

    /** The cause a closed channel was closed with (null when closed normally), or null for any other holder. */
    public static Throwable closeCause(Object holder) {
        return holder instanceof ChannelResult.Closed ? ((ChannelResult.Closed) holder).cause : null;
    }
}
