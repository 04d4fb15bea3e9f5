/*
 * Composes the account editor's icon picker as one replace group around an AlertDialog surface.
 * show lays out the title, then a gallery action bound to the photo picker launcher, then the
 * suggested and full pack lists, then remove when the account has an icon, then cancel. Every pick
 * callback is followed by onDismiss. iconRow builds each icon entry of both lists.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;

/**
 * The account editor's icon picker dialog (AccountEditorContent; ScreenContent variant 2 is its
 * restart): its title; the gallery, which holds off the app lock, opens the system photo picker and
 * hands the picked image on (onPickImage, a Uri); under the suggestions label the pack icons whose issuers match
 * the account's (IconMatcher), then each pack's icons (or the no-packs text), a tap handing the
 * pack and icon on (onPickPackIcon); remove while the account has an icon; and cancel. A pick
 * closes the dialog.
 */
public final class IconPickerDialog {
    private IconPickerDialog() {
    }

    /**
     * packs holds IconPack values, which are cast one by one. issuer is matched per pack through
     * IconMatcher.
     */
    public static void show(String issuer, List packs, boolean hasIcon, IconPickerStrings strings, Function1 onPickImage,
            Function2 onPickPackIcon, Function0 onRemove, Function0 onDismiss, Composer composer, int changed) {
        // This group is closed by endGroup at the end. The body has no early return, so every path
        // reaches that close.
        composer.startReplaceGroup(-1453362218);
        Surfaces.open(composer, "AlertDialog", null);
        ScreenParts.text(strings.title, composer);
        // The launcher is set up on every composition, before the gallery action that posts to it.
        // A null uri, from a cancelled picker, leaves the dialog open and calls nothing.
        LauncherBridge picker = ScreenParts.launcher(new ActivityResultContracts.PickVisualMedia(), uri -> {
            if (uri != null) {
                onPickImage.invoke(uri);
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, composer);
        // The context is read during composition because the click lambda cannot read composition
        // locals. Its application must be an OtpComponentProvider whose component is a
        // DatabaseComponentImpl, or the casts throw on click.
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        ScreenParts.action(strings.gallery, (StateSupplier) () -> {
            // The app is left for the picker: the graph's lock is held off first, as before the store's page (DeferredTask 23).
            ((LockManager) ((DatabaseComponentImpl) ((OtpComponentProvider) context.getApplicationContext()).getComponent()).lockManager.get()).suspendLock();
            // Only images can be picked; the result arrives in the launcher callback above.
            picker.post(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            return Unit.INSTANCE;
        }, composer);
        if (packs.isEmpty()) {
            ScreenParts.text(strings.noPacks, composer);
        } else {
            // labelled makes the suggestions heading appear once, and only when at least one pack
            // yields a match.
            boolean labelled = false;
            for (Object pack : packs) {
                // Matches arrive per pack, best first, so suggestions are grouped by pack rather
                // than ranked across packs. A suggested icon appears again in its pack's full list
                // below.
                for (IconMatch match : IconMatcher.match((IconPack) pack, issuer)) {
                    if (!labelled) {
                        ScreenParts.text(strings.suggestions, composer);
                        labelled = true;
                    }
                    iconRow((IconPack) pack, match.getIcon(), onPickPackIcon, onDismiss, composer);
                }
            }
            // Every pack is then listed in full under its name, whether or not it had matches.
            for (Object pack : packs) {
                ScreenParts.text(((IconPack) pack).getInfo().getName(), composer);
                for (IconPackIcon icon : ((IconPack) pack).getIcons()) {
                    iconRow((IconPack) pack, icon, onPickPackIcon, onDismiss, composer);
                }
            }
        }
        // Remove runs onRemove first, then closes the dialog.
        if (hasIcon) {
            ScreenParts.action(strings.remove, (kotlin.jvm.functions.Function0<Object>) () -> {
                onRemove.invoke();
                return onDismiss.invoke();
            }, composer);
        }
        ScreenParts.action(strings.cancel, onDismiss, composer);
        Surfaces.close(composer);
        composer.endGroup(false);
    }

    private static void iconRow(IconPack pack, IconPackIcon icon, Function2 onPickPackIcon, Function0 onDismiss, Composer composer) {
        ScreenParts.action(icon.displayName, (StateSupplier) () -> {
            // The pick is reported as a pack id and file name, the same pair that
            // IconStore.resolve takes.
            onPickPackIcon.invoke(pack.getInfo().getId(), icon.filename);
            return onDismiss.invoke();
        }, composer);
    }
}
