// Stand-in for okhttp's Headers under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class Headers implements Iterable<Pair<String, String>> {
    /** Names and values alternate: name, value, name, value... */
    public final String[] namesAndValues;

    /**
     * Keeps the array as passed, unchecked and uncopied, whereas okhttp's headersOf and
     * Headers.Builder check each name and value first.
     */
    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The last value of the header, names compared ignoring case; null when absent. */
    public final String get(String name) {
        for (int i = this.namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(this.namesAndValues[i])) {
                return this.namesAndValues[i + 1];
            }
        }
        return null;
    }

    public final HeadersBuilder newBuilder() {
        HeadersBuilder builder = new HeadersBuilder(0);
        Collections.addAll(builder.namesAndValues, this.namesAndValues);
        return builder;
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        List<Pair<String, String>> pairs = new ArrayList<>(this.namesAndValues.length / 2);
        for (int i = 0; i < this.namesAndValues.length; i += 2) {
            pairs.add(new Pair<>(this.namesAndValues[i], this.namesAndValues[i + 1]));
        }
        return pairs.iterator();
    }
}
