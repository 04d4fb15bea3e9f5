/*
 * Built once when the class loads: an array sized to TapBehavior's constants and indexed by
 * ordinal. Any constant not set here stays at 0, which matches no branch number.
 */
package unnamed;

import me.ixlenex.tokn.domain.model.TapBehavior;

/**
 * The switch table of the when over a TapBehavior (R8's zr) in ItemStatusContent 1: the branch a
 * constant takes, by ordinal (1 copy, 2 reveal, 3 both).
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$unnamed$zr = new int[TapBehavior.values().length];

    static {
        $SwitchMap$unnamed$zr[TapBehavior.COPY.ordinal()] = 1;
        $SwitchMap$unnamed$zr[TapBehavior.REVEAL.ordinal()] = 2;
        $SwitchMap$unnamed$zr[TapBehavior.BOTH.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
