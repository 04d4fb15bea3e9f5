// Stand-in for a library holder of an epoch-tagged in-flight count (DeferredTask case 3; the files name it SecureChannel there) under the name TaggedCounter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** counter is an AtomicInteger: bits 27 to 30 hold the epoch, the low bits the count. */
public final class TaggedCounter {
    public final Object counter = new AtomicInteger();
}
