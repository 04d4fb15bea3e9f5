/*
 * Relays navigation lifecycle callbacks to the object held by a Binding, with the target type
 * chosen by holder.kind. Only kind 0, a BackEventListener, receives added, enter and exit events.
 * Removal has its own handling for kinds 0 to 2 and a fallback for the rest. Whether the
 * subscriber is active depends on both its own enabled flag and the holder's active flag.
 */
package unnamed;

public final class ForwardingSubscriber extends TrackedRequest {
    public final Binding holder;
    public boolean enabled;

    public ForwardingSubscriber(Binding holder, SubscriberOwner owner) {
        this.owner = owner;
        // The initial active state is copied from the holder at construction; later changes only
        // take effect through setEnabled.
        this.active = holder.active;
        this.holder = holder;
        this.enabled = true;
    }

    @Override
    public final void onAdded() {
        Binding holder = this.holder;
        switch(holder.kind) {
            case 0: {
                ((BackEventListener)holder.composable).handleAdded();
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onEnter(NavigationEvent event) {
        // The wrapped event is delivered only when holder.kind is 0; other kinds ignore entry.
        Event wrapped = new Event(event);
        Binding holder = this.holder;
        switch(holder.kind) {
            case 0: {
                ((BackEventListener)holder.composable).handleEnter(wrapped);
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onExit(NavigationEvent event) {
        new Event(event);
        Binding holder = this.holder;
        switch(holder.kind) {
            case 0: {
                ((BackEventListener)holder.composable).handleExit();
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onRemoved() {
        Binding holder = this.holder;
        switch(holder.kind) {
            case 0: {
                ((BackEventListener)holder.composable).handleRemoved();
                break;
            }
            case 1: {
                BackStackController controller = (BackStackController)holder.composable;
                // Pending work runs before any navigation. Then the back stack is popped if the
                // controller's callback is enabled; otherwise the press goes to the owner's
                // dispatcher.
                controller.runPending(true);
                if (controller.callback.enabled) {
                    controller.popBackStack();
                    break;
                }
                controller.owner.getDispatcher().onBackPressed();
                break;
            }
            case 2: {
                ((HeldBinding)holder.composable).complete();
                break;
            }
            // Any kind other than 0, 1 or 2 goes to a BindingDispatcher, which receives the holder
            // itself rather than an event.
            default: {
                ((BindingDispatcher)holder.composable).handleRemoved(holder);
            }
        }
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        // The subscriber becomes active only when both flags are true. For example,
        // setEnabled(true) while holder.active is false still leaves it inactive.
        this.setActive(z && this.holder.active);
    }
}
