// Stand-in for Compose foundation's Arrangement.Vertical under the name the decompiled files use.
package unnamed;

/** How a Column spreads its children; a plain value kept on the column's measure policy. */
public interface VerticalArrangement {
}
