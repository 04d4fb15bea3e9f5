/*
 * Sets accessibility actions on a sheet's semantics when enabled. A dismiss action is always
 * added, then either an expand action while the sheet is partially expanded, or a collapse action
 * when a partially expanded anchor exists. When disabled, nothing is set.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SemanticsApplier implements Producer {
    public final boolean enabled;
    public final SheetState sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String partialExpandLabel;
    public final Action onDismiss;
    public final CoroutineScope scope;

    public SemanticsApplier(boolean enabled, SheetState sheetState, String dismissLabel, String expandLabel,
            String partialExpandLabel, Action onDismiss, CoroutineScope scope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.partialExpandLabel = partialExpandLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        SemanticsScope $this$semantics2 = (SemanticsScope) $this$semantics;
        if (this.enabled) {
            ComposeCallbackLambda q7Var = new ComposeCallbackLambda(3, onDismiss);
            PropertyDescriptor[] bd2VarArr = SemanticsHelpers.properties;
            $this$semantics2.set(SemanticsKeys.dismiss, new LabeledAction(dismissLabel, q7Var));
            SheetState sheet = this.sheetState;
            SheetPosition expand = sheet.getCurrentPosition();
            CoroutineScope launchScope = this.scope;
            SheetPosition partial = SheetPosition.PartiallyExpanded;
            // Expand is chosen when the sheet sits at the partial position. Otherwise collapse is
            // offered only if an anchor for that position exists, so a sheet without one gets
            // neither action.
            if (expand == partial) {
                // The sheet is passed twice to the lambda, together with the stored launch scope.
                QuadLambda expandAction = new QuadLambda(sheet, launchScope, sheet, 6);
                $this$semantics2.set(SemanticsKeys.expand, new LabeledAction(expandLabel, expandAction));
            } else if (sheet.anchorState.getAnchors().hasAnchorFor(partial)) {
                SheetActionLambda collapseAction = new SheetActionLambda(15, sheet, launchScope);
                $this$semantics2.set(SemanticsKeys.collapse, new LabeledAction(partialExpandLabel, collapseAction));
            }
        }
        return Unit.INSTANCE;
    }

}
