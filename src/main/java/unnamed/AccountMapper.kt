/*
 * Converts a stored OtpAccountEntity into the domain AccountRecord through the entity's toAccount
 * extension, keeping no state.
 */
package unnamed

import me.ixlenex.tokn.data.db.entity.OtpAccountEntity
import me.ixlenex.tokn.data.db.entity.toAccount
import me.ixlenex.tokn.domain.model.AccountRecord

/** Maps stored account rows to the domain record (FlowTransform case 0). */
object AccountMapper {
    fun toDomain(entity: OtpAccountEntity): AccountRecord = entity.toAccount()
}
