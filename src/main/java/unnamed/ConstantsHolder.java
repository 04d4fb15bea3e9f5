/*
 * Holds a zero flags constant and calls PaddingFactory.create once at class initialization.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        PaddingFactory.create(0, 0, 0, 0, 5);
    }
}
