// Stand-in for R8's merged back-press callback class under the name BackCallback (MenuHostBase makes kind 0 for itself and reads enabled; ActionLambda case 19 adds one to a CallbackSet).
package unnamed;

public class BackCallback {
    public final int kind;
    public final Object owner;
    /** Whether the callback takes back presses; its owner sets it. */
    public boolean enabled;

    public BackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
