// Stand-in for CameraX's SurfaceCombination (streams a camera guarantees to run together) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceCombination {
    public final List<SurfaceConfigs> configs = new ArrayList<>();

    public boolean add(SurfaceConfigs config) {
        return configs.add(config);
    }

    @Override
    public String toString() {
        return configs.toString();
    }
}
