/*
 * Forwards eight captured values (the flow scope, modifier, node group and five producers) to
 * RowCountHelper.render each time it is invoked, together with the Composer from p1. It always
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSetup implements SuspendFunction {

    public final FlowScope scope;

    public final ComposeModifier modifier;

    public final NavNodeGroup theme;

    public final Producer content;

    public final Producer header;

    public final Producer footer;

    public final Producer leading;

    public final Producer trailing;

    public ComposeSetup(FlowScope scope, ComposeModifier modifier, NavNodeGroup theme, Producer content, Producer header, Producer footer, Producer leading, Producer trailing, int i) {
        this.scope = scope;
        this.modifier = modifier;
        this.theme = theme;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;

        // The flag value is derived from a fixed constant, so the caller's changed bits in p2 are
        // never read or passed on to render.
        int changed = ChangedBits.updateChangedFlags(115015681);
        RowCountHelper.render(
                this.scope,
                this.modifier,
                this.theme,
                this.content,
                this.header,
                this.footer,
                this.leading,
                this.trailing,
                composer, changed);

        return Unit.INSTANCE;
    }
}
