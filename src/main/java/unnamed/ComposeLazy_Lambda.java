/*
 * Holds a menu item's action and the menu's expanded-state callback. invoke runs the same steps
 * whatever the kind, so kind only tells instances apart.
 */
package unnamed;

import kotlin.Unit;

/**
 * The click handlers of ContentLambda3 case 9's three menu items (kinds 0, 1 and 2): each closes
 * the menu (hands false to its expanded-state handler) and then runs its item's action.
 */
public final class ComposeLazy_Lambda implements StateSupplier {
    public final int kind;
    public final StateSupplier action;
    public final Producer onExpandedChange;

    public ComposeLazy_Lambda(int kind, StateSupplier action, Producer onExpandedChange) {
        this.kind = kind;
        this.action = action;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        // Closing comes first, so the menu is told to close even when the action that follows
        // throws.
        onExpandedChange.invoke(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
