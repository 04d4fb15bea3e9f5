// Stand-in for the restart lambda of Material3's text field container (OtpAccountCodec.fieldContainer) under the name ContainerRestart.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the container again with the same arguments. */
public final class ContainerRestart implements Function2<Object, Object, Object> {
    private final OtpAccountCodec owner;
    private final boolean enabled;
    private final Emitter interactionSource;
    private final TextStyle2 colors;
    private final FieldShape shape;
    private final int changed;

    public ContainerRestart(OtpAccountCodec owner, boolean enabled, Emitter interactionSource, TextStyle2 colors,
            FieldShape shape, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.fieldContainer(enabled, interactionSource, colors, shape, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
