/*
 * Declares one no-argument close operation for implementers to supply.
 */
package unnamed;

public interface Closer {
    void close();
}
