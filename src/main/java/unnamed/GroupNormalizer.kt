/*
 * Makes sure every name in noncheckGroups exists as a group and is attached to each account
 * returned for checkCount, comparing names without regard to case. Missing group rows are inserted
 * first, then matching accounts are rewritten, and invoke returns how many accounts it changed.
 */
package unnamed

import me.ixlenex.tokn.data.db.entity.GroupEntity
import me.ixlenex.tokn.data.db.entity.toAccount
import me.ixlenex.tokn.data.db.entity.toEntity

class GroupNormalizer(
    private val repository: OtpAccountRepository,
    private val noncheckGroups: ArrayList<String>,
    private val checkCount: Set<String>,
) : suspend () -> Int {

    override suspend fun invoke(): Int {
        val groupDao = repository.groupDao
        // This set also removes duplicates, because add returns false for a name already present,
        // including repeats in noncheckGroups that differ only in case.
        val existingLower = groupDao.getAll().mapTo(LinkedHashSet()) { it.name.lowercase() }

        // New groups are placed after the highest existing sort order.
        var nextSortOrder = groupDao.getMaxSortOrder() + 1

        // Example: existing {"Work"} and noncheckGroups ["work", "Home", "HOME"] insert only
        // "Home".
        noncheckGroups.forEach { group ->
            if (existingLower.add(group.lowercase())) {
                groupDao.insert(GroupEntity(name = group, sortOrder = nextSortOrder))
                // The counter advances only after an insert, so new groups take consecutive sort
                // orders.
                nextSortOrder++
            }
        }

        var updatedCount = 0
        repository.accountDao.getAccounts(checkCount).forEach { entity ->
            val account = entity.toAccount()
            val accountGroupsLower: Set<String> = account.groups.mapTo(LinkedHashSet()) { it.lowercase() }
            // Added names keep their original casing and order; an account that already has all of
            // them is neither updated nor counted.
            val groupsToAdd = noncheckGroups.filter { it.lowercase() !in accountGroupsLower }
            if (groupsToAdd.isNotEmpty()) {
                repository.accountDao.update(
                    account.copy(groups = account.groups + groupsToAdd).toEntity()
                )
                updatedCount++
            }
        }
        return updatedCount
    }
}
