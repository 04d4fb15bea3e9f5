package unnamed;

import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import me.ixlenex.tokn.R;

/** The Icon packs screen: the first commit's icon packs screen (RowCountHelper.Dialog) over the IconPackRepository view model. */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void show(Action onBack, Object modifier, Composer composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        IconPackRepository viewModel = (IconPackRepository) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(IconPackRepository.class), owner,
                StoreScopes.rememberStore(z35.b(owner), composer), z35.a(owner), composer);
        RowCountHelper.Dialog((StateSupplier) () -> {
            onBack.perform();
            return Unit.INSTANCE;
        }, viewModel, composer, 0);
    }

    /**
     * RowCountHelper.Dialog's body: back, the title and the import action, which opens the system
     * document picker for a .zip (PickerConfigurer 0), the app lock held off first, and imports the picked pack; then the first
     * commit's content (ContentLambda3 0: the packs, the pack dialog with its match count, the
     * auto-match to apply or dismiss) over the view model's state and the selected pack.
     */
    static void packs(StateSupplier onClose, IconPackRepository viewModel, Composer composer) {
        composer.startReplaceGroup(1022405187);
        ActionTarget state = (ActionTarget) MathUtils2.collectState(viewModel.getScope(), (ComposerRef) composer);
        Object selected = composer.rememberedValue();
        if (selected == EmptySlot.INSTANCE) {
            selected = new SnapshotMutableState(null);
            composer.updateRememberedValue(selected);
        }
        LauncherBridge picker = ScreenParts.launcher(new ActivityResultContracts.OpenDocument(), uri -> {
            if (uri != null) {
                viewModel.importPack((Uri) uri);
            }
            return Unit.INSTANCE;
        }, composer);
        ComposeScaffold.scaffold(null, (SuspendFunction) (c, ch) -> {
            Composer bar = (Composer) c;
            ScreenParts.title(StringResources.get(R.string.icon_packs_title, bar), onClose, bar);
            ScreenParts.action(StringResources.get(R.string.icon_packs_import, bar), (StateSupplier) () -> {
                viewModel.suppressLock();
                return new PickerConfigurer(picker, 0).invoke();
            }, bar);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, new ContentLambda3((Object) viewModel, (Object) state, selected, (Object) viewModel, 0), composer, 0, 0);
        composer.endReplaceGroup();
    }
}
