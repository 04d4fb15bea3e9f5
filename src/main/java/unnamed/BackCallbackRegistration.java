/*
 * Value holder pairing a back callback with an optional lifecycle owner, with equality, hashing
 * and a text form based on both fields.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class BackCallbackRegistration extends ComposeSetter {
    public final BackCallback callback;
    public final LifecycleOwner owner;

    public BackCallbackRegistration(BackCallback callback, LifecycleOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackCallbackRegistration)) {
            return false;
        }
        BackCallbackRegistration backCallbackRegistration = (BackCallbackRegistration) obj;
        if (!Objects2.equalsNullable(this.callback, backCallbackRegistration.callback)) {
            return false;
        }
        return Objects2.equalsNullable(this.owner, backCallbackRegistration.owner);
    }

    @Override
    public final int hashCode() {
        // The hash is the callback's hash times 31 plus the owner's hash, with a null owner
        // counting as 0, so equal registrations hash alike.
        int hashCode = this.callback.hashCode();
        LifecycleOwner lifecycleOwner = this.owner;
        return (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode()) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the name OnBackPressedCallbackInfo rather than this class's name.
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
