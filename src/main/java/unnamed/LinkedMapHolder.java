/*
 * Wraps one insertion-ordered map, whose iteration follows the order keys were first added.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
