// Stand-in for camera-pipe's FrameMetadata (a frame's capture-result values by key) under the obfuscated name the decompiled files use.
package unnamed;

import java.util.Map;

public final class md {
    public final Map a;

    public md(Map values) {
        this.a = values;
    }
}
