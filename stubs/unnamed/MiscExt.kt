// Stand-in for Compose UI's IntRect.toAndroidRect and the runtime's snapshotFlow, which R8 merged into the class the decompiled files call MiscExt.
package unnamed

import android.graphics.Rect
import kotlinx.coroutines.flow.Flow

object MiscExt {
    fun toRect(bounds: Bounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

    /** snapshotFlow(block): needs the snapshot system's apply observers, which the runtime stand-in does not have. */
    fun observe(block: Function0<*>): Flow<Any?> =
        throw UnsupportedOperationException("snapshotFlow: the runtime stand-in has no apply observers")
}
