// Stand-in for androidx.datastore.core.Final (the store is closed; b is why) under the name the decompiled files use.
package unnamed;

public final class vl3 extends kc4 {
    public final Throwable b;

    public vl3(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
