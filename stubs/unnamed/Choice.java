// Stand-in for a value the user picks from a list, kept in a state (DeferredTask case 10) under the name Choice.
package unnamed;

public interface Choice {
}
