// Stand-in for what a disposable effect keeps with a state until it leaves (ActionLambda case 28), under the name Watcher.
package unnamed;

public interface Watcher {
}
