// Stand-in for DataStore's in-memory cache states (not read yet, read failed, data at a version, closed) under the names the decompiled files use; the version is ValueHolder's value.
package unnamed

sealed class StoreState(version: Int) : ValueHolder(version)

/** Nothing has been read yet. */
object EmptyState : StoreState(-1)

/** The last read failed; the next read tries again. */
class PendingState(@JvmField val readException: Throwable, version: Int) : StoreState(version)

/** Data read or written at a version. */
class StoreData(@JvmField val data: Any?, @JvmField val hash: Int, version: Int) : StoreState(version)

/** The store was closed; the cache keeps this state. */
class PreservedState(@JvmField val finalException: Throwable) : StoreState(Int.MAX_VALUE)

/** A state the cache never holds; reaching it is a bug. */
class FailedState(@JvmField val error: Throwable, version: Int) : StoreState(version)
