// Stand-in for the shape SearchTopBarContent hands on to its search field, under the R8 name x4; no file reads a member of it.
package unnamed;

public interface x4 {
}
