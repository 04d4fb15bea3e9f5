/*
 * A single test over raw bytes. An implementation returns true to accept the data.
 */
package unnamed;

/**
 * One of the matchers MatcherSet tries in turn: whether it accepts the data.
 */
public interface ByteMatcher {
    boolean matches(byte[] data);
}
