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
