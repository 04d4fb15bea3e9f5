// Stand-in for Compose UI's IntSize (width and height packed in a long) boxed, under the name SizeValueHolder (a thin alias of TimeValue).
package unnamed;

public class SizeValueHolder extends TimeValue {
    public SizeValueHolder(long packed) {
        super(packed);
    }
}
