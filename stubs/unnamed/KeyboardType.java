// Stand-in for Compose UI's KeyboardType under the name KeyboardType the decompiled files use; see KeyboardTypeOption.
package unnamed;

public final class KeyboardType extends KeyboardTypeOption {
    public KeyboardType(int value) {
        super(value);
    }
}
