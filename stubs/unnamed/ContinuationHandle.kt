// Stand-in for kotlin.coroutines.Continuation under the name a Kotlin file uses.
package unnamed

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
