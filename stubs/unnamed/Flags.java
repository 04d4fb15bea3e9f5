// Stand-in for the flag-set value class whose empty instance FlagsHolder builds (new Flags(0)).
package unnamed;

public final class Flags {
    public final int value;

    public Flags(int value) {
        this.value = value;
    }
}
