/*
 * Renames one group across every stored OTP account and returns how many accounts changed. Each
 * record is read and its group list is rebuilt with the new name. The record is written back only
 * if the list differs, and the repository's group merge runs after the loop.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashSet

import me.ixlenex.tokn.data.db.entity.OtpAccountEntity
import unnamed.IntHolder as Counter
import me.ixlenex.tokn.data.db.entity.toAccount as toRecord
import me.ixlenex.tokn.data.db.entity.toEntity

class GroupRenamer(
    private val repository: OtpAccountRepository,
    private val oldName: String,
    private val newName: String,
) {
    suspend fun renameGroup(): Int {
        val counter = Counter()
        val database = (repository.dao as AccountRepositoryHolder).database

        val groupName = oldName
        val replacementName = newName

        (Transactions.runQuery(OtpAccountQueries(14), database, true, false) as List<OtpAccountEntity>)
            .forEach { entity: OtpAccountEntity ->
                val record = entity.toRecord()
                val groups = record.groups

                // Matching is case-insensitive, so a record that lacks the old name in every
                // casing is left untouched.
                if (groups.isEmpty() || groups.none { it.equals(groupName, ignoreCase = true) }) {
                    return@forEach
                }

                val newGroups = LinkedHashSet<String>()
                val renamedGroups = ArrayList<String>()

                groups.forEach { group ->
                    val normalized = if (group.equals(groupName, ignoreCase = true)) {
                        replacementName
                    } else {
                        group
                    }
                    // Drops duplicates case-insensitively and keeps the first spelling, so
                    // renaming "work" to "Home" in ["Work", "home"] yields ["Home"].
                    if (newGroups.add(normalized.lowercase())) {
                        renamedGroups.add(normalized)
                    }
                }

                // List equality is order-sensitive, so any renamed entry or dropped duplicate
                // counts as a change.
                if (renamedGroups != groups) {
                    (repository.dao as AccountRepositoryHolder).update(record.copy(groups = renamedGroups).toEntity())
                    counter.value++
                }
            }

        repository.mergeGroups(oldName, newName)

        return counter.value
    }
}
