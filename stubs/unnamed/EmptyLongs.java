// Stand-in for androidx.collection's shared empty long array under the name the decompiled files use.
package unnamed;

public final class EmptyLongs {
    public static final long[] EMPTY_VALUES = new long[0];

    private EmptyLongs() {
    }
}
