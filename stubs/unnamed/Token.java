// Stand-in for the Compose runtime's slot table Anchor (a group's place in the table that follows the group's moves) under the name Token; the Composer stand-in keeps no such table, so none is made.
package unnamed;

public final class Token {
    private Token() {
    }
}
