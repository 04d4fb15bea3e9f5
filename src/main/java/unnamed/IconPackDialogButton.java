/*
 * Composes the confirm button of the icon packs pack dialog. invoke either skips its group, or
 * builds a DeferredTask over the view model, pack id and selection as the click handler. It then
 * passes that handler to a text button that uses the shared confirm label.
 */
package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the icon packs screen's pack dialog (ContentLambda3 case 0; R8 merged it as
 * kind 20): a text button that runs the pack action for the selected pack id and clears the
 * selection (DeferredTask case 19). Its label is not in the first commit (IconPackLabels.confirmLabel).
 */
public final class IconPackDialogButton implements SuspendFunction {
    public final IconPackRepository viewModel;
    public final String packId;
    public final ActionTarget selection;
    public final int kind;

    public IconPackDialogButton(IconPackRepository viewModel, String packId, ActionTarget selection, int kind) {
        this.viewModel = viewModel;
        this.packId = packId;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute decides from the changed flags whether the body must run. When it need
        // not, skipToGroupEnd keeps the composer in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes all three comparisons run every time, so each one
            // records its current value even when an earlier one already changed.
            boolean changedAny = composer.changedInstance(viewModel) | composer.changed(packId) | composer.changed(selection);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt only when an input changed or nothing was stored yet.
            // Otherwise the button keeps the same handler object across recompositions.
            if (changedAny || onClick == EmptySlot.INSTANCE) {
                onClick = new DeferredTask(viewModel, packId, selection, 19);
                composer.updateRememberedValue(onClick);
            }
            ComposeButton.textButton(onClick, null, false, null, null, IconPackLabels.confirmLabel, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
