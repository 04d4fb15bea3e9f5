// Stand-in for the default maximum-distance lambda of an auto-scroll request ({ 0f }) under the name the decompiled files use.
package unnamed;

/** No distance: an auto-scroll that is not running has nothing to scroll. */
public final class DefaultScrollDistance implements StateSupplier {
    public static final DefaultScrollDistance INSTANCE = new DefaultScrollDistance();

    private DefaultScrollDistance() {
    }

    @Override
    public Object invoke() {
        return 0.0F;
    }
}
