// Stand-in for kotlinx.coroutines.JobSupport.Finishing (a job state that keeps the root cause) under the name the decompiled files use; the library's class is package-private, so only states that implement this are read here.
package unnamed;

public interface CauseHolder {
    Throwable getCause();
}
