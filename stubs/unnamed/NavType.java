// Stand-in for navigation's NavType (how a route argument is kept in the entry's arguments) under the name the decompiled files use.
package unnamed;

import android.os.Bundle;

/** The type of a route argument; only the string type is declared by the files. */
public abstract class NavType {
    public static final NavType StringType = new NavType() {
        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    /** Puts the argument's value, as taken from the route, into the bundle. */
    abstract void put(Bundle bundle, String key, String value);
}
