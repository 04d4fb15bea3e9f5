/*
 * A ByteMatcher with no fields, so one instance can serve every caller of matches.
 */
package unnamed;

/**
 * A matcher of the graph's MatcherSet (provider 18). What data it accepts is not in the commit.
 */
public final class DigitMatcher implements ByteMatcher {
    @Override
    public boolean matches(byte[] data) {
        throw new UnsupportedOperationException("DigitMatcher.matches: what it accepts is not in the commit");
    }
}
