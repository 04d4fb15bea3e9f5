// Stand-in for Compose animation's VectorizedKeyframesSpec (a keyframes spec turned into vectors) under the name the decompiled files use.
package unnamed;

/**
 * The sorted keyframe times (0 and the duration always among them), the keyframes by time, the
 * duration and the arc mode. The stand-in runs no frames, so the spec is only kept.
 */
public final class KeyframesSnapshot {
    public final GrowableIntArray timestamps;
    public final MutableIntObjectTable keyframes;
    public final int durationMillis;
    public final int arcMode;

    public KeyframesSnapshot(GrowableIntArray timestamps, MutableIntObjectTable keyframes, int durationMillis, int arcMode) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.arcMode = arcMode;
    }
}
