// Stand-in for the work AppActionContinuation (case 26) runs in a coroutine scope while it holds a mutex, under the name the decompiled files use; the commit shows nothing of it but the cast.
package unnamed;

public interface PendingWork {
}
