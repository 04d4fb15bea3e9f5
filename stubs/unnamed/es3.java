// Stand-in for kotlin.Result.Failure (a caught failure held as a value) under the obfuscated name the decompiled files use.
package unnamed;

public final class es3 {
    public final Throwable exception;

    public es3(Throwable exception) {
        this.exception = exception;
    }
}
