// Stand-in for Compose foundation's RowColumnParentData (a child's weight and whether it fills) under the name FloatFlagData.
package unnamed;

/** The parent data a weight modifier leaves on a Row or Column child: its weight (value) and fill flag. */
public final class FloatFlagData {
    public float value;
    public boolean flag;
}
