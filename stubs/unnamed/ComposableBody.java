// Stand-in for the inner body of Compose foundation's CoreTextField (the decoration box around the laid-out text, handles and magnifier) under the name ComposableBody.
package unnamed;

/**
 * Keeps what CoreTextField hands to its inner body. Composing it means measuring the text and
 * placing cursor, selection handles and magnifier: the text layout engine, which the stand-in has
 * no counterpart for, so invoking it throws.
 */
public final class ComposableBody implements SuspendFunction {
    public final DecorationBox decorationBox;
    public final EditorState state;
    public final boolean showHandles;
    public final boolean readOnly;
    public final ContentOptions contentOptions;
    public final ContentDecoration contentDecoration;
    public final Producer onTextLayout;
    public final TextSelection selection;
    public final UnitConverter offsetMapping;
    public final ScreenDensity density;
    public final ViewRequester bringIntoViewRequester;
    public final int maxLines;

    public ComposableBody(DecorationBox decorationBox, EditorState state, boolean showHandles, boolean readOnly, ContentOptions contentOptions,
            ContentDecoration contentDecoration, Producer onTextLayout, TextSelection selection, UnitConverter offsetMapping, ScreenDensity density,
            ViewRequester bringIntoViewRequester, int maxLines) {
        this.decorationBox = decorationBox;
        this.state = state;
        this.showHandles = showHandles;
        this.readOnly = readOnly;
        this.contentOptions = contentOptions;
        this.contentDecoration = contentDecoration;
        this.onTextLayout = onTextLayout;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableBody: CoreTextField's inner body lays out text with Compose's text engine, which the stand-in has no counterpart for");
    }
}
