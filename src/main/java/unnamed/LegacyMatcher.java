/*
 * Keeps the OtpDao it is built with in a public final field; matches throws
 * UnsupportedOperationException for any byte array, null included, instead of returning true or
 * false.
 */
package unnamed;

/**
 * A matcher of the graph's MatcherSet (provider 18). What data it accepts is not in the commit.
 */
public final class LegacyMatcher implements ByteMatcher {
    public final OtpDao otpDao;

    public LegacyMatcher(OtpDao otpDao) {
        this.otpDao = otpDao;
    }

    @Override
    public boolean matches(byte[] data) {
        throw new UnsupportedOperationException("LegacyMatcher.matches: what it accepts is not in the commit");
    }
}
