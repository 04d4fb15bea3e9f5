package unnamed

import me.ixlenex.tokn.audit.AuditLogDao

/** The audit log repository: the audit DAO, and the accounts repository its entries' account names come from. */
class AuditLogRepository(val dao: AuditLogDao, val accountRepository: OtpAccountRepository)
