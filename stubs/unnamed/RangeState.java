// Stand-in for Compose runtime's State under the name a lazy list's nearest-range state is read by (DeferredTask case 21).
package unnamed;

public interface RangeState {
    Object getValue();
}
