// Stand-in for the static helper that hands a produced value to its ValueTarget, under the name the decompiled files use.
package unnamed;

public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void dispatch(Object value, ValueTarget target) {
        target.accept(value);
    }
}
