/*
 * Abstract node that reacts to pointer changes and moves focus between itself and its ancestors.
 * On the Main pass, the first change whose pointerType passes matchesKeyCode decides the action:
 * event type 4 marks a pending restore and runs dispatchEscape, and type 5 runs restoreFocus.
 * restoreFocus also runs on cancel and detach, and it acts at most once per pending mark because
 * it clears pendingRestore first. Subclasses supply onFocusTarget, which receives the chosen
 * FocusNode or null.
 */
package unnamed;

import java.util.List;

public abstract class FocusTarget extends KeyEventBase implements TreeElement, SemanticsHolder, FocusListener {

    public boolean pendingRestore = false;

    public FocusNode focusState;

    public FocusOwner owner;

    public FocusTarget(FocusNode focusNode, FocusOwner focusOwner) {
        this.owner = focusOwner;
        this.focusState = focusNode;
    }

    public abstract void onFocusTarget(FocusValue focusValue);

    public abstract boolean matchesKeyCode(int i);

    public final void dispatchFocusToParent() {
        ValueRef ref = new ValueRef();
        NodeTraversal.traverseAncestors(this, new FindAncestorVisitor(ref));
        FocusTarget ancestor = (FocusTarget) ref.value;
        FocusNode focusNode;
        // Falls back to this node's own focusState when no ancestor is found or the found one has
        // none.
        if (ancestor == null || (focusNode = ancestor.focusState) == null) {
            focusNode = this.focusState;
        }
        onFocusTarget(focusNode);
    }

    public final void dispatchEscape() {
        BooleanHolder flag = new BooleanHolder();
        flag.value = true;
        NodeTraversal.traverseDescendants(this, new DescendantCheckVisitor(flag));
        // The flag starts true, and focus goes to the parent only if it is still true after the
        // descendant traversal.
        if (flag.value) {
            dispatchFocusToParent();
        }
    }

    public final void restoreFocus() {
        if (this.pendingRestore) {
            this.pendingRestore = false;
            // A detached node only clears the flag and does nothing else.
            if (isAttached) {
                ValueRef ref = new ValueRef();
                NodeTraversal.traverseAncestors(this, new AncestorMatchVisitor(ref, 2));
                FocusTarget ancestor = (FocusTarget) ref.value;
                // When a matching ancestor exists it does the dispatch; otherwise this node is
                // told null.
                if (ancestor != null) {
                    ancestor.dispatchFocusToParent();
                    return;
                }
                onFocusTarget(null);
            }
        }
    }

    @Override
    public final void onCancelled() {
        restoreFocus();
    }

    @Override
    public final void onDetach() {
        restoreFocus();
    }

    @Override
    public final void onPointerEvent(PointerEventList i, PointerPass jf, long j) {
        if (jf == PointerPass.Main) {
            List a = i.changes;
            int s = a.size();
            // The loop ends at the first matching change; any type other than 4 or 5 returns
            // without looking at the rest.
            for (int i1 = 0; i1 < s; i1++) {
                if (matchesKeyCode(((PointerSample) a.get(i1)).pointerType)) {
                    int i2 = i.type;
                    if (i2 == 4) {
                        this.pendingRestore = true;
                        dispatchEscape();
                        return;
                    } else if (i2 == 5) {
                        restoreFocus();
                        return;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final long getBoundsInset() {
        // With no owner the inset is empty; otherwise 10 and 40 are converted with toPx and packed
        // in the order 10, 40, 10, 40.
        if (owner != null) {
            EffectScope y = NodeOwners.requireLayoutNode(this).density;
            int flags = Insets.DEFAULT_FLAGS;
            return ResultUtils.packInsets(y.toPx(10.0f), y.toPx(40.0f), y.toPx(10.0f), y.toPx(40.0f));
        }
        return Insets.EMPTY;
    }
}
