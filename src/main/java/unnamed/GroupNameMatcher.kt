/*
 * Sets each stored group's sort order to its index in the given name list. Names match
 * case-insensitively, and unknown names are skipped.
 */
package unnamed

suspend fun matchGroupNames(repo: OtpAccountRepository, groupNames: List<String>) {
    val allGroups = repo.groupDao.getAll()
    val groupMap = allGroups.associateBy { it.name.lowercase() }

    groupNames.forEachIndexed { index, gName ->
        groupMap[gName.lowercase()]?.let { group ->
            repo.groupDao.updateSortOrder(index, group.id)
        }
    }
}
