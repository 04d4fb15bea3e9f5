// Stand-in for the store MathUtils2.editKey edits under a key (the notes place it with DataStore; the commit shows no more of it than this call) under the name the decompiled files use.
package unnamed

interface KeyedStore {
    suspend fun edit(key: String, action: Any?)
}
