// Stand-in for a callback a Material3 drawer sheet keeps for its start and end (DeferredTask case 5) under the name SheetCallback.
package unnamed;

public interface SheetCallback {
}
