package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

public abstract class ModeOptionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeOption;

    static {
        // Maps ModeOption (ZXing's QR Mode) ordinals to switch cases; only ordinal 2 gets case 1, the rest stay 0.
        int[] map = new int[Mode.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeOption = map;
    }
}
