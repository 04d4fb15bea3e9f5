package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Decodes an image while holding a permit of [lock]. Mode 0 decodes an [ImageInput] on an
 * interruptible block; mode 1 decodes an [ImageDecoder.Source] and closes its resource afterwards.
 */
class BitmapLoader private constructor(
    private val mode: Int,
    val source: Any,
    val resource: Any,
    val dispatcher: DecodeOptions,
    val lock: Semaphore,
) : SuspendBlock2 {

    /**
     * Mode 1 decodes an ImageDecoder source and closes the given resource once decoding ends.
     */
    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        dispatcher: DecodeOptions,
        lock: Semaphore,
    ) : this(1, source, closeable, dispatcher, lock)

    /**
     * Mode 0 keeps the orientation policy in resource, so that field holds an AutoCloseable only
     * in mode 1.
     */
    constructor(
        source: ImageInput,
        dispatcher: DecodeOptions,
        lock: Semaphore,
        orientation: OrientationPolicy,
    ) : this(0, source, orientation, dispatcher, lock)

    /**
     * The permit caps how many decodes run at once across loaders sharing this semaphore.
     */
    override suspend fun invoke(): PreferenceStoreResult = lock.withPermit {
        when (mode) {
            // runInterruptible lets cancellation interrupt the blocking decode.
            0 -> runInterruptible { decodeImage() }
            else -> (resource as AutoCloseable).use {
                // Set by the header listener when the image gets downsampled.
                val sampled = SampledFlag()
                val bitmap = ImageDecoder.decodeBitmap(
                    source as ImageDecoder.Source,
                    HeaderDecodedListener(this, sampled),
                )
                // The flag is read after decodeBitmap returns, when the header listener has
                // already run.
                PreferenceStoreResult(ImageResult(bitmap), sampled.value)
            }
        }
    }
}
