// Stand-in for one of the behaviours a Material surface style is built from, under the name OutlineBehavior.
package unnamed;

public interface OutlineBehavior {
}
