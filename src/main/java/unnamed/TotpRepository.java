/*
 * Bundles five dependencies, all set once in the constructor and final afterwards. Besides the
 * context, key provider and audit repository, it also keeps a ContextHolder and an EventLogger,
 * and it has no methods of its own.
 */
package unnamed;

import android.content.Context;

/**
 * The TOTP repository: the app context, the database key and the audit repository (the graph's
 * provider 15); the commit uses no member of it.
 */
public final class TotpRepository {
    public final Context context;
    public final ContextHolder contextHolder;
    public final KeyProvider keyProvider;
    public final AuditRepository auditRepository;
    public final EventLogger eventLogger;

    public TotpRepository(Context context, ContextHolder contextHolder, KeyProvider keyProvider, AuditRepository auditRepository,
            EventLogger eventLogger) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.keyProvider = keyProvider;
        this.auditRepository = auditRepository;
        this.eventLogger = eventLogger;
    }
}
