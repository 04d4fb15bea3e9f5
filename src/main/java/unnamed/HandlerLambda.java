/*
 * Function reference bound to a BufferedChannel. It passes an undelivered element and a coroutine
 * context to the channel's onUndeliveredElement handler. mode 0 uses the second argument as the
 * element as it is, and any other mode first unwraps it from a SuspendResult.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.Unit;

public final class HandlerLambda extends FunctionReference implements ComposeRenderer {
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.mode) {
            case 0: {
                CoroutineContext callback = (CoroutineContext) obj3;
                Function1 handler = ((BufferedChannel) receiver).onUndeliveredElement;
                // Throws NullPointerException when the channel has no undelivered-element handler.
                handler.getClass();
                CoroutineHelper.notifyUndelivered(handler, obj2, callback);
                return unit;
            }
            default: {
                Object value = ((SuspendResult) obj2).value;
                CoroutineContext callback = (CoroutineContext) obj3;
                Function1 handler = ((BufferedChannel) receiver).onUndeliveredElement;
                handler.getClass();
                // After unwrapping, a null element also throws NullPointerException before the
                // handler runs.
                Object element = SuspendResult.unwrap(value);
                element.getClass();
                CoroutineHelper.notifyUndelivered(handler, element, callback);
                return unit;
            }
        }
    }

    public HandlerLambda(int mode, Object obj, Class cls, String str, String str2, int i, int i2) {
        // The superclass gets the first parameter together with i, obj, cls and the two strings,
        // in its own order, while the last parameter alone chooses the branch in invoke.
        super(mode, i, cls, obj, str, str2);
        this.mode = i2;
    }
}
