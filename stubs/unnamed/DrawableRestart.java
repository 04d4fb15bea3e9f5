// Stand-in for R8's merged restart lambda class DrawableRestart (case 19: OtpAccountCodec.drawableIcon composed again).
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the owner's group again with the same arguments; other cases' bodies are not in the first commit. */
public final class DrawableRestart implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object argument;
    private final int changed;
    private final int kind;

    public DrawableRestart(Object owner, Object argument, int changed, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 19) {
            throw new UnsupportedOperationException("DrawableRestart case " + kind);
        }
        ((OtpAccountCodec) owner).drawableIcon((Drawable) argument, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
