// Stand-in for ZXing's GenericGF under the name the decompiled files use: a Galois field GF(size) with its exp and log tables open, as the files read them.
package unnamed;

public final class GaloisField {
    /** QR code's GF(256), primitive x^8 + x^4 + x^3 + x^2 + 1, generator base 0. */
    public static final GaloisField QR_FIELD = new GaloisField(0x011D, 256, 0);
    public static final GaloisField defaultField = QR_FIELD;

    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPoly zero;
    public final GaloisPoly one;
    public final int size;
    public final int generatorBase;

    /** primitive is the irreducible polynomial as bits; size a power of two. */
    public GaloisField(int primitive, int size, int generatorBase) {
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        this.zero = new GaloisPoly(this, new int[]{0});
        this.one = new GaloisPoly(this, new int[]{1});
    }

    /** coefficient times x^degree. */
    public GaloisPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPoly(this, coefficients);
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    /** The multiplicative inverse; 0 has none and fails with ArithmeticException. */
    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }
}
