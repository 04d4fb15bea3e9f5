// Stand-in for camera-pipe's error handler as its Dagger graph hands it around (a handler that says whether it dealt with an error) under the name the decompiled files use.
package unnamed;

public abstract class Dispatcher {
    /** Whether this handler dealt with the error. */
    public abstract boolean handleError(Throwable t);
}
