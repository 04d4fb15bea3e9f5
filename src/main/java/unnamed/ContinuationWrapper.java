/*
 * Adds no behaviour; the callback is handed straight to WrapperBase.
 */
package unnamed;

public final class ContinuationWrapper extends WrapperBase {
    public ContinuationWrapper(BiCallback lambda) {
        super(lambda);
    }
}
