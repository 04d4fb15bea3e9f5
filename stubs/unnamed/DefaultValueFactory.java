// Stand-in for the default factory of Material3's ripple theme local under the name DefaultValueFactory the decompiled files use.
package unnamed;

/** Makes the default value of SurfaceDefaults.DefaultAnimation. */
public final class DefaultValueFactory implements StateSupplier {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AnimationConfig();
    }
}
