// Stand-in for the base of a style specification class, under the name StyleDefinition.
package unnamed;

public abstract class StyleDefinition {
}
