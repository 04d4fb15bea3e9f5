// Stand-in for the constant an index-taking lambda of ValueMapper3 (kind 11) answers with, under the name FixedResult.
package unnamed;

/** The single value ValueMapper3's kind 11 gives for every index. */
public final class FixedResult {
    public static final FixedResult VALUE = new FixedResult();

    private FixedResult() {
    }
}
