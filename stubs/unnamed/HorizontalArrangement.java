// Stand-in for Compose foundation's Arrangement.Horizontal under the name the decompiled files use.
package unnamed;

/** How a Row spreads its children; a plain value kept on the row's measure policy. */
public interface HorizontalArrangement {
}
