/*
 * Animates a QR code. showEach returns at once for fewer than two images; otherwise it calls
 * onImageShown every INTERVAL_MS.
 */
package unnamed

import kotlinx.coroutines.delay

/** The animation of an animated QR code (IndexedSuspendBlock 9): while there is more than one image, the next one after each interval. */
object ImageCycle {
    /** How long each image stays; the first commit does not say, half a second is used. */
    const val INTERVAL_MS = 500L

    @JvmStatic
    suspend fun showEach(images: List<*>, onImageShown: Thunk) {
        if (images.size < 2) {
            return
        }
        // The loop has no exit; it ends only when delay throws because the coroutine was
        // cancelled.
        while (true) {
            delay(INTERVAL_MS)
            onImageShown.invoke()
        }
    }
}
