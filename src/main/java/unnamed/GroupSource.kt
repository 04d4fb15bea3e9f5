/*
 * Each collector starts its own groupDao observation inside a flow builder, whose collector
 * FlowTransform case 2 receives for emitting; nothing is shared between collectors.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.ixlenex.tokn.domain.model.GroupUi

/** The groups as the screens and the backup format show them (rows mapped by FlowTransform case 2). */
class GroupSource(private val groupDao: GroupDao) {
    @Suppress("UNCHECKED_CAST")
    fun observeGroups(): Flow<List<GroupUi>> = flow {
        groupDao.observeGroups().collect(FlowTransform(this as kotlinx.coroutines.flow.FlowCollector<Any?>, 2))
    }
}
