/*
 * Implements CameraProperties by keeping only the state delegate; the component argument is
 * checked for null but not stored.
 */
package unnamed;

public final class DelegatingHolder implements CameraProperties {
    public final CameraStateDelegate delegate;

    public DelegatingHolder(CameraComponentHandle component, CameraStateDelegate stateHolder) {
        super();
        // throw null raises NullPointerException, so a null component or delegate stops
        // construction.
        if (component == null) {
            throw null;
        } else if (stateHolder == null) {
            throw null;
        } else {
            this.delegate = stateHolder;
        }
    }
}
