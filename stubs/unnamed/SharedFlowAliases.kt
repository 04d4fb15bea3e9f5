// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow of Any?, for Kotlin files that name it without type arguments: a file imports it under the name it uses (import unnamed.AnyMutableSharedFlow as MutableSharedState).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

typealias AnyMutableSharedFlow = MutableSharedFlow<Any?>
