// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker value; R8 merged a second symbol class in, told apart by an int) under the name the decompiled files use.
package unnamed;

public final class NamedSymbol {
    public final String symbol;
    public final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
