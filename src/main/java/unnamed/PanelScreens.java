/*
 * Two composable screens, each a ScreenParts group opened at the start and closed at the end. The
 * home screen reads the accounts, query, selection, groups and group filter from four view models.
 * It then narrows the accounts in a fixed order: group picks first, then search, then a wholesale
 * swap for the reorder list while one exists. Each remaining account becomes an AccountState with
 * a code for the view model's current time and is rendered by one AccountCardContent call per
 * index. The about screen remembers a message host and a coroutine scope and passes both to the
 * version row.
 */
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
import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import me.ixlenex.tokn.domain.model.GroupUi;

/** The home screen and the about screen. */
public final class PanelScreens {
    private PanelScreens() {
    }

    /**
     * Home: the first commit's top bar (MathUtils2.animatedTopBar: search and settings; while
     * accounts are selected, the selection bar), the way into adding an account, sync, backup and
     * groups, the group filter chips, then the accounts of the groups picked matching the search by issuer (or that there are none yet);
     * onAccount opens an account's editor by id (the selection bar's edit); the bar's reorder lists the accounts to drag until Done.
     */
    public static void panelScreen(Action onAdd, Action onSettings, Action onSync, Action onBackup, Action onGroups,
            Producer onAccount, Object modifier, Composer composer, int changed) {
        // Opens the screen's group. ScreenParts.end at the bottom closes it, so every path through
        // this method must reach that end call.
        ScreenParts.start(composer, -1170447316, modifier);
        // Resolved on each composition through viewModel; the store owner hands back the same
        // instance while its entry lives.
        HomeViewModel viewModel = (HomeViewModel) viewModel(HomeViewModel.class, composer);
        SearchViewModel search = (SearchViewModel) viewModel(SearchViewModel.class, composer);
        String query = ((SearchState) MathUtils2.collectState((StateFlow) search.uiState, (ComposerRef) composer).getValue()).query;
        // The first composition finds the empty marker, creates the open flag as false and stores
        // it. Later compositions get the same object, so the search bar stays open across
        // recompositions.
        Object searchValue = composer.rememberedValue();
        if (searchValue == ComposerConstants.EMPTY) {
            searchValue = new SnapshotMutableState(false);
            composer.updateRememberedValue(searchValue);
        }
        SnapshotMutableState searchActive = (SnapshotMutableState) searchValue;
        // Null until the flow first delivers. Each filter below checks for null and leaves it as
        // it is.
        List<?> accounts = (List<?>) MathUtils2.collectState(viewModel.accounts, (ComposerRef) composer).getValue();
        ItemState selection = (ItemState) viewModel.itemState.getValue();
        // The search button opens the search bar; its back closes it and drops the query.
        StateSupplier toggleSearch = () -> {
            // The new state is the inverse of the current one, so repeated taps alternate between
            // open and closed.
            boolean open = !(Boolean) searchActive.getValue();
            searchActive.setValue(open);
            if (!open) {
                // Clearing the query on close brings back the unsearched list.
                search.setSearchQuery("");
            }
            return kotlin.Unit.INSTANCE;
        };
        // The selection bar's edit opens the editor of the one account selected (as DeferredTask 16 does).
        StateSupplier edit = () -> {
            // With zero or several accounts selected, edit does nothing. With exactly one, the
            // selection is cleared before the id is passed on.
            if (selection.selectedIds.size() == 1) {
                Object id = selection.selectedIds.iterator().next();
                viewModel.clearSelection();
                onAccount.invoke(id);
            }
            return kotlin.Unit.INSTANCE;
        };
        Producer onQueryChange = value -> {
            search.setSearchQuery((String) value);
            return kotlin.Unit.INSTANCE;
        };
        // The display mode menu stores its choice; the list and its cards follow the stored one.
        boolean compact = (Boolean) MathUtils2.collectState(viewModel.compactLayout, (ComposerRef) composer).getValue();
        Producer onModeChange = value -> {
            viewModel.setDisplayMode((ListDisplayMode) value);
            return kotlin.Unit.INSTANCE;
        };
        // The bar's target state is whether accounts are being selected. The selection bar's actions: back, delete, add to group,
        // edit, reorder; its fifth's purpose is in no file, so SelectionActions does not offer it.
        MathUtils2.animatedTopBar(selection.active, selection.selectedIds.size(), (Boolean) searchActive.getValue(), query, onQueryChange,
                toggleSearch, run(onSettings::perform), run(viewModel::clearSelection), run(viewModel::deleteSelected), run(() -> viewModel.addingToGroup.setValue(true)),
                edit, run(viewModel::startReordering), run(() -> { }), compact ? ListDisplayMode.COMPACT : ListDisplayMode.LIST, onModeChange, InsetsHolder.current(composer).statusBars,
                (ComposerRef) composer, 0);
        ScreenParts.action("Add account", onAdd, composer);
        ScreenParts.action("Sync", onSync, composer);
        ScreenParts.action("Backup", onBackup, composer);
        ScreenParts.action("Groups", onGroups, composer);
        // The add-to-group dialog: the groups to tick and a new group's name (ItemListContent kind 0).
        GroupListViewModel groupList = (GroupListViewModel) viewModel(GroupListViewModel.class, composer);
        // Collected on every composition, even while the dialog is closed, because the filter
        // chips below use the same list.
        List<?> groups = (List<?>) MathUtils2.collectState(groupList.groups, (ComposerRef) composer).getValue();
        // Surfaces.open and Surfaces.close bracket the dialog's content and must stay paired.
        if ((Boolean) viewModel.addingToGroup.getValue()) {
            Surfaces.open(composer, "Dialog", null);
            new ItemListContent(groups, viewModel.pickedGroups, viewModel.newGroupName, 0).invoke(composer, 0);
            ScreenParts.action(StringResources.get(R.string.add_to_group, composer), run(viewModel::addSelectedToGroups), composer);
            Surfaces.close(composer);
        }
        // The group filter: the All chip (LambdaDispatcher 10) and a chip per group; groups picked list only their accounts.
        GroupFilterViewModel filter = (GroupFilterViewModel) viewModel(GroupFilterViewModel.class, composer);
        ArrayList<String> groupNames = new ArrayList<>();
        for (Object item : groups) {
            groupNames.add(((GroupUi) item).name);
        }
        // Hands the current group names to keepOnly on each composition, before the filter state
        // is read.
        filter.keepOnly(groupNames);
        MutableValue filterState = MathUtils2.collectState((StateFlow) filter.state, (ComposerRef) composer);
        java.util.Set<?> shownGroups = ((GroupFilterState) filterState.getValue()).selectedGroups;
        // With no groups, both the All chip and the per-group chips are left out.
        if (!groups.isEmpty()) {
            new LambdaDispatcher(10, filter, filterState).invoke(ItemScope.INSTANCE, composer, 0);
            for (Object item : groups) {
                String name = ((GroupUi) item).name;
                // A chip is drawn as selected when its exact name is in shownGroups; tapping it
                // calls filter.toggle with that name.
                ChipRenderer.filterChip(shownGroups.contains(name), run(() -> filter.toggle(name)), new ComposableLambdaCache((SuspendFunction) (c, ch) -> {
                    ScreenParts.text(name, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, false, 0), null, true, null, null, null, null, null, null, composer, 0, 0);
            }
        }
        // An empty pick set skips this filter and lists every account. Example: a pick of work
        // keeps an account in the groups Work and Home.
        if (accounts != null && !shownGroups.isEmpty()) {
            ArrayList<Object> inGroups = new ArrayList<>();
            for (Object account : accounts) {
                // Group names match ignoring case, as everywhere in the first commit (GroupRenamer, mergeGroups).
                if (((AccountRecord) account).getGroups().stream().anyMatch(group -> shownGroups.stream().anyMatch(shown -> group.equalsIgnoreCase((String) shown)))) {
                    inGroups.add(account);
                }
            }
            accounts = inGroups;
        }
        // The search keeps the accounts whose issuer or name holds the query, in any case.
        if (accounts != null && !query.isEmpty()) {
            ArrayList<Object> matching = new ArrayList<>();
            for (Object account : accounts) {
                AccountRecord record = (AccountRecord) account;
                // Example: the query git keeps an account with the issuer GitHub, since both sides
                // are lowercased before contains runs.
                if (record.getIssuer().toLowerCase().contains(query.toLowerCase())
                        || record.getAccountName().toLowerCase().contains(query.toLowerCase())) {
                    matching.add(account);
                }
            }
            accounts = matching;
        }
        // While reordering every account is listed in the order being set, with Done to store it.
        List<?> reordered = (List<?>) viewModel.reordered.getValue();
        // A non-null reorder list replaces the filtered and searched list outright, so group picks
        // and the query do not apply while reordering.
        if (reordered != null) {
            accounts = reordered;
            ScreenParts.action(StringResources.get(R.string.audit_logging_done, composer), run(viewModel::finishReordering), composer);
        }
        // Nothing is listed until the accounts are read; an empty list says so.
        if (accounts != null && accounts.isEmpty()) {
            ScreenParts.text(StringResources.get(R.string.list_empty, composer), composer);
        } else if (accounts != null) {
            // Each account as its card, with its pack icon's file and the code of the view model's current second.
            long now = (Long) viewModel.now.getValue();
            ArrayList<AccountState> rows = new ArrayList<>();
            for (Object account : accounts) {
                AccountRecord record = (AccountRecord) account;
                // Each card's code is generated here during composition. A
                // GeneralSecurityException ends the composition as an IllegalStateException thrown
                // by code.
                rows.add(new AccountState(record, record.getIconPackFile(), code(record, now), null));
            }
            // Keys are the account ids in display order. The move callback passes its from and to
            // straight through to moveAccount.
            ArrayList<Object> keys = new ArrayList<>();
            for (AccountState row : rows) {
                keys.add(row.record.getId());
            }
            ItemNavigator order = new ItemNavigator(keys, (from, to) -> {
                viewModel.moveAccount(from, to);
                return kotlin.Unit.INSTANCE;
            });
            // The reorder flag is reordered != null, so the cards are in reorder mode exactly
            // while the reorder list exists.
            AccountCardContent list = new AccountCardContent(rows, order, compact, reordered != null, Collections.emptyMap(), viewModel, null,
                    viewModel.itemState, ComposeUiUtils.getViewModelScope(viewModel), viewModel.expandedGroupId);
            for (int i = 0; i < rows.size(); i++) {
                // A movable group keyed by account id lets Compose carry a card's state with its
                // account when rows change places.
                composer.startMovableGroup(-1170447317, rows.get(i).record.getId());
                list.invoke(ItemScope.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        ScreenParts.end(composer);
    }

    /** The action as a top-bar action. */
    private static StateSupplier run(Runnable action) {
        // Wraps a Runnable as a StateSupplier that returns Unit, which is the shape the top bar
        // and the actions accept.
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The view model of the class in the current back-stack entry, from the app's graph factory. */
    private static Object viewModel(Class<?> type, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        // Without an owner there is no store to resolve from, so throwState is called with that
        // message.
        if (owner == null) {
            SurfaceCaptureNode.throwState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(type), owner, StoreScopes.rememberStore(z35.b(owner), composer),
                z35.a(owner), composer);
    }

    /** The first commit's code generator's code for the account at the time. */
    private static OtpCode code(AccountRecord record, long timeMillis) {
        try {
            // Checked security exceptions become unchecked, so callers inside composition need no
            // try block.
            return TotpGenerator.generate(record, timeMillis);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * About: back, the version row (ComposeLambda 0: a tap copies the version and shows that it did),
     * and the third-party licences.
     */
    public static void panelDialog(Action onBack, Action onThirdParty, Composer composer, int changed) {
        ScreenParts.start(composer, 1305122713, null);
        ScreenParts.title(StringResources.get(R.string.about_title, composer), onBack, composer);
        // The context feeds both the clipboard and BuildInfo's version name.
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        // The two remembered slots are read in a fixed order, host then scope. Swapping them would
        // hand each one the other's stored value on recomposition.
        Object messages = composer.rememberedValue();
        if (messages == EmptySlot.INSTANCE) {
            messages = new MessageHost();
            composer.updateRememberedValue(messages);
        }
        Object scope = composer.rememberedValue();
        if (scope == EmptySlot.INSTANCE) {
            scope = ResultUtils.createScope(composer);
            composer.updateRememberedValue(scope);
        }
        new ComposeLambda(new AndroidClipboard(context), (CoroutineScope) scope, (MessageHost) messages, new BuildInfo(context).versionName(),
                StringResources.get(R.string.about_version_copied, composer)).invoke(composer, 0);
        ScreenParts.action(StringResources.get(R.string.about_third_party, composer), onThirdParty, composer);
        // The host's current message is shown below the actions while it is non-null.
        Object message = ((MessageHost) messages).currentMessage.getValue();
        if (message != null) {
            ScreenParts.text((String) message, composer);
        }
        ScreenParts.end(composer);
    }
}
