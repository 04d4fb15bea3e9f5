// Stand-in for androidx.activity's OnBackPressedCallback as R8 merged its subclasses into one class told apart by an int (kind), with its enabled flag (active) and the object it calls (composable), under the name ForwardingSubscriber uses.
package unnamed;

public class Binding {
    public final int kind;
    public final Object composable;
    /** Whether the callback takes back gestures. */
    public boolean active;

    public Binding(int kind, Object composable, boolean active) {
        this.kind = kind;
        this.composable = composable;
        this.active = active;
    }
}
