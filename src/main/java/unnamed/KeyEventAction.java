/*
 * Key, focus and drag handler whose captured objects first, second and third are cast according to
 * kind. Kind 0 closes a showing popup on an Escape event, and kind 1 moves focus on Tab or
 * Shift+Tab. Kind 2 is a tree-traversal visitor that finds a drop target, and kind 3 or above
 * handles Backspace on an empty text field. Key kinds return Boolean.TRUE only when they consume
 * the event.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import android.view.DragEvent;

public final class KeyEventAction implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public KeyEventAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds the Backspace handler with kind 3; the producer goes into third and the state into
     * second, which is how the default branch reads them.
     */
    public KeyEventAction(List list, Producer producer, MutableState stateHolder) {
        this.kind = 3;
        this.first = list;
        this.third = producer;
        this.second = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = false;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0: {
                KeyEvent event = ((KeyEventArg) obj).event;
                MutableState stateHolder = (MutableState) obj3;
                PopupState popupState = (PopupState) obj4;
                // A hidden popup clears the second state and always reports the key as not
                // consumed.
                if (!popupState.isShowing()) {
                    stateHolder.setValue(Boolean.FALSE);
                } else if (ComposeSetter.keyEventType(event) == 2 && KeyCodes.matches(KeyCodes.toKey(event.getKeyCode()), KeyCodes.ESCAPE)) {
                    ((MutableState) obj2).setValue(Boolean.FALSE);
                    // Escape with event type 2 clears the third state and hides the popup, in that
                    // order, before consuming the event.
                    popupState.hide();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                KeyEvent event = ((KeyEventArg) obj).event;
                FocusMover focusMover = (FocusMover) obj3;
                Boolean result;
                // Shift+Tab requests focus on the requester in first and moves focus with 2; plain
                // Tab below uses the requester in third and 1.
                if (event.isShiftPressed() && ComposeSetter.keyEventType(event) == 2 && KeyCodes.matches(KeyCodes.toKey(event.getKeyCode()), KeyCodes.TAB)) {
                    FocusRequester.requestFocus((FocusRequester) obj4);
                    ((FocusController) focusMover).moveFocus(2, true);
                    result = Boolean.TRUE;
                } else {
                    if (!event.isShiftPressed() && ComposeSetter.keyEventType(event) == 2) {
                        long key = KeyCodes.toKey(event.getKeyCode());
                        int defaultKey = KeyCodes.DEFAULT_KEY;
                        if (KeyCodes.matches(key, KeyCodes.TAB)) {
                            z = true;
                        }
                    }
                    if (z) {
                        FocusRequester.requestFocus((FocusRequester) obj2);
                        ((FocusController) focusMover).moveFocus(1, true);
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                }
                return result;
            }
            case 2: {
                // Stops at the first registered drop target that contains the event position
                TreeNode node = (TreeNode) obj;
                TreeNode target = (TreeNode) node;
                TraversalAction action;
                // The node must be registered with the owner's drag-and-drop manager and contain
                // the event position in root coordinates; the match is stored in the ValueRef and
                // traversal stops there.
                if (((RegistrationHolder) ((OtpRepository) NodeOwners.requireOwner((TreeNode) obj3)).getDragAndDropManager()).listeners.contains(target)
                        && DragGeometry.contains(target, DragGeometry.positionInRoot((DragEvent) obj2))) {
                    ((ValueRef) obj4).value = node;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            default: {
                KeyEvent event = ((KeyEventArg) obj).event;
                List list = (List) obj4;
                // Consumes Backspace only when the state text is empty and the list has items,
                // passing the last element to the producer; e.g. items a, b invoke it with b.
                if (ComposeSetter.keyEventType(event) == 2 && KeyCodes.matches(KeyCodes.toKey(event.getKeyCode()), KeyCodes.BACKSPACE)
                        && ((String) ((MutableState) obj3).getValue()).length() == 0 && !list.isEmpty()) {
                    ((Producer) obj2).invoke(CollectionUtils.lastElement(list));
                    z = true;
                }
                return z;
            }
        }
    }
}
