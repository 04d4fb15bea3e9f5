// Stand-in for the value a mouse-button semantics property holds (a pointer icon, a packed position, a button, whether to consume) under the name LayoutParams.
package unnamed;

public final class LayoutParams {
    public final Object icon;
    public final long position;
    public final Object button;
    public final boolean consume;

    public LayoutParams(Object icon, long position, Object button, boolean consume) {
        this.icon = icon;
        this.position = position;
        this.button = button;
        this.consume = consume;
    }
}
