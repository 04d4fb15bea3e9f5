/*
 * Each screen resolves its view model from the send flow's graph entry, so the screens of one flow
 * share instances. Each then copies into it the account ids ticked earlier, which it reads from
 * the same entry's FlowState. The LAN and Wi-Fi Direct screens hand a ConnectionViewModel to their
 * sections. The QR screen draws a title, the export content and any message from the export state.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import me.ixlenex.tokn.R;

/** The send flow's transport screens (LAN, Wi-Fi Direct, QR); flowEntry is the send flow graph's entry. */
public final class ArgsScreens {
    private ArgsScreens() {
    }

    /** LAN: the first commit's LAN section (ComposeHelper.ErrorState) on the send flow's ConnectionViewModel. */
    public static void argsScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        // Resolving against flowEntry and a store remembered for it ties the view model to the
        // flow entry rather than to this screen's own entry.
        ConnectionViewModel viewModel = (ConnectionViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ConnectionViewModel.class), flowEntry,
                StoreScopes.rememberStore(z35.b(flowEntry), composer), z35.a(flowEntry), composer);
        // The selection is reassigned on every composition, so it follows FlowState's current set.
        viewModel.selectedIds = selected(flowEntry, composer);
        ComposeHelper.ErrorState((Thunk) onBack, viewModel, (UiComposer) composer, 0);
    }

    /** Wi-Fi Direct: the first commit's Wi-Fi Direct section (ComposeHelper.NearbyPermissionSection) on the send flow's ConnectionViewModel. */
    public static void argsListScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        ConnectionViewModel viewModel = (ConnectionViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ConnectionViewModel.class), flowEntry,
                StoreScopes.rememberStore(z35.b(flowEntry), composer), z35.a(flowEntry), composer);
        viewModel.selectedIds = selected(flowEntry, composer);
        ComposeHelper.NearbyPermissionSection((Thunk) onBack, viewModel, (UiComposer) composer, 0);
    }

    /**
     * QR: the export view model of the send flow, the password entry and then the frames as an
     * animated QR code (ComposeLambdaSlot 1), and a failure to build them.
     */
    public static void argsDetailScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        QrExportViewModel viewModel = (QrExportViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(QrExportViewModel.class), flowEntry,
                StoreScopes.rememberStore(z35.b(flowEntry), composer), z35.a(flowEntry), composer);
        viewModel.exporter.selectedIds = selected(flowEntry, composer);
        MutableValueState state = (MutableValueState) MathUtils2.collectState(viewModel.uiState, (ComposerRef) composer);
        // The password starts as an empty string in a mutable state, created only on the first
        // composition while the slot is still empty, and reused afterwards.
        Object password = composer.rememberedValue();
        if (password == EmptySlot.INSTANCE) {
            password = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(password);
        }
        // The message is read once per composition from the collected export state; null hides the
        // message line.
        String message = ((QrExportState) state.getValue()).message;
        ScreenParts.start(composer, -1945473042, null);
        ScreenParts.title(StringResources.get(R.string.sync_title_qr, composer), onBack, composer);
        new ComposeLambdaSlot(viewModel, state, password, 1).invoke(composer, 0);
        if (message != null) {
            ScreenParts.text(message, composer);
        }
        ScreenParts.end(composer);
    }

    /** The ids of the accounts ticked in the send flow's first step (its FlowState). */
    private static java.util.Set selected(FlowNode flowEntry, Composer composer) {
        // Resolves the same FlowState the first step used, since both go through flowEntry, and
        // returns its current selected set.
        return ((FlowState) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FlowState.class), flowEntry,
                StoreScopes.rememberStore(z35.b(flowEntry), composer), z35.a(flowEntry), composer)).selected();
    }
}
