/*
 * Holds the latest FontRequestInfo with its lastUpdate value, passing 0 to
 * ComposeViewModelFactory.
 */
package unnamed;

public final class FontRequestState extends ComposeViewModelFactory {
    public FontRequestInfo state;
    public long lastUpdate;

    public FontRequestState() {
        super(0);
    }
}
