// Stand-in for CameraX's registry of guaranteed stream combinations under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinationRegistry {
    public final List<SurfaceCombination> combinations = new ArrayList<>();
}
