// Stand-in for a callback a disposable effect registers with a CallbackRegistry while it is in the composition (ActionLambda case 2), under the name RegisteredCallback.
package unnamed;

public interface RegisteredCallback {
}
