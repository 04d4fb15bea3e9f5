package unnamed;

public final class DeferredTask2 extends s1 {
    @Override
    public final boolean i(Throwable cause) {
        throw null;
    }

    public final boolean tryComplete(Object value) {
        // a null result is stored as the shared marker value
        if(value == null) {
            value = s1.g;
        }
        // If o rejects the store, this returns false and s1.c is not called.
        if(!s1.f.o(this, null, value)) {
            return false;
        }
        s1.c(this);
        return true;
    }
}
