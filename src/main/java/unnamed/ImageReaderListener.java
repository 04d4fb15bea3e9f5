/*
 * Abstract base that combines Disposable, AutoCloseable and the ImageReader image-available
 * callback.
 */
package unnamed;

import android.media.ImageReader;

public abstract class ImageReaderListener implements Disposable, AutoCloseable, ImageReader.OnImageAvailableListener {
}
