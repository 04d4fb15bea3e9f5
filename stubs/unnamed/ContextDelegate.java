// Stand-in for the delegate a ContextElement (a coroutine context element under one fixed key) carries; the files call no member of it.
package unnamed;

public interface ContextDelegate {
}
