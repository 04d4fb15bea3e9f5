// Stand-in for CameraX's GuaranteedConfigurationsUtil helpers (the combination registry; two-stream combinations of two size classes) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceCombinations {
    public static final CombinationRegistry registry = new CombinationRegistry();

    private SurfaceCombinations() {
    }

    /** The preview-sized PRIV stream together with a PRIV stream of the larger size class. */
    public static List<SurfaceCombination> forSizes(SurfaceSize smaller, SurfaceSize larger) {
        SurfaceCombination combination = new SurfaceCombination();
        combination.add(SurfaceConfigs.create(SurfaceFormat.PRIV, smaller, SurfaceOptions.DEFAULT));
        combination.add(SurfaceConfigs.create(SurfaceFormat.PRIV, larger, SurfaceOptions.DEFAULT));
        List<SurfaceCombination> combinations = new ArrayList<>();
        combinations.add(combination);
        return combinations;
    }
}
