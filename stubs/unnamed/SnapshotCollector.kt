// Stand-in for the collectors R8 merged into one class told apart by an int, among them the one Compose Material3's date picker collects its month list's first visible item with (case 2: tells the displayed month), under the name the decompiled files use; their bodies are not in the commit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SnapshotCollector(
    val listState: Any?,
    val onChange: Any?,
    val calendarModel: Any?,
    val range: Any?,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("SnapshotCollector case $index is not in the commit")
    }
}
