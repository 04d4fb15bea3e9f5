/*
 * Maps a view model's fully qualified class name to a new instance built from the component's
 * providers. create switches on the exact name and wires each view model by hand. It pulls shared
 * objects through get() and builds the repositories, exporters and importers fresh on every call.
 * KEYS lists the same 21 names as the switch, so a name can be created exactly when KEYS holds it;
 * adding a view model means adding it to both. The saved-state handle reaches only
 * AccountViewModel.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import me.ixlenex.tokn.data.db.AppDatabase;
import me.ixlenex.tokn.audit.AuditDatabase;

/**
 * Creates the app's view models from the singleton component, by the view model's class name.
 */
public final class ViewModelComponentBuilderImpl {
    /** The class names of the view models this creates; any other view model is left to the default factory. */
    public static final Set<String> KEYS = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "unnamed.AccountViewModel",
            "unnamed.AddFlowViewModel",
            "unnamed.AuditViewModel",
            "unnamed.BackupViewModel",
            "unnamed.ConnectionViewModel",
            "unnamed.FlowState",
            "unnamed.GroupListViewModel",
            "unnamed.HomeViewModel",
            "unnamed.IconPackRepository",
            "unnamed.MigrationViewModel",
            "unnamed.OnboardingViewModel",
            "unnamed.QrExportViewModel",
            "unnamed.QrImportViewModel",
            "unnamed.RatingViewModel",
            "unnamed.RecycleBinViewModel",
            "unnamed.RefreshOwner",
            "unnamed.ScanViewModel",
            "unnamed.SearchViewModel",
            "unnamed.SecuritySettingsViewModel",
            "unnamed.TokenViewModel",
            "unnamed.WifiDirectViewModel")));

    /**
     * Source of every dependency that create hands out; it is read once per call into c.
     */
    public final DatabaseComponentImpl singletonComponent;
    public final t6 retainedComponent;

    public ViewModelComponentBuilderImpl(DatabaseComponentImpl singletonComponent, t6 retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** A new view model of the class named key; the saved-state handle is the one of this creation. */
    public ViewModel create(String key, SavedStateHandle savedStateHandle) {
        DatabaseComponentImpl c = this.singletonComponent;
        // Java's string switch compares the hash code and then equals, so the key must match the
        // class name exactly, package included. A simple name such as HomeViewModel falls to the
        // default.
        switch (key) {
            case "unnamed.AddFlowViewModel":
                return new AddFlowViewModel((LockManager) c.lockManager.get());
            case "unnamed.AuditViewModel":
                // A new AuditLogRepository is built over the audit database's DAO on each
                // creation. HomeViewModel builds its own the same way, so the two never share one.
                return new AuditViewModel(new AuditLogRepository(((AuditDatabase) c.auditDatabase.get()).auditLogDao(), accounts(c)),
                        (PreferenceStore) c.preferenceStore.get(), (EventLogger) c.eventLogger.get());
            case "unnamed.ConnectionViewModel":
                // ConnectionViewModel and QrExportViewModel each get a new BuildInfo over the same
                // context.
                return new ConnectionViewModel(c.base.context, accounts(c), groups(c), new BuildInfo(c.base.context));
            case "unnamed.FlowState":
                return new FlowState(accounts(c));
            case "unnamed.AccountViewModel":
                // accountId is read from this creation's saved state. If the handle lacks it, null
                // is passed on, and a non-string value there fails the cast.
                return new AccountViewModel(c.base.context, accounts(c), (IconStore) c.auditStore.get(), (String) savedStateHandle.get("accountId"));
            case "unnamed.GroupListViewModel":
                return new GroupListViewModel(accounts(c), groups(c));
            case "unnamed.HomeViewModel":
                return new HomeViewModel(accounts(c), c.base.context,
                        new AuditLogRepository(((AuditDatabase) c.auditDatabase.get()).auditLogDao(), accounts(c)),
                        (SettingsRepository) c.settingsRepository.get());
            case "unnamed.ScanViewModel":
                return new ScanViewModel();
            case "unnamed.SearchViewModel":
                return new SearchViewModel();
            case "unnamed.RefreshOwner":
                // RefreshOwner and BackupViewModel each get their own TokenRepository and
                // BackupExporter, both wrapping the same accounts source.
                return new RefreshOwner(c.base.context, (PreferencesRepository) c.preferences.get(), new TokenRepository(accounts(c)), groups(c),
                        new BackupExporter(), (EventLogger) c.eventLogger.get(), (LockManager) c.lockManager.get());
            case "unnamed.SecuritySettingsViewModel":
                return new SecuritySettingsViewModel(
                        (VaultManager) c.vaultManager.get(),
                        (UserPreferencesRepository) c.userPreferencesRepository.get(),
                        (SettingsRepository) c.settingsRepository.get(),
                        (EventLogger) c.eventLogger.get());
            case "unnamed.BackupViewModel":
                return new BackupViewModel(c.base.context, new TokenRepository(accounts(c)), groups(c), new BackupExporter(),
                        (EventLogger) c.eventLogger.get(), (LockManager) c.lockManager.get());
            case "unnamed.OnboardingViewModel":
                return new OnboardingViewModel(c.base.context, new TokenRepository(accounts(c)), (VaultManager) c.vaultManager.get(),
                        (LockManager) c.lockManager.get());
            case "unnamed.QrImportViewModel":
                return new QrImportViewModel(c.base.context, new BackupImporter(accounts(c)));
            case "unnamed.QrExportViewModel":
                return new QrExportViewModel(new SyncExporter(accounts(c), groups(c), new BuildInfo(c.base.context)));
            case "unnamed.IconPackRepository":
                return new IconPackRepository(new IconStore(c.base.context), accounts(c), (PreferencesRepository) c.preferences.get(),
                        (LockManager) c.lockManager.get());
            case "unnamed.MigrationViewModel":
                // MigrationViewModel gets new MigrationRepository and MigrationImporter objects
                // each time, and the secret store from its provider.
                return new MigrationViewModel(new MigrationRepository(), new MigrationImporter(accounts(c)), (SecretStore) c.secretStore.get());
            case "unnamed.RatingViewModel":
                return new RatingViewModel((UserPreferencesRepository) c.userPreferencesRepository.get(), (PreferenceStore) c.preferenceStore.get());
            case "unnamed.RecycleBinViewModel":
                return new RecycleBinViewModel(accounts(c), (EventLogger) c.eventLogger.get());
            case "unnamed.TokenViewModel":
                return new TokenViewModel(c.base.context, new TokenRepository(accounts(c)), (SecretStore) c.secretStore.get(),
                        (IconStore) c.auditStore.get(), new GroupNameFlow(groups(c)));
            case "unnamed.WifiDirectViewModel":
                return new WifiDirectViewModel(c.base.context, new BackupImporter(accounts(c)));
            default:
                // Reached only for names missing from the switch. With KEYS and the switch in
                // step, a caller that checks KEYS first never gets here.
                throw new IllegalArgumentException("No view model is bound under " + key);
        }
    }

    /**
     * Every view model's accounts come from the configSource provider, cast on each call; a
     * provider of another type fails here with ClassCastException.
     */
    private static OtpAccountRepository accounts(DatabaseComponentImpl c) {
        return (OtpAccountRepository) c.configSource.get();
    }

    /** The groups of the app database, through its groups DAO. */
    private static GroupSource groups(DatabaseComponentImpl c) {
        // A new GroupSource is built on each call, so each view model that takes groups(c) gets
        // its own wrapper over the DAO.
        return new GroupSource(((AppDatabase) c.appDatabase.get()).auditDao());
    }
}
