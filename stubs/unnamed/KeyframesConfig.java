// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig (the keyframes of a keyframes spec and its duration) under the name the decompiled files use.
package unnamed;

/** The keyframes by time in milliseconds (each a SizedKey: value and easing) and the total duration. */
public final class KeyframesConfig {
    public final MutableIntObjectTable keyframes = new MutableIntObjectTable();
    public int durationMillis;

    public KeyframesConfig(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
