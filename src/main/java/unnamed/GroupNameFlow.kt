/*
 * Maps each emission of the observed groups to their names, keeping the order, so a change to any
 * group re-emits the whole name list.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * TokenViewModel's FlowProvider: the names of the app's groups in their order, which the
 * add-account form offers as suggestions for its tags (the list the tag editor takes beside the
 * chosen tags).
 */
class GroupNameFlow(private val groups: GroupSource) : FlowProvider {
    override fun getFlow(): Flow<*> = groups.observeGroups().map { list -> list.map { it.name } }
}
