// Stand-in for an obfuscated owner oq3 (its current packed value, and a state t holding an i33) whose library meaning no file shows.
package unnamed;

public abstract class oq3 {
    /** The state whose value (an i33) modes 2 and 3 of StateCallback read. */
    public final oq3.Value t;

    protected oq3(oq3.Value t) {
        this.t = t;
    }

    /** The packed value modes 0 and 1 of StateCallback read. */
    public abstract long c();

    /** A readable state under the R8 name of its getter, d(). */
    public interface Value {
        Object d();
    }
}
