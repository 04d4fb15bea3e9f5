/*
 * A closeable byte source that reads into an Okio buffer, with a timeout.
 */
package unnamed;

import java.io.Closeable;
import okio.Buffer;
import okio.Timeout;

public interface ByteSource extends Closeable {
    long read(Buffer buffer, long byteCount);

    Timeout timeout();
}
