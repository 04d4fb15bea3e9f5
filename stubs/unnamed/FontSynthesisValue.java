// Stand-in for Compose UI's FontSynthesis (which of weight and style may be synthesized: 0 none, 1 weight, 2 style, 65535 all) boxed, under the name FontSynthesisValue.
package unnamed;

public final class FontSynthesisValue {
    public final int flags;

    public FontSynthesisValue(int flags) {
        this.flags = flags;
    }
}
