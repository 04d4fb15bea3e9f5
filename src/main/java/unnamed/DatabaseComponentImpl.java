/*
 * Wires the app's dependency graph. The constructor only creates providers, and nothing is built
 * until a provider's get is first called. Most providers delegate to a SwitchingProvider chosen by
 * id, while a few lambdas here read other providers of this instance. In that way, the event log
 * pulls in the audit database, the vault manager pulls in the event log and the session, and the
 * lock manager pulls in the vault manager and the user preferences repository. Every provider
 * except sessionProvider wraps its factory in Single, which builds once and returns that same
 * object afterwards.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;


import me.ixlenex.tokn.audit.AuditDatabase;

/**
 * The application's singleton component. Each dependency is built on first use and then kept, so
 * every screen and the activity share one vault session, vault manager, lock manager and event
 * log.
 */
public final class DatabaseComponentImpl implements OtpComponent {
    public final ContextHolder base;
    public final Provider auditDatabase;
    public final Provider eventLogger;
    public final Provider userPreferencesRepository;
    public final Provider settingsRepository;
    public final Provider preferences;
    public final Provider vaultSession;
    public final Provider vaultManager;
    public final Provider lockManager;
    public final Provider biometricHelper;
    public final Provider backupManager;
    public final Provider contextHolder;
    public final Provider keyProvider;
    public final Provider tokenGenerator;
    public final Provider otpDao;
    public final Provider clockSync;
    public final Provider auditRepository;
    public final Provider totpRepository;
    public final Provider secretStore;
    public final Provider auditStore;
    public final SwitchingProvider sessionProvider;
    public final Provider appDatabase;
    public final Provider configSource;
    public final Provider preferenceStore;
    public final Provider otpController;
    public final Provider query;
    public final Provider matcherSet;
    public final Provider totpService;
    public final Provider timerService;
    public final Provider notificationHelper;
    public final Provider permissionHelper;

    public DatabaseComponentImpl(ContextHolder base) {
        this.base = base;
        final Context context = base.context;
        // Each dependency of SwitchingProvider's app module is built by its case (the provider id
        // is the second argument) and kept; the event log, the vault and the lock manager are no
        // case of it.
        this.auditDatabase = new Single(new SwitchingProvider(this, 8, 1)::get);
        // The lambdas read other fields through this at get time, so assignment order in the
        // constructor does not matter, even for a field assigned further down.
        this.eventLogger = new Single(() -> new EventLogger(((AuditDatabase) auditDatabase.get()).auditLogDao()));
        this.userPreferencesRepository = new Single(() -> new UserPreferencesRepository(context));
        this.settingsRepository = new Single(() -> new SettingsRepository(context));
        this.preferences = new Single(new SwitchingProvider(this, 1, 1)::get);
        this.vaultSession = new Single(VaultSession::new);
        this.vaultManager = new Single(() -> new VaultManager(context, (EventLogger) eventLogger.get(), (VaultSession) vaultSession.get()));
        // The autoLockTimeout field is read once, when the lock manager is first built, and handed
        // to it.
        this.lockManager = new Single(() -> new LockManager((VaultManager) vaultManager.get(), ((UserPreferencesRepository) userPreferencesRepository.get()).autoLockTimeout));
        this.biometricHelper = new Single(BiometricHelper::new);
        this.backupManager = new Single(new SwitchingProvider(this, 2, 1)::get);
        this.otpController = new Single(new SwitchingProvider(this, 3, 1)::get);
        this.configSource = new Single(new SwitchingProvider(this, 4, 1)::get);
        this.appDatabase = new Single(new SwitchingProvider(this, 5, 1)::get);
        this.keyProvider = new Single(new SwitchingProvider(this, 6, 1)::get);
        this.query = new Single(new SwitchingProvider(this, 7, 1)::get);
        this.otpDao = new Single(new SwitchingProvider(this, 9, 1)::get);
        this.tokenGenerator = new Single(new SwitchingProvider(this, 10, 1)::get);
        this.contextHolder = new Single(new SwitchingProvider(this, 11, 1)::get);
        this.secretStore = new Single(new SwitchingProvider(this, 12, 1)::get);
        this.clockSync = new Single(new SwitchingProvider(this, 13, 1)::get);
        this.preferenceStore = new Single(new SwitchingProvider(this, 14, 1)::get);
        this.totpRepository = new Single(new SwitchingProvider(this, 15, 1)::get);
        this.auditRepository = new Single(new SwitchingProvider(this, 16, 1)::get);
        this.auditStore = new Single(new SwitchingProvider(this, 17, 1)::get);
        this.matcherSet = new Single(new SwitchingProvider(this, 18, 1)::get);
        this.totpService = new Single(new SwitchingProvider(this, 19, 1)::get);
        this.timerService = new Single(new SwitchingProvider(this, 20, 1)::get);
        this.notificationHelper = new Single(new SwitchingProvider(this, 21, 1)::get);
        this.permissionHelper = new Single(new SwitchingProvider(this, 22, 1)::get);
        // The session provider is not kept: each get() makes a new session repository (provider 0).
        this.sessionProvider = new SwitchingProvider(this, 0, 1);
    }

    /** The database helper SwitchingProvider hands to Query (provider 7). */
    public DatabaseHelper helper() {
        return new DatabaseHelper(base.context);
    }

    /**
     * A dependency built on first use and kept; the volatile field makes the built object visible
     * to threads that skip the lock.
     */
    static final class Single implements Provider {
        private final Supplier<Object> factory;
        private volatile Object instance;

        Single(Supplier<Object> factory) {
            this.factory = factory;
        }

        @Override
        public Object get() {
            // Reads the volatile field once into a local, so the common path costs a single
            // volatile read.
            Object result = instance;
            if (result == null) {
                // The second read under the lock stops two threads that both saw null from running
                // the factory twice.
                synchronized (this) {
                    result = instance;
                    // A factory that returns null is not cached, so the factory runs again on the
                    // next get.
                    if (result == null) {
                        result = factory.get();
                        instance = result;
                    }
                }
            }
            return result;
        }
    }
}
