// Stand-in for the type of ContinuationState4's pending slots; the files call no member of it.
package unnamed;

public interface ap3 {
}
