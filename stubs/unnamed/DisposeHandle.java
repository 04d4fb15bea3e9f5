// Stand-in for a disposable registration handle under the name OtpAccountQueries 8 uses.
package unnamed;

public interface DisposeHandle {
    void dispose();
}
