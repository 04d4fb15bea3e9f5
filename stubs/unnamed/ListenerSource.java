// Stand-in for what a listener node registers its callback with (set on attach, cleared with null on detach) under the name ListenerSource.
package unnamed;

public interface ListenerSource {
    void setListener(ListenerCallback listener);
}
