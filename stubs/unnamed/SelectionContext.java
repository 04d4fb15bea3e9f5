// Stand-in for Compose foundation's TextFieldPreparedSelection (the text and selection a key command works on) under the name SelectionContext.
package unnamed;

public final class SelectionContext {
    public final Object offsetMapping;
    public final Object layoutResult;
    public final PreparedSelection state;
    /** The text as the command leaves it. */
    public TextContent text;
    /** The selection as the command leaves it (packed TextRange). */
    public long selection;

    public SelectionContext(EditorValue value, Object offsetMapping, Object layoutResult, PreparedSelection state) {
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text instanceof TextContent ? (TextContent) value.text : new TextContent(value.text.value);
        this.selection = value.selection;
    }
}
