/*
 * Composable callback that draws a list of items with an action and a modifier through
 * ComposeUi.showItems and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemsEffect implements SuspendFunction {

    public final int kind;

    public final List items;
    public final ComposeAction action;
    public final ComposeModifier modifier;

    public ItemsEffect(List list, ComposeAction action, ComposeModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeModifier modifier = this.modifier;
        ComposeAction action = this.action;
        List list = this.items;
        // obj must be the Composer and obj2 a non-null Integer; getClass on a null second argument
        // throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // Both kind branches make the same call, so kind does not change what is drawn.
        switch (kind) {
            case 0:
                ComposeUi.showItems(list, action, modifier, composer, ChangedBits.update(385));
                break;

            default:
                ComposeUi.showItems(list, action, modifier, composer, ChangedBits.update(385));
                break;
        }

        return unit;
    }
}
