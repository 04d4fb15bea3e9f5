/*
 * Holds a set of listeners and, on dispatch, requires the main thread before it touches them.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class ListenerRegistry {
  public final HashSet listeners = new HashSet();

  public final void dispatchToMainThread() {
    // The main thread is read once from the main Looper and cached in the shared
    // AsyncUtils.mainThread.
    if (AsyncUtils.mainThread == null) {
      Looper looper = Looper.getMainLooper();
      AsyncUtils.mainThread = looper.getThread();
    }
    Thread current = Thread.currentThread();
    Thread main = AsyncUtils.mainThread;
    if (current != main) {
      StateChecks.throwState("Must be called on the Main thread.");
      return;
    }
    Iterator iterator = this.listeners.iterator();
    if (!iterator.hasNext()) {
      return;
    }
    // Only the first element is touched; getClass throws NullPointerException if that element is
    // null.
    iterator.next().getClass();
    SegmentPoolCheck.check();
  }
}
