package unnamed;

/** Composable label bodies R8 merged into one class, told apart by kind; kind 5 shows the text it was made with. */
public final class LabelContent implements ComposeRenderer {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                TextBlock.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("LabelContent case " + this.kind);
        }
    }
}
