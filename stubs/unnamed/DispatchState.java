// Stand-in for Compose UI's pointer-interop dispatch state (whether a gesture's motion events go to the view) under the name DispatchState; only the constants the files name.
package unnamed;

public enum DispatchState {
    Dispatching,
    NotDispatching
}
