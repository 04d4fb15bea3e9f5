// Stand-in for the empty value StateHolder3's state starts with, under the name the decompiled files use; what the value is is not in the first commit, so it is a marker of its own.
package unnamed;

public final class DefaultValues {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    private DefaultValues() {
    }
}
