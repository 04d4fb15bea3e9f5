/*
 * Static lookup from CSS font-weight keywords and the numeric strings 100 to 900 to int weights.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeights {
    public static final HashMap weightsByName = new HashMap(13);

    static {
        weightsByName.put("normal", 400);
        weightsByName.put("bold", 700);
        // bolder and lighter map to 1 and -1, outside the 100–900 range, so callers can tell them
        // apart from absolute weights.
        weightsByName.put("bolder", 1);
        weightsByName.put("lighter", -1);
        weightsByName.put("100", 100);
        weightsByName.put("200", 200);
        weightsByName.put("300", 300);
        weightsByName.put("400", 400);
        weightsByName.put("500", 500);
        weightsByName.put("600", 600);
        weightsByName.put("700", 700);
        weightsByName.put("800", 800);
        weightsByName.put("900", 900);
    }
}
