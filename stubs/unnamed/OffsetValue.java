// Stand-in for Compose UI's IntOffset boxed, under the name OffsetValue (a thin alias of TimeValue).
package unnamed;

public class OffsetValue extends TimeValue {
    public OffsetValue(long packed) {
        super(packed);
    }
}
