/*
 * Pairs a picked document's Uri with its display name.
 */
package unnamed;

import android.net.Uri;

/** A document picked by the user for the backup: its Uri and its display name (DispatchTask 2; CompositeLambda 0 names it ScreenContext). */
public final class UriEntry {
    public final Uri uri;
    public final String name;

    public UriEntry(Uri uri, String name) {
        // Calling getClass on null throws NullPointerException, so a null uri or name fails here
        // before either field is set.
        uri.getClass();
        name.getClass();
        this.uri = uri;
        this.name = name;
    }
}
