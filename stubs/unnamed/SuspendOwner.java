// Stand-in for kotlinx.coroutines.channels.BufferedChannel (the channel behind Channel()) under the name the decompiled files use; it is their SessionHandler (SendChannel).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class SuspendOwner extends BufferedChannel implements SessionHandler {
    // trySend, tryReceive and receiveCatching return the inline class ChannelResult, so their JVM names are mangled
    private static final MethodHandle TRY_SEND = channelMethod("trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
    private static final MethodHandle TRY_RECEIVE = channelMethod("tryReceive-PtdJZtk", MethodType.methodType(Object.class));
    private static final MethodHandle RECEIVE_CATCHING = channelMethod("receiveCatching-JP2dKIU", MethodType.methodType(Object.class, Continuation.class));

    public SuspendOwner(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** receiveCatching: the unboxed ChannelResult holder, or COROUTINE_SUSPENDED. */
    public static Object awaitResult(SuspendOwner owner, Continuation continuation) {
        return call(RECEIVE_CATCHING, owner, continuation);
    }

    /** close (cancel false) or cancel (cancel true) with the given cause. */
    public final boolean complete(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    /** send. */
    @Override
    public Object process(Continuation continuation, Object element) {
        return send(element, continuation);
    }

    /** trySend: the unboxed ChannelResult holder. */
    @Override
    public Object transform(Object element) {
        return call(TRY_SEND, this, element);
    }

    /** tryReceive: the element, or a ChannelResult.Failed when there is none. */
    @Override
    public Object poll() {
        return call(TRY_RECEIVE, this, null);
    }

    private static MethodHandle channelMethod(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(BufferedChannel.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object call(MethodHandle method, BufferedChannel channel, Object argument) {
        try {
            return method == TRY_RECEIVE ? method.invoke(channel) : method.invoke(channel, argument);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
