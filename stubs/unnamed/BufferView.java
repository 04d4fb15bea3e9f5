// Stand-in for the library interface BufferSlice implements (a byte buffer with the count of its items and the kind of those items), under the name the decompiled files use.
package unnamed;

import java.nio.ByteBuffer;

public interface BufferView {
    ByteBuffer getBuffer();

    int getCount();

    int getKind();
}
