// Stand-in for androidx.datastore.core.Data (the data read; b is the value) under the name the decompiled files use.
package unnamed;

public final class sw0 extends kc4 {
    public final Object b;

    public sw0(Object value, int version) {
        super(version);
        this.b = value;
    }
}
