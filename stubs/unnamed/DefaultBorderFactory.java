// Stand-in for the default factory of Material3's ripple configuration local under the name DefaultBorderFactory the decompiled files use.
package unnamed;

/** Makes the default value of SurfaceDefaults.DefaultBorder: ripples shown. */
public final class DefaultBorderFactory implements StateSupplier {
    public final int kind;

    public DefaultBorderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BorderConfig();
    }
}
