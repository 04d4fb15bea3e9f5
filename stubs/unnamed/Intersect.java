// Stand-in for the receiver ValueMapper2 cases 2 and 3 only type-check (the lambdas read nothing of it) under the name the file uses.
package unnamed;

public class Intersect {
}
