// Stand-in for an owner of a disposable registration (its handle, null while none is held) under the name OtpAccountQueries 8 uses.
package unnamed;

public class DisposableHolder {
    public DisposeHandle handle;
}
