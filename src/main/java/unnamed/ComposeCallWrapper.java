/*
 * Captures every argument of a renderContent call so the call can be replayed later with a
 * composer. invoke forwards each stored field unchanged, except that the stored minLines value is
 * passed through DatabaseUtil.updateFlags and used as the flags argument.
 */
package unnamed;

public final class ComposeCallWrapper implements SuspendFunction {

    public final String text;
    public final ComposeModifier style;
    public final String tag;
    public final ClickHandler onClick;
    public final ComposeModifierFn interaction;
    public final ComposeEffect leading;
    public final ComposeEffect trailing;
    public final int minLines;
    public final int maxLines;

    public ComposeCallWrapper(String str, ComposeModifier modifier, String str2, ClickHandler handler, ComposeModifierFn function1, ComposeEffect function2, ComposeEffect function3, int i, int i2) {
        this.text = str;
        this.style = modifier;
        this.tag = str2;
        this.onClick = handler;
        this.interaction = function1;
        this.leading = function2;
        this.trailing = function3;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit before the flag update. For example, 6 becomes 7 and 7 stays 7.
        int i4 = this.minLines | 1;
        UiFunctions.renderContent(this.text, this.style, this.tag, this.onClick, this.interaction, this.leading, this.trailing, composer, DatabaseUtil.updateFlags(i4), this.maxLines);
        return UnitValue.INSTANCE;
    }
}
