// Stand-in for foundation's style-node marker "no value given for this key" under the name the decompiled files use.
package unnamed;

/** Passed instead of a StyleValue to keep the value already stored for a key. */
public final class UnsetStyleValue extends StyleValue {
    public static final UnsetStyleValue INSTANCE = new UnsetStyleValue();

    private UnsetStyleValue() {
    }
}
