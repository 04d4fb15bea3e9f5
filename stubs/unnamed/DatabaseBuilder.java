// Stand-in for androidx.room.RoomDatabase.Builder: builds the generated <Database>_Impl with its open helper factory and migrations.
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public final Set<Integer> versions = new LinkedHashSet<>();
    public final MigrationSet migrationSet = new MigrationSet();

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public Object build() {
        SupportSQLiteOpenHelper.Factory factory = openHelperFactory != null ? openHelperFactory : new FrameworkSQLiteOpenHelperFactory();
        RoomDatabase database;
        try {
            // Uses the binary name, so a nested Outer.Db gives Outer$Db_Impl, where Room looks up
            // Outer_Db_Impl.
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context, name, factory, migrationSet);
        return database;
    }
}
