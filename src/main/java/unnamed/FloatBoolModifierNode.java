/*
 * Supplies parent data as a FloatFlagData that carries this node's value and flag.
 */
package unnamed;

public final class FloatBoolModifierNode extends ModifierNodeBase implements ParentDataProvider {

    public float value;
    public boolean flag;

    @Override
    public final Object createNode(Object obj) {
        FloatFlagData wrapContentNodeTEMPLATE;
        if (obj instanceof FloatFlagData) {wrapContentNodeTEMPLATE = (FloatFlagData)obj;} else {wrapContentNodeTEMPLATE = null;}

        if (wrapContentNodeTEMPLATE == null)
        {    wrapContentNodeTEMPLATE = new FloatFlagData();}

        wrapContentNodeTEMPLATE.value = value;
        wrapContentNodeTEMPLATE.flag = flag;

        return wrapContentNodeTEMPLATE;
    }
}
