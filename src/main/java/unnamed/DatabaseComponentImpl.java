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

    public DatabaseComponentImpl(ContextHolder base) {
        this.base = base;
        final Context context = base.context;
        // The audit database is built as SwitchingProvider builds it: no cipher, no migrations.
        this.auditDatabase = new Single(() -> RoomHelper.databaseBuilder(context, AuditDatabase.class, "audit_log_database").build());
        this.eventLogger = new Single(() -> new EventLogger(((AuditDatabase) auditDatabase.get()).auditLogDao()));
        this.userPreferencesRepository = new Single(() -> new UserPreferencesRepository(context));
        this.settingsRepository = new Single(() -> new SettingsRepository(context));
        this.preferences = new Single(() -> new PreferencesRepository(context));
        this.vaultSession = new Single(VaultSession::new);
        this.vaultManager = new Single(() -> new VaultManager(context, (EventLogger) eventLogger.get(), (VaultSession) vaultSession.get()));
        this.lockManager = new Single(() -> new LockManager((VaultManager) vaultManager.get(), ((UserPreferencesRepository) userPreferencesRepository.get()).autoLockTimeout));
        this.biometricHelper = new Single(BiometricHelper::new);
        // Built as SwitchingProvider's cases build them (its provider id ends each line).
        this.backupManager = new Single(() -> new BackupManager(context)); // 2
        this.contextHolder = new Single(() -> new ContextHolder(context)); // 11
        this.keyProvider = new Single(KeyProvider::new); // 6
        this.tokenGenerator = new Single(TokenGenerator::new); // 10
        this.otpDao = new Single(() -> new OtpDao((TokenGenerator) tokenGenerator.get())); // 9
        this.clockSync = new Single(() -> new ClockSync(context)); // 13
        this.auditRepository = new Single(() -> new AuditRepository((ContextHolder) contextHolder.get(), context)); // 16
        this.totpRepository = new Single(() -> new TotpRepository(context, (ContextHolder) contextHolder.get(),
                (KeyProvider) keyProvider.get(), (AuditRepository) auditRepository.get(), (EventLogger) eventLogger.get())); // 15
        this.secretStore = new Single(() -> new SecretStore((EventLogger) eventLogger.get())); // 12
        this.auditStore = new Single(() -> new AuditStore(context)); // 17
        // Served by SwitchingProvider's cases. The session provider is not kept: each get() makes
        // a new session repository.
        this.sessionProvider = new SwitchingProvider(this, 0, 1);
        this.configSource = new Single(new SwitchingProvider(this, 4, 1)::get);
        this.appDatabase = new Single(new SwitchingProvider(this, 5, 1)::get);
        this.preferenceStore = new Single(new SwitchingProvider(this, 14, 1)::get);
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
            Object result = instance;
            if (result == null) {
                synchronized (this) {
                    result = instance;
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
