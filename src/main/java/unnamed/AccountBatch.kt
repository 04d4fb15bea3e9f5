package unnamed

import me.ixlenex.tokn.domain.model.AccountRecord

/** Accounts read from a backup during onboarding, added one by one (AppActionContinuation case 23). */
class AccountBatch(@JvmField val accounts: List<AccountRecord>)
