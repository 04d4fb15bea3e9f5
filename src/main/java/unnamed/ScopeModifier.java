package unnamed;

/**
 * Modifier that encodes its first argument token and writes it out.
 */
public final class ScopeModifier extends ModifierBase
{
    public static final ScopeModifier DEFAULT;
    
    static {
        DEFAULT = new ScopeModifier(0, 1, 1);
    }
    
    public ScopeModifier(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public void apply(final ArgumentList list, final Tracker tracker, final Encoder encoder, final Context context, final Options options) {
        final Token token = (Token)list.get(0);
        // A null first token throws here rather than reaching the encoder.
        token.getClass();
        encoder.write(encoder.encode(token));
    }
}
