/*
 * Composable screens of the receive flow, plus the helper that finds a flow's graph entry. Each
 * screen resolves its view models against that entry and collects their state flows. It then emits
 * the title, status lines and actions between ScreenParts.start and end. entryState and entryArgs
 * pick the receive or send graph and share flowEntry's remembered lookup. The picked peer and the
 * typed pairing code live in remembered snapshot states until the OK action hands them to
 * DispatchTask.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import me.ixlenex.tokn.R;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The receive flow's transport screens (LAN, Wi-Fi Direct, QR), and the lookup of the flow graph's
 * entry that the steps of a sync flow share their state through.
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    /** The entry of the receive flow graph the destination node is in, looked up again when node changes. */
    public static FlowNode entryState(FlowNode node, FlowNavigator navigator, Composer composer) {
        return flowEntry(node, navigator, "sync/receive_flow", composer);
    }

    /** The entry of the send flow graph the destination node is in. */
    public static FlowNode entryArgs(FlowNode node, FlowNavigator navigator, Composer composer) {
        return flowEntry(node, navigator, "sync/send_flow", composer);
    }

    /**
     * changed must be called on every composition, before rememberedValue, so the composer reads
     * its slots in the same order each time. The lookup reruns only on the first composition,
     * while the slot still holds EmptySlot, or when node differs from the last one.
     */
    static FlowNode flowEntry(FlowNode node, FlowNavigator navigator, String route, Composer composer) {
        boolean changed = composer.changed(node);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            value = navigator.getEntry(route);
            composer.updateRememberedValue(value);
        }
        return (FlowNode) value;
    }

    /**
     * LAN: the senders NSD finds on the local network; choosing one asks for the pairing code it
     * shows and connects with it (DispatchTask 9), then the outcome: connecting, the accounts
     * received, the error, or the versions of both apps when they differ.
     */
    public static void entryScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        // Resolving against the flow's graph entry rather than this screen's own entry is what
        // gives every step of the flow the same WifiDirectViewModel.
        WifiDirectViewModel viewModel = (WifiDirectViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(WifiDirectViewModel.class), flowEntry,
                StoreScopes.rememberStore(z35.b(flowEntry), composer), z35.a(flowEntry), composer);
        WifiDirectUiState state = (WifiDirectUiState) MathUtils2.collectState(viewModel.uiState, (ComposerRef) composer).getValue();
        Object senders = composer.rememberedValue();
        // The sender flow is created on the first composition and reused afterwards; building it
        // in every recomposition would make a new flow and subscribe again.
        if (senders == EmptySlot.INSTANCE) {
            senders = LanReceiverKt.lanSenders(viewModel);
            composer.updateRememberedValue(senders);
        }
        List<?> found = (List<?>) MathUtils2.collectState((StateFlow) senders, (ComposerRef) composer).getValue();
        SnapshotMutableState chosen = ScreenParts.remember(null, composer);
        SnapshotMutableState code = ScreenParts.remember("", composer);
        ScreenParts.start(composer, 1522290141, null);
        ScreenParts.title(StringResources.get(R.string.sync_title_lan, composer), onBack, composer);
        // Connecting and Done each show one line. state.sixth, when set, is formatted into the
        // error line whatever the status.
        if (state.status == ConnectionStatus.Connecting) {
            ScreenParts.text(StringResources.get(R.string.connection_in_progress, composer), composer);
        } else if (state.status == ConnectionStatus.Done) {
            ScreenParts.text(StringResources.get(R.string.audit_event_transfer_received, composer), composer);
        }
        if (state.sixth != null) {
            ScreenParts.text(StringResources.formatted(R.string.connection_error, new Object[] {state.sixth}, composer), composer);
        }
        if (state.seventh instanceof VersionMismatch) {
            VersionMismatch mismatch = (VersionMismatch) state.seventh;
            // BuildInfo is built again on each recomposition while the mismatch lasts; it supplies
            // the local name and code shown beside the peer's.
            BuildInfo local = new BuildInfo(viewModel.context);
            ScreenParts.text(StringResources.get(R.string.connection_version_note, composer), composer);
            ScreenParts.text(StringResources.get(R.string.connection_version_local, composer) + ": " + local.versionName() + " (" + local.versionCode() + ")", composer);
            ScreenParts.text(StringResources.get(R.string.connection_version_peer, composer) + ": " + mismatch.peerApp + " (" + mismatch.peerBuild + ")", composer);
        }
        // found must hold DiscoveredService values, or the cast inside throws ClassCastException.
        for (Object sender : found) {
            ScreenParts.action(((DiscoveredService) sender).name, (Action) () -> {
                // The code is cleared before a peer is chosen, so a code typed for a previous peer
                // is not sent to the new one.
                code.setValue("");
                chosen.setValue(sender);
            }, composer);
        }
        // The code field and the OK and Cancel actions appear only once a peer is chosen; Cancel
        // sets the choice back to null to hide them.
        if (chosen.getValue() != null) {
            codeField(code, composer);
            // DispatchTask receives the chosen peer, the code state and the chosen state itself.
            ScreenParts.action(StringResources.get(android.R.string.ok, composer), new DispatchTask(viewModel, chosen.getValue(), code, chosen, 9), composer);
            ScreenParts.action(StringResources.get(android.R.string.cancel, composer), (Action) () -> chosen.setValue(null), composer);
        }
        ScreenParts.end(composer);
    }

    /** The pairing code field. */
    private static void codeField(SnapshotMutableState code, Composer composer) {
        // open and close must stay paired around the field's setup.
        UiNode field = Surfaces.open(composer, "TextField", null);
        field.text = StringResources.get(R.string.pairing_code, composer);
        field.fieldValue = (String) code.getValue();
        // Each edit is written back to the remembered state, which feeds fieldValue on the next
        // recomposition.
        field.onValueChange = (Producer) value -> {
            code.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Surfaces.close(composer);
    }

    /**
     * Wi-Fi Direct: the first commit's receive screen (ScreenContent variant 0) over the receive model
     * (tn3): whether the device has Wi-Fi Direct, the nearby-devices and local network permissions,
     * the progress and the peers found; a picked peer asks for the pairing code and connects
     * (DispatchTask 10).
     */
    public static void entryListScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        // Both view models resolve against the same flow entry. The first is passed to
        // ScreenContent, and connection supplies the status lines shown below it.
        tn3 model = (tn3) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(tn3.class), flowEntry,
                StoreScopes.rememberStore(z35.b(flowEntry), composer), z35.a(flowEntry), composer);
        WifiDirectViewModel connection = (WifiDirectViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(WifiDirectViewModel.class), flowEntry,
                StoreScopes.rememberStore(z35.b(flowEntry), composer), z35.a(flowEntry), composer);
        // From API 33 Wi-Fi peer discovery needs NEARBY_WIFI_DEVICES; older releases ask for
        // ACCESS_FINE_LOCATION instead.
        PermissionState nearby = ComposeUtils.rememberPermissionState(android.os.Build.VERSION.SDK_INT >= 33
                ? "android.permission.NEARBY_WIFI_DEVICES" : "android.permission.ACCESS_FINE_LOCATION", composer, 0);
        PermissionState localNetwork = ComposeHelper.rememberLocalNetworkPermission((UiComposer) composer);
        qx2 progress = (qx2) MathUtils2.collectState(model.progress, (ComposerRef) composer);
        qx2 peers = (qx2) MathUtils2.collectState(model.peers, (ComposerRef) composer);
        SnapshotMutableState picked = ScreenParts.remember(null, composer);
        SnapshotMutableState asking = ScreenParts.remember(null, composer);
        SnapshotMutableState code = ScreenParts.remember("", composer);
        WifiDirectUiState state = (WifiDirectUiState) MathUtils2.collectState(connection.uiState, (ComposerRef) composer).getValue();
        ScreenParts.start(composer, 1522290142, null);
        ScreenParts.title(StringResources.get(R.string.sync_title_wifi_direct, composer), onBack, composer);
        // ScreenContent gets picked and asking to set. The code field below depends on asking,
        // while OK passes picked's value.
        new ScreenContent(model, nearby, ComposeHelper.isPermissionGranted(localNetwork), localNetwork, progress, peers, picked, asking).invoke(composer, 0);
        if (state.status == ConnectionStatus.Connecting) {
            ScreenParts.text(StringResources.get(R.string.connection_in_progress, composer), composer);
        } else if (state.status == ConnectionStatus.Done) {
            ScreenParts.text(StringResources.get(R.string.audit_event_transfer_received, composer), composer);
        }
        if (state.sixth != null) {
            ScreenParts.text(StringResources.formatted(R.string.connection_error, new Object[] {state.sixth}, composer), composer);
        }
        // Cancel clears asking, which hides the field but leaves picked as it was.
        if (asking.getValue() != null) {
            codeField(code, composer);
            ScreenParts.action(StringResources.get(android.R.string.ok, composer), new DispatchTask(connection, picked.getValue(), code, asking, 10), composer);
            ScreenParts.action(StringResources.get(android.R.string.cancel, composer), (Action) () -> asking.setValue(null), composer);
        }
        ScreenParts.end(composer);
    }

    /**
     * QR: the import view model of the receive flow scanning the frames with the camera, asking the
     * password and importing (ComposeLambdaSlot 0); the message of a failed import (a wrong
     * password), and the versions of both apps when the frames come from an incompatible one, with
     * OK to start over.
     */
    public static void entryDetailScreen(Action onBack, FlowNode flowEntry, Composer composer, int changed) {
        QrImportViewModel viewModel = (QrImportViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(QrImportViewModel.class), flowEntry,
                StoreScopes.rememberStore(z35.b(flowEntry), composer), z35.a(flowEntry), composer);
        // The state is kept as a MutableValueState for ComposeLambdaSlot. shown is read once, so
        // every check below sees the same snapshot.
        MutableValueState state = (MutableValueState) MathUtils2.collectState(viewModel.uiState, (ComposerRef) composer);
        PermissionRequester camera = (PermissionRequester) ComposeUtils.rememberPermissionState("android.permission.CAMERA", composer, 0);
        QrImportState shown = (QrImportState) state.getValue();
        ScreenParts.start(composer, 1522290143, null);
        ScreenParts.title(StringResources.get(R.string.sync_title_qr, composer), onBack, composer);
        new ComposeLambdaSlot(camera, state, viewModel, 0).invoke(composer, 0);
        // A message shows only while the status is Idle, so it stays hidden during scanning or
        // import.
        if (shown.message != null && shown.status == QrImportStatus.Idle) {
            ScreenParts.text(shown.message, composer);
        }
        if (shown.failure instanceof VersionMismatch) {
            VersionMismatch mismatch = (VersionMismatch) shown.failure;
            BuildInfo local = new BuildInfo(viewModel.context);
            ScreenParts.text(StringResources.get(R.string.connection_version_note, composer), composer);
            // Unlike the LAN screen, labels and values are emitted as separate text lines.
            ScreenParts.text(StringResources.get(R.string.connection_version_local, composer), composer);
            ScreenParts.text(local.versionName() + " (" + local.versionCode() + ")", composer);
            ScreenParts.text(StringResources.get(R.string.connection_version_peer, composer), composer);
            ScreenParts.text(mismatch.peerApp + " (" + mismatch.peerBuild + ")", composer);
        }
        // OK appears after any failure, or with a message that does not require a password; a
        // message while a password is required gets no OK here.
        if (shown.failure != null || (shown.message != null && !shown.passwordRequired)) {
            ScreenParts.action(StringResources.get(android.R.string.ok, composer), new ImportViewModelLambda(viewModel, 1), composer);
        }
        ScreenParts.end(composer);
    }
}
