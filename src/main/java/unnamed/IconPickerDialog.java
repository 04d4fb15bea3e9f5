package unnamed;

import java.util.List;

/**
 * The account editor's icon picker dialog (AccountEditorContent; ScreenContent variant 2 is its
 * restart): its title, the icon packs (or the no-packs text), remove while the account has an icon,
 * and cancel. Picking from the gallery (onPickImage, a Uri) and from a pack (onPickPackIcon, pack
 * and icon) need the image picker and the packs' icon lists, which are not in the first commit, so
 * their rows only show the labels.
 */
public final class IconPickerDialog {
    private IconPickerDialog() {
    }

    public static void show(String issuer, List packs, boolean hasIcon, IconPickerStrings strings, fs1 onPickImage,
            ts1 onPickPackIcon, ds1 onRemove, ds1 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1453362218);
        Surfaces.open(composer, "AlertDialog", null);
        ScreenParts.text(strings.title, composer);
        ScreenParts.text(strings.gallery, composer);
        if (packs.isEmpty()) {
            ScreenParts.text(strings.noPacks, composer);
        } else {
            for (Object pack : packs) {
                ScreenParts.text(String.valueOf(pack), composer);
            }
        }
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
}
