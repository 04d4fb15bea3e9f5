// Stand-in for an indication node that keeps whether it is pressed, hovered or focused as bits of its state, collected from an InteractionSource, under the name the decompiled files use.
package unnamed;

public final class GestureNode {
    public final State gestureState = new State();

    public static final class State {
        public final Flags flags = new Flags();
    }

    /** Bits of the node's state; the collection starts by clearing 1, 2 and 4. */
    public static final class Flags {
        public int bits;

        public void setBit(int mask, boolean on) {
            bits = on ? bits | mask : bits & ~mask;
        }
    }
}
