/*
 * Reads the input in up to three passes, so the ImageInput must open again on each call. The first
 * pass reads only the bounds, the second the pixels at the chosen sample size, and the third, if
 * the policy asks, the EXIF orientation. The result holds the upright bitmap and a flag that is
 * true only when the image was read at a reduced size.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface

/**
 * Mode 0's decode of a [BitmapLoader]: BitmapFactory reads the [ImageInput] at the largest power
 * of two reduction that still covers the requested size, and the bitmap is turned upright by its
 * EXIF orientation when the [OrientationPolicy] says so.
 */
internal fun BitmapLoader.decodeImage(): PreferenceStoreResult {
    // These casts throw ClassCastException when the loader holds another kind of source or
    // resource.
    val input = source as ImageInput
    val policy = resource as OrientationPolicy
    val bounds = BitmapFactory.Options()
    bounds.inJustDecodeBounds = true
    // With inJustDecodeBounds set, only the dimensions are filled in and no pixels are allocated.
    input.open().use { BitmapFactory.decodeStream(it, null, bounds) }
    val width = bounds.outWidth
    val height = bounds.outHeight
    // BitmapFactory reports -1 for the size when it cannot read the stream, so this catches input
    // that is not an image.
    if (width <= 0 || height <= 0) {
        throw IllegalStateException("The image could not be read.")
    }
    val targetWidth = DecodeOptions.target(dispatcher.size.width, width)
    val targetHeight = DecodeOptions.target(dispatcher.size.height, height)
    // For example, 4000 by 3000 asked to fit 1000 by 1000 is read at a quarter: 1000 by 750.
    var sampleSize = 1
    // The size doubles only while the next halving still meets both targets, so the image is never
    // read below the requested size. Example: when each target is more than half the source
    // dimension, sampleSize stays 1.
    while (width / (sampleSize * 2) >= targetWidth && height / (sampleSize * 2) >= targetHeight) {
        sampleSize *= 2
    }
    val options = BitmapFactory.Options()
    options.inSampleSize = sampleSize
    val decoded = input.open().use { BitmapFactory.decodeStream(it, null, options) }
        ?: throw IllegalStateException("The image could not be decoded.")
    val orientation = if (policy == OrientationPolicy.RESPECT_EXIF) {
        input.open().use { ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL) }
    } else {
        ExifInterface.ORIENTATION_NORMAL
    }
    return PreferenceStoreResult(ImageResult(upright(decoded, orientation)), sampleSize > 1)
}

/** The bitmap turned by an EXIF orientation; the bitmap itself when it is already upright. */
private fun upright(bitmap: Bitmap, orientation: Int): Bitmap {
    val matrix = Matrix()
    when (orientation) {
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
        ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
        ExifInterface.ORIENTATION_TRANSPOSE -> { matrix.postRotate(90f); matrix.postScale(-1f, 1f) }
        ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
        ExifInterface.ORIENTATION_TRANSVERSE -> { matrix.postRotate(270f); matrix.postScale(-1f, 1f) }
        ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        else -> return bitmap
    }
    // The original is recycled only when a different bitmap comes back, so the returned bitmap is
    // never one that was recycled.
    val turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    if (turned != bitmap) {
        bitmap.recycle()
    }
    return turned
}
