/*
 * Two screens built from ScreenParts calls bracketed by start and end: a sync menu of three
 * actions and a QR scan screen. The scan screen shows the camera preview only when the camera
 * permission is granted, and otherwise a card whose button requests it; text read by the camera
 * and text decoded from a picked image both go to the same onScanned callback.
 */
package unnamed;

/** The sync start screen and the add flow's QR scanner. */
public final class FlowScreens {
    private FlowScreens() {
    }

    /** Sync: back, send to another device, receive from another device. */
    public static void flowStartScreen(Action onBack, Action onSend, Action onReceive, Composer composer, int changed) {
        ScreenParts.start(composer, -1562917470, null);
        ScreenParts.title(StringResources.get(me.ixlenex.tokn.R.string.settings_sync, composer), onBack, composer);
        ScreenParts.action(StringResources.get(me.ixlenex.tokn.R.string.sync_send, composer), onSend, composer);
        ScreenParts.action(StringResources.get(me.ixlenex.tokn.R.string.sync_receive, composer), onReceive, composer);
        ScreenParts.end(composer);
    }

    /**
     * Scan QR code: the camera (with its permission) hands each text it reads to onScanned; an image
     * picked with the system picker (SuspendWorker 10, which first holds off the lock, since the app
     * is left for the picker) is read as a QR code (UriBitmapLoader 1) and its text goes there too;
     * manual entry, and back.
     */
    public static void addFlowScreen(Producer onScanned, Action onManual, Action onBack, Action onSuppressLock,
            Composer composer, int changed) {
        // The context is taken from the composition so that the picker callback can open the
        // picked Uri with it.
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        PermissionRequester camera = (PermissionRequester) ComposeUtils.rememberPermissionState("android.permission.CAMERA", composer, 0);
        LauncherBridge picker = ScreenParts.launcher(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), uri -> {
            // A cancelled pick gives a null Uri and the loader is not run; whenever no text comes
            // back, onScanned is not called.
            Object text = uri == null ? null : new UriBitmapLoader(context, (android.net.Uri) uri, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
            if (text != null) {
                onScanned.invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenParts.start(composer, 1370858043, null);
        ScreenParts.title(StringResources.get(me.ixlenex.tokn.R.string.add_account_scan, composer), onBack, composer);
        // The status is read on each composition, so once the permission is granted the preview
        // replaces the card.
        if (camera.status() instanceof PermissionGranted) {
            QrScanner.cameraPreview(48, onScanned, composer, null);
        } else {
            ScreenParts.messageCard(StringResources.get(me.ixlenex.tokn.R.string.camera_permission_needed, composer),
                    StringResources.get(android.R.string.ok, composer), camera::launchPermissionRequest, composer, 0);
        }
        ScreenParts.action(StringResources.get(me.ixlenex.tokn.R.string.add_account_pick_image, composer),
                (Action) () -> new SuspendWorker(onSuppressLock, picker, null, 10).invokeSuspend(kotlin.Unit.INSTANCE), composer);
        ScreenParts.action(StringResources.get(me.ixlenex.tokn.R.string.add_account_manual, composer), onManual, composer);
        ScreenParts.end(composer);
    }
}
