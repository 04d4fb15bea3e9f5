// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under another name the decompiled files construct; a FunctionReference.
package unnamed;

public final class BoundMethodRef extends FunctionReference {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
