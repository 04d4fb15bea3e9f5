// Stand-in for the restart lambda of Material3's text field decoration box (OtpAccountCodec.decorationBox) under the name DecorationRestart.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the decoration box again with the same arguments. */
public final class DecorationRestart implements Function2<Object, Object, Object> {
    private final OtpAccountCodec owner;
    private final String value;
    private final SuspendFunction innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final TextTransformation visualTransformation;
    private final Emitter interactionSource;
    private final SuspendFunction placeholder;
    private final FieldShape shape;
    private final TextStyle2 colors;
    private final SnapshotState contentPadding;
    private final SuspendFunction container;
    private final int changed;

    public DecorationRestart(OtpAccountCodec owner, String value, SuspendFunction innerTextField, boolean enabled,
            boolean singleLine, TextTransformation visualTransformation, Emitter interactionSource,
            SuspendFunction placeholder, FieldShape shape, TextStyle2 colors, SnapshotState contentPadding,
            SuspendFunction container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                placeholder, shape, colors, contentPadding, container, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
