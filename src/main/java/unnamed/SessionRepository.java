/*
 * Holds the seven dependencies it is built with and has no behaviour of its own. These are the
 * preferences repository, the backup manager, a Provider, the OtpDao, the context holder, the key
 * provider and the event logger. They are stored exactly as passed and never reassigned. Nothing
 * checks them for null, so a null argument only fails when some caller uses that field.
 */
package unnamed;

/**
 * The session repository (the graph's provider 0). It keeps the provider that builds it, so a new
 * session repository can be made on demand.
 */
public final class SessionRepository {
    public final PreferencesRepository preferences;
    public final BackupManager backupManager;
    public final Provider sessionProvider;
    public final OtpDao otpDao;
    public final ContextHolder contextHolder;
    public final KeyProvider keyProvider;
    public final EventLogger eventLogger;

    public SessionRepository(PreferencesRepository preferences, BackupManager backupManager, Provider sessionProvider, OtpDao otpDao,
            ContextHolder contextHolder, KeyProvider keyProvider, EventLogger eventLogger) {
        this.preferences = preferences;
        this.backupManager = backupManager;
        this.sessionProvider = sessionProvider;
        this.otpDao = otpDao;
        this.contextHolder = contextHolder;
        this.keyProvider = keyProvider;
        this.eventLogger = eventLogger;
    }
}
