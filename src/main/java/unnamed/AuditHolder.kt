/*
 * Implemented by AuditViewModel, whose constructor properties supply both members.
 */
package unnamed

/** What sets the audit log retention (SuspendBlock kind 0): the store that keeps it and the log the change is recorded in. */
interface AuditHolder {
    val settings: PreferenceStore
    val auditLog: EventLogger
}
