// Stand-in for androidx.datastore.core.State (the state of a DataStore's data: not read yet, read, failed to read, closed) under the name the decompiled files use.
package unnamed;

public abstract class kc4 {
    /** The version of the data this state was made from. */
    public final int version;

    protected kc4(int version) {
        this.version = version;
    }
}
