// Stand-in for the Compose runtime's RememberObserverHolder (a slot entry wrapping the remembered object it notifies) under the name OwnerRef.
package unnamed;

public final class OwnerRef {
    public final Object owner;

    public OwnerRef(Object owner) {
        this.owner = owner;
    }
}
