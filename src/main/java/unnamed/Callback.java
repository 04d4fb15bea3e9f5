/*
 * Abstract pair of callbacks reporting an operation's success or the error it failed with.
 */
package unnamed;

public abstract class Callback {
    public abstract void onSuccess();
    public abstract void onFailure(Throwable error);
}
