// Stand-in for the delegate R8's merged MenuHostBase builds around an ActivityHost, under the name the decompiled files use.
package unnamed;

public class AnchorDelegate {
    public final ActivityHost host;

    public AnchorDelegate(ActivityHost host) {
        this.host = host;
    }
}
