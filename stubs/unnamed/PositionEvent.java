// Stand-in for a pointer event read for its position (a packed Offset; ActionLambda case 15), under the name PositionEvent.
package unnamed;

public class PositionEvent {
    /** Where the pointer is: x in the high 32 bits, y in the low 32, each as float bits. */
    public long position;
}
