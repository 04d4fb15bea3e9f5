// Stand-in for Compose UI's IntOffset boxed, under the name OffsetRecord (a thin alias of TimeValue).
package unnamed;

public class OffsetRecord extends TimeValue {
    public OffsetRecord(long packed) {
        super(packed);
    }
}
