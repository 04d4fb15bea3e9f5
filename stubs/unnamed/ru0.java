// Stand-in for the type of ContinuationState4's pending target slot; the files call no member of it.
package unnamed;

public interface ru0 {
}
