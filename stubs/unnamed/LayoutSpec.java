// Stand-in for Material3's date range picker layout options (handed on to the picker) under the name LayoutSpec.
package unnamed;

public class LayoutSpec {
}
