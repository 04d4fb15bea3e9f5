// Stand-in for what DispatchRunnable2 hands to a PhaseDispatcher's start, update and end; the files read no member of it.
package unnamed;

public interface DispatchArgument {
}
