// Stand-in for Compose UI's ComposeScrollCaptureCallback as it answers an image request (draws the asked-for part of the scrolled content into the session and returns what it drew, called with the caller's continuation) under the name the decompiled files use; the stand-in draws nothing, so nothing implements it.
package unnamed

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

interface ScrollCaptureHandler {
    fun capture(session: ScrollCaptureSession, bounds: Bounds, continuation: Continuation<*>): Any?
}
