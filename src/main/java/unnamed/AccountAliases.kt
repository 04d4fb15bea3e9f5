// The account record's other names: OtpAccountRepository.kt calls it OtpAccount, AppActionContinuation.kt AccountEntity.
package unnamed

import me.ixlenex.tokn.domain.model.AccountRecord

typealias OtpAccount = AccountRecord

typealias AccountEntity = AccountRecord
