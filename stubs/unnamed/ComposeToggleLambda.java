// Stand-in for the restart lambdas R8 merged into the class the decompiled files call ComposeToggleLambda (told apart by kind); kind 1 restarts ComposeUtils.renderToggleContent.
package unnamed;

import kotlin.Unit;

public final class ComposeToggleLambda implements SuspendFunction {
    public final boolean checked;
    public final SuspendFunction content;
    public final int changed;
    public final int kind;

    public ComposeToggleLambda(boolean checked, SuspendFunction content, int changed, int kind) {
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ComposeToggleLambda case " + kind + " is not in the commit");
        }
        ComposeUtils.renderToggleContent(ChangedBits.updateChangedFlags(changed | 1), content, (Composer) composer, checked);
        return Unit.INSTANCE;
    }
}
