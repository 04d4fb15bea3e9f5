// Stand-in for the named entries ListItemSelector variant 0 reads the first name of; nothing in the first commit builds that variant or shows more of them.
package unnamed;

public class NamedEntry {
    public String name;
}
