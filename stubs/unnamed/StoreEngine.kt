// Stand-in for DataStore's store implementation (its in-memory cache, its write and its re-read) under the name the decompiled files use.
package unnamed

interface StoreEngine {
    val cache: StoreCache

    /** Writes the value to the file; with updateCache the cache gets it at a new version. */
    suspend fun persist(value: Any?, updateCache: Boolean)

    /** Reads the file again into the cache, under the store's lock when requireLock. */
    suspend fun reload(requireLock: Boolean)
}

/** DataStore's in-memory cache (StateHolder2): the state it holds. */
interface StoreCache {
    fun getState(): ValueHolder
}

/** The cache's current state. */
fun StoreCache.currentState(): ValueHolder = getState()
