// Stand-in for kotlin.jvm.functions.Function2 under another name the decompiled files use; SuspendFunction extends it. It also holds kotlinx-coroutines-guava's await, merged into this name.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ComposeEffect extends Function2<Object, Object, Object> {
    /** kotlinx.coroutines.guava's ListenableFuture.await, which R8 merged into this name: see FutureAwait. */
    static Object await(ListenableFuture future, Continuation continuation) {
        return FutureAwait.await(future, continuation);
    }
}
