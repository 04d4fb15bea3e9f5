// Stand-in for the holder DefaultHolders hands out (a shared one made from 0, and a fresh one per createDefault call); no file reads it.
package unnamed;

public final class DefaultHolder {
    public final int value;

    public DefaultHolder() {
        this(0);
    }

    public DefaultHolder(int value) {
        this.value = value;
    }
}
