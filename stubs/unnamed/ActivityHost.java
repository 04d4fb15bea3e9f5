// Stand-in for the host object one of R8's merged MenuHostBase constructors takes (its own type is not in the commit; only AnchorDelegate receives it).
package unnamed;

public interface ActivityHost {
}
