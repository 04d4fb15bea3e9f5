// Stand-in for Compose UI's ColorSpace under the R8 name hm0 (a colour space: its name and id).
package unnamed;

public class hm0 {
    public final String name;
    /** The id the colour space connectors are keyed by. */
    public final int c;

    public hm0(String name, int c) {
        this.name = name;
        this.c = c;
    }

    @Override
    public String toString() {
        return name + " (id=" + c + ")";
    }
}
