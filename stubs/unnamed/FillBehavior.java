// Stand-in for one of the behaviours a Material surface style is built from, under the name FillBehavior.
package unnamed;

public interface FillBehavior {
}
