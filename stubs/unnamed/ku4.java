// Stand-in for androidx.datastore.core.ReadException (reading the data failed; b is why) under the name the decompiled files use.
package unnamed;

public final class ku4 extends kc4 {
    public final Throwable b;

    public ku4(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
