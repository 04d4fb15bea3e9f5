// Stand-in for the event CounterScopeLauncher.kt posts after a scoped run: the key, its hash and the run's id.
package unnamed

data class KeyedCounterEvent(val key: Any?, val keyHash: Int, val id: Int)
