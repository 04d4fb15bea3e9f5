/*
 * Modifier element around one ListenerSource that creates a ListenerBinder for it and, on update,
 * points an existing binder at the current source. equals compares handles by reference, while
 * hashCode uses the handle's own hashCode.
 */
package unnamed;

final class HandleElement extends ElementBase {
    public final ListenerSource handle;

    public HandleElement(ListenerSource handle2) {
        this.handle = handle2;
    }

    @Override
    public KeyEventBase create() {
        return new ListenerBinder(this.handle);
    }

    @Override
    public boolean equals(Object other) {
        boolean bl = this == other;
        boolean bl2 = true;
        if (bl) {
            return true;
        }
        if (!(other instanceof HandleElement)) {
            return false;
        }
        Object object = this.handle;
        ListenerSource handle2 = ((HandleElement)other).handle;
        if (object != handle2) {
            bl2 = false;
        }
        return bl2;
    }

    @Override
    public int hashCode() {
        return this.handle.hashCode();
    }

    @Override
    public void update(KeyEventBase node) {
        ListenerBinder listenerBinder = (ListenerBinder) node;
        // The source is replaced whether or not the binder is attached. The binder's callback is
        // set on the new source right away only while attached.
        ListenerSource handle2 = listenerBinder.source = this.handle;
        if (listenerBinder.isAttached) {
            handle2.setListener(listenerBinder.callback);
        }
    }
}
