/*
 * Renders a composable row chosen by kind. Only kind 5 renders; any other kind throws before
 * anything is emitted. Kind 5 draws a PreferenceRow titled with the auto_backup_now string. Its
 * click launches a coroutine in the view model's scope that calls viewModel.refresh, so the work
 * is started from the view model rather than from the composition.
 */
package unnamed;

import kotlin.Unit;
import me.ixlenex.tokn.R;

/**
 * R8-merged rows over the auto-backup view model, told apart by kind (ConfigurableSectionContent 1's
 * last section shows kind 5 after the last-run row: a backup written now). The other kinds are not
 * in the first commit.
 */
public final class ActionRowContent implements SuspendFunction {
    public final int kind;
    public final RefreshOwner viewModel;

    public ActionRowContent(int kind, RefreshOwner viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("ActionRowContent case " + kind);
        }
        Composer c = (Composer) composer;
        PreferenceRow.render(StringResources.get(R.string.auto_backup_now, c), null, null, null, (Action) () -> FlowUtils2.launch(ScopeProvider.scopeOf(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.refresh((kotlin.coroutines.Continuation) continuation), 3), null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
