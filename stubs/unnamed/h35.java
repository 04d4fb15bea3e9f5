// Stand-in for the supplier of a bottom sheet's largest fling velocity, under the R8 name h35 FlingScrollConsumer.kt uses.
package unnamed;

public interface h35 {
    /** The largest fling velocity, in pixels per second. */
    float a();
}
