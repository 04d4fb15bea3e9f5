// Stand-in for one of the behaviours a Material surface style is built from, under the name StrokeBehavior.
package unnamed;

public interface StrokeBehavior {
}
