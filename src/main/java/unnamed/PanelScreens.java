package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import me.ixlenex.tokn.R;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.OtpCode;

/** The home screen and the about screen. */
public final class PanelScreens {
    private PanelScreens() {
    }

    /**
     * Home: the way into adding an account, settings, sync, backup and groups, then the accounts by
     * issuer (or that there are none yet); onAccount opens an account's editor by id.
     */
    public static void panelScreen(Action onAdd, Action onSettings, Action onSync, Action onBackup, Action onGroups,
            Producer onAccount, Object modifier, Composer composer, int changed) {
        ScreenParts.start(composer, -1170447316, modifier);
        ScreenParts.title("Tokn", null, composer);
        ScreenParts.action("Add account", onAdd, composer);
        ScreenParts.action("Settings", onSettings, composer);
        ScreenParts.action("Sync", onSync, composer);
        ScreenParts.action("Backup", onBackup, composer);
        ScreenParts.action("Groups", onGroups, composer);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            SurfaceCaptureNode.throwState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        HomeViewModel viewModel = (HomeViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner,
                StoreScopes.rememberStore(z35.b(owner), composer), z35.a(owner), composer);
        List<?> accounts = (List<?>) MathUtils2.collectState(viewModel.accounts, (ComposerRef) composer).getValue();
        // Nothing is listed until the accounts are read; an empty list says so.
        if (accounts != null && accounts.isEmpty()) {
            ScreenParts.text(StringResources.get(R.string.list_empty, composer), composer);
        } else if (accounts != null) {
            // Each account as its card, with the code of the view model's current second.
            long now = (Long) viewModel.now.getValue();
            ArrayList<AccountState> rows = new ArrayList<>();
            for (Object account : accounts) {
                AccountRecord record = (AccountRecord) account;
                rows.add(new AccountState(record, null, code(record, now), null));
            }
            AccountCardContent list = new AccountCardContent(rows, null, false, false, Collections.emptyMap(), viewModel, null,
                    viewModel.itemState, ComposeUiUtils.getViewModelScope(viewModel), viewModel.expandedGroupId);
            for (int i = 0; i < rows.size(); i++) {
                composer.startMovableGroup(-1170447317, rows.get(i).record.getId());
                list.invoke(ItemScope.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        ScreenParts.end(composer);
    }

    /** The first commit's code generator's code for the account at the time. */
    private static OtpCode code(AccountRecord record, long timeMillis) {
        try {
            return TotpGenerator.generate(record, timeMillis);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** About: back, and the third-party licences. */
    public static void panelDialog(Action onBack, Action onThirdParty, Composer composer, int changed) {
        ScreenParts.start(composer, 1305122713, null);
        ScreenParts.title("About", onBack, composer);
        ScreenParts.action("Third-party licenses", onThirdParty, composer);
        ScreenParts.end(composer);
    }
}
