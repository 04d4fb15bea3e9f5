/*
 * One class serves as both a one-argument block and a zero-argument supplier, with its behaviour
 * chosen by kind. The two-argument constructor captures one value and leaves the rest null and
 * false; the five-argument one keeps a key, a callback, a selection state and a flag. Only
 * invoke(scope) with kind 1 does work. Every other kind, and invoke() always, throws
 * UnsupportedOperationException.
 */
package unnamed;

/**
 * Lambdas R8 merged into one class, told apart by kind. Kind 1 is the audit list's LazyColumn
 * content, one section per day (ComposableLambda 0 builds it with the (label, records) pairs;
 * AuditLogParts.daySections). Kind 2 is a row click of ItemListContent's radio list (with the
 * row's key, the selection state, the selected state and a flag); its body is not in the first
 * commit either.
 */
public final class SelectAction implements Producer, StateSupplier {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public SelectAction(Object first, int kind) {
        this.first = first;
        this.kind = kind;
        this.second = null;
        this.third = null;
        this.flag = false;
    }

    public SelectAction(int kind, Object key, Object onSelect, Object selectedState, boolean flag) {
        this.kind = kind;
        this.first = key;
        this.second = onSelect;
        this.third = selectedState;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            // first must be a List and scope a LazyListScope, or the casts throw
            // ClassCastException.
            AuditLogParts.daySections((java.util.List) first, (LazyListScope) scope);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SelectAction case " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectAction case " + kind + ": body not in the first commit");
    }
}
