// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Null-safe equality: both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Camera: a future already holding value (CameraX Futures.immediateFuture). */
    public static FutureResult immediateFuture(Object value) {
        return new FutureResult(value, null);
    }
}
