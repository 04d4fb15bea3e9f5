// Stand-in for the FlowCollectors R8 merged into one class told apart by an int, which FlowOperator.kt wraps around its downstream collector (kinds 14 and 19); what each kind does with a value is not in the first commit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollector2(val downstream: FlowCollector<*>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("FlowCollector2 case $kind")
    }
}
