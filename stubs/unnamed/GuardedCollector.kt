// Stand-in for the FlowCollectors R8 merged into one class told apart by an int that GuardedFlow.kt's kind 1 collects its upstream with (kind 3: a per-collection flag, the downstream collector and the action); what it does with a value is not in the first commit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class GuardedCollector(
    val flag: BooleanHolder,
    val downstream: FlowCollector<*>,
    val action: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("GuardedCollector case $kind")
    }
}
