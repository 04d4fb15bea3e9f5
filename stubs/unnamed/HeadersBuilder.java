// Stand-in for okhttp's Headers.Builder under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;

public final class HeadersBuilder {
    /** Names and values alternate: name, value, name, value... */
    public final ArrayList namesAndValues = new ArrayList(20);

    /** The int is R8's merge variant; callers only use the headers-builder role. */
    public HeadersBuilder(int variant) {
    }

    public final Headers build() {
        return new Headers((String[]) this.namesAndValues.toArray(new String[0]));
    }
}
