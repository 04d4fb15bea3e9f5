/*
 * Immutable keyboard configuration for a text field, with value equality, a hash over the same six
 * fields, and a readable dump. Default is the shared instance built from fixed constants and an
 * empty hint locale list.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, HintLocaleList.Empty);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            HintLocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions options = (ImeOptions) other;
        // Two options are equal only when all six fields match; hint locales are compared through
        // a null-safe equality check.
        if (singleLine != options.singleLine ||
            capitalization != options.capitalization ||
            autoCorrect != options.autoCorrect ||
            keyboardType != options.keyboardType ||
            imeAction != options.imeAction ||
            !Objects2.areEqual(hintLocales, options.hintLocales)
        ) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded into the hash in declaration order, and the locale list's hash is
        // added last, so equal options produce equal hashes.
        int result = Boolean.hashCode(singleLine) * 31;
        result = BoolHashing.combine(IntHashing.combine(capitalization, result, 31), 31, autoCorrect);
        result = IntHashing.combine(keyboardType, result, 31);
        result = IntHashing.combine(imeAction, result, 961);
        return hintLocales.locales.hashCode() + result;
    }

    @Override
    public String toString() {
        // The platform options entry always prints as null, and the int fields print through their
        // own type formatters.
        return "ImeOptions(singleLine=" + singleLine + ", " +
            "capitalization=" + Capitalization.toString(capitalization) + ", " +
            "autoCorrect=" + autoCorrect + ", " +
            "keyboardType=" + KeyboardType.toString(keyboardType) + ", " +
            "imeAction=" + ImeAction.toString(imeAction) + ", " +
            "platformImeOptions=null, " +
            "hintLocales=" + hintLocales + ")";
    }
}
