// Stand-in for Compose UI's FontFamily under the name the decompiled files use: a named family, kept as a plain value.
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
