// Stand-in for Compose UI's FontSynthesis boxed, under the name TextSynthesisFlags.
package unnamed;

public final class TextSynthesisFlags {
    public final int value;

    public TextSynthesisFlags(int value) {
        this.value = value;
    }
}
