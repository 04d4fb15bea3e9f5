// Stand-ins for kotlinx.coroutines.flow's Flow, FlowCollector, StateFlow and MutableStateFlow of Any?, for Kotlin files that name them without type arguments: a file imports one under the name it uses (import unnamed.AnyFlow as Stream).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias AnyFlow = Flow<Any?>

typealias AnyFlowCollector = FlowCollector<Any?>

typealias AnyStateFlow = StateFlow<Any?>

typealias AnyMutableStateFlow = MutableStateFlow<Any?>
