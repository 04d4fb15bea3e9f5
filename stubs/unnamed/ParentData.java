// Stand-in for Compose foundation's RowColumnParentData as a Row reads a child's own vertical alignment, under the name ParentData.
package unnamed;

public class ParentData {
    public AxisAlignment alignment;
}
