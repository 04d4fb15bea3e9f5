// Stand-in for Compose UI's FontStyle (0 normal, 1 italic) boxed, under the name TextSlant.
package unnamed;

public final class TextSlant {
    public final int value;

    public TextSlant(int value) {
        this.value = value;
    }
}
