/*
 * Describes one camera output stream: size, format, image count, name and optional use case,
 * stabilization, dynamic range, mirror mode and output type values. The constructor rejects a null
 * size or name. isSupportedConfig decides whether the use case and stabilization pair is accepted,
 * and toString labels the stream by its format.
 */
package unnamed;

import android.util.Size;

public final class StreamConfig {
    public final Size size;
    public final int format;
    public final int maxImages;
    /**
     * This field is not final and the constructor does not set it, so it stays null until
     * assigned.
     */
    public SurfaceBinding mutableConfig;
    public final DynamicRangeProfile colorSpace;
    public final MirrorMode frameRate;
    public final StreamUseCase timeBase;
    public final String name;
    public final OutputType mirror;
    public final StabilizationMode stability;

    public final boolean isSupportedConfig() {
        StreamUseCase timeBase = this.timeBase;
        if (timeBase != null) {
            long useCase = timeBase.value;
            // A missing use case, or one matching 0, 1 or 3, is always supported. Any other use
            // case is supported only when stabilization is absent or matches 0 or 1, so use case 4
            // with stabilization 2 returns false.
            if (!StreamUseCase.matches(useCase, 0L) && !StreamUseCase.matches(useCase, 1L) && !StreamUseCase.matches(useCase, 3L)) {
                StabilizationMode stability = this.stability;
                if (stability == null || StabilizationMode.matches(stability.value, 0L) || StabilizationMode.matches(stability.value, 1L)) {
                    return true;
                }

                return false;
            }
        }

        return true;
    }

    public StreamConfig(int format, int maxImages, OutputType mirror, DynamicRangeProfile colorSpace, MirrorMode frameRate, StreamUseCase timeBase, StabilizationMode stability, Size size, String name) {
        super();
        if (size == null) {
            // throw null raises NullPointerException; format and maxImages are stored without
            // range checks.
            throw null;
        } else {
            if (name == null) {
                throw null;
            } else {
                this.format = format;
                this.size = size;
                this.maxImages = maxImages;
                this.name = name;
                this.frameRate = frameRate;
                this.colorSpace = colorSpace;
                this.timeBase = timeBase;
                this.mirror = mirror;
                this.stability = stability;
            }
        }
    }

    @Override
    public String toString() {
        return FloatHash.withPrefix(this.format, "Output-");
    }
}
