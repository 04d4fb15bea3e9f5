/*
 * Base for requests held in a scope's set and notified by its owner. detach removes the request
 * from that set and from the owner's two collections, and clears the owner's current entry if it
 * is this request. setActive calls owner.b only when the flag actually changes and a scope is set.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class TrackedRequest {
	public SubscriberOwner owner;
	public d22 scope;
	public boolean active;

	public abstract void onEnter(NavigationEvent forwardNavEvent);

	public abstract void onExit(NavigationEvent backNavEvent);

	public abstract void onAdded();

	public abstract void onRemoved();

	public final void detach() {
		final d22 currentScope = scope;
		if (currentScope == null) {
			return;
		}

		// A request that is not in the scope's set is left untouched, so a second detach does
		// nothing.
		if (!((LinkedHashSet) currentScope.c).remove(this)) {
			return;
		}

		c03 owner = (c03) currentScope.b;

		// Clear the owner's current entry when it points at this request.
		if (this.equals(owner.f)) {
			// When g is -1, onAdded runs before the current entry is cleared.
			if (owner.g == -1) {
				onAdded();
			}

			owner.f = null;
			owner.g = 0;
			owner.h = null;
		}

		owner.d.remove(this);
		owner.e.remove(this);

		scope = null;
		owner.b();
	}

	public final void setActive(boolean active) {
		if (this.active == active) {
			return;
		}

		this.active = active;

		final d22 currentScope = scope;
		if (currentScope == null) {
			return;
		}

		((c03) currentScope.b).b();
	}
}
