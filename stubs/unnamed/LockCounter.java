// Stand-in for the count of locks CaptureWrapper 21 checks events against (FlowUtils2.checkLock) under the name it uses.
package unnamed;

public final class LockCounter {
    /** The lock the stream is at; an event must carry this one. */
    public int count;

    public LockCounter(int count) {
        this.count = count;
    }
}
