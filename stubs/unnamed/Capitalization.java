// Stand-in for Compose UI's KeyboardCapitalization under the name Capitalization the decompiled files use; see CapitalizationOption.
package unnamed;

public final class Capitalization extends CapitalizationOption {
    public Capitalization(int value) {
        super(value);
    }
}
