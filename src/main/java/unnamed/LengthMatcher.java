/*
 * A stateless ByteMatcher whose matches throws UnsupportedOperationException for any byte array,
 * null included, rather than returning a result.
 */
package unnamed;

/**
 * A matcher of the graph's MatcherSet (provider 18). What data it accepts is not in the commit.
 */
public final class LengthMatcher implements ByteMatcher {
    @Override
    public boolean matches(byte[] data) {
        throw new UnsupportedOperationException("LengthMatcher.matches: what it accepts is not in the commit");
    }
}
