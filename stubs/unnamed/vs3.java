// Stand-in for an obfuscated receiver vs3 (what a StateCallback is invoked on) whose library meaning no file shows.
package unnamed;

public interface vs3 {
    void A(long value);

    void s(long value);
}
