/*
 * Keeps a ContextHolder and the application Context as final fields and has no behaviour of its
 * own.
 */
package unnamed;

import android.content.Context;

/**
 * The audit repository over the application context (the graph's provider 16); the commit uses no
 * member of it.
 */
public final class AuditRepository {
    public final ContextHolder contextHolder;
    public final Context context;

    public AuditRepository(ContextHolder contextHolder, Context context) {
        this.contextHolder = contextHolder;
        this.context = context;
    }
}
