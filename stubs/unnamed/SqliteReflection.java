// Stand-in for androidx.sqlite's lazily looked-up hidden SQLiteDatabase methods (FrameworkSQLiteDatabase's getThreadSession getter) under the name SqliteReflection.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SqliteReflection {
    /** SQLiteDatabase.getThreadSession(), made accessible; null when the platform has none. */
    public static final Lazy sessionGetter = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private SqliteReflection() {
    }
}
