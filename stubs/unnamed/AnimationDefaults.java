// Stand-in for Compose animation's VisibilityThresholdMap (how close to its target an animated value must get) under the name AnimationDefaults the decompiled files use.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AnimationDefaults {
    /** The visibility threshold of each value converter: a float is settled within 0.01. */
    public static final Map<ValueConverter, Object> VISIBILITY_THRESHOLDS =
            Collections.singletonMap(ValueConverter.FLOAT, 0.01F);

    private AnimationDefaults() {
    }
}
