// Stand-in for Compose UI's AwaitPointerEventScope / PointerInputScope (where a gesture waits for the next pointer event in a pass) under the name PointerScope.
package unnamed

interface PointerScope {
    /** The next pointer event of the given pass. */
    suspend fun awaitEvent(pass: PointerPass): Any
}
