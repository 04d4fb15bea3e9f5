/*
 * Slot-table operation with one shared DEFAULT instance built from (0, 1, 1). Processing it takes
 * the Token at argument 0, encodes it and writes the encoded value.
 */
package unnamed;

public final class ScopeModifier extends ComposeOperation
{
    public static final ScopeModifier DEFAULT;
    
    static {
        DEFAULT = new ScopeModifier(0, 1, 1);
    }
    
    public ScopeModifier(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public void process(final OperationArguments list, final NodeApplier tracker, final SlotTableWriter encoder, final OperationContext context, final KeyContext options) {
        final Token token = (Token)list.getObject(0);
        // A null token throws NullPointerException before anything is written.
        token.getClass();
        encoder.write(encoder.encode(token));
    }
}
