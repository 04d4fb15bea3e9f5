// Stand-in for CameraX's CameraFactory as the camera executor reads it (the cameras it offers, one pool thread each) under the name the decompiled files use.
package unnamed;

import java.util.Collection;

public interface PoolConfig {
    Collection threads();
}
