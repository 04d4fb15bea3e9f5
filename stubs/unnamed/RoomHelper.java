// Stand-in for androidx.room.Room (databaseBuilder) and Dagger's Preconditions.checkNotNull under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class RoomHelper {
    private RoomHelper() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        // No check on name here; Room rejects a null or blank name.
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
