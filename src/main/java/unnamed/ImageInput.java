/*
 * Each call to open must return a new stream, because the image is read twice.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Encoded image bytes that can be read more than once: once for the bounds and orientation, once
 * for the pixels.
 */
public interface ImageInput {
    InputStream open() throws IOException;
}
