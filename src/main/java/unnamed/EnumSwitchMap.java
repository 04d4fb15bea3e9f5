/*
 * Holds a lookup array with one slot per OptionKind value; only index 2 is set to 1, every other
 * index stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] map = new int[OptionKind.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OptionKind = map;
    }
}
