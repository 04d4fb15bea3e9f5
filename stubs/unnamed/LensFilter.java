// Stand-in for CameraX's CameraSelector (keeps the cameras of one lens facing) under the name the decompiled files use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LensFilter {
    /** CameraCharacteristics.LENS_FACING_BACK. */
    public static final LensFilter BACK = new LensFilter(1);
    /** CameraCharacteristics.LENS_FACING_FRONT. */
    public static final LensFilter FRONT = new LensFilter(0);

    public final Integer lensFacing;

    public LensFilter(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }

    /** The cameras (CameraInternal) of this lens facing; throws IllegalArgumentException when there is none. */
    public LinkedHashSet filter(Set cameras) {
        LinkedHashSet kept = new LinkedHashSet();
        for (Object camera : cameras) {
            if (lensFacing == null || lensFacing.intValue() == ((CameraInternal) camera).getCameraInfo().getLensFacing()) {
                kept.add(camera);
            }
        }
        if (kept.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return kept;
    }
}
