// Stand-in for Compose UI's MeasurePolicy under the name ColumnPolicy some decompiled files use.
package unnamed;

/** A name of the measure policy type; LayoutPolicy is the one implementation. */
public interface ColumnPolicy {
}
