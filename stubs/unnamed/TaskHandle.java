// Stand-in for a library task handle the decompiled files finish (DeferredTask case 3, InvokeContinuation) under the name TaskHandle.
package unnamed;

public interface TaskHandle {
    void finish();
}
