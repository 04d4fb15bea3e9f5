// Stand-in for androidx.room.RoomOpenDelegate: the schema hooks a generated database hands to its open helper.
package unnamed;

public abstract class RoomOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DatabaseConnection db);

    public abstract void dropAllTables(DatabaseConnection db);

    public abstract void onCreate(DatabaseConnection db);

    public abstract void onPreMigrate(DatabaseConnection db);

    public abstract void onOpen(DatabaseConnection db);

    public abstract void onPostMigrate(DatabaseConnection db);

    public abstract ValidationResult onValidateSchema(DatabaseConnection db);
}
