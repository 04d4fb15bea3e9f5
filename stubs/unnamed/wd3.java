// Stand-in for the colours object of the search top bar (SearchTopBarContent hands it on to the bar and to the search field) under the R8 name wd3; no file reads a member of it.
package unnamed;

public interface wd3 {
}
