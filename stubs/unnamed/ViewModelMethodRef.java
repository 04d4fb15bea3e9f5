// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under another name the decompiled files construct; a FunctionReference.
package unnamed;

public final class ViewModelMethodRef extends FunctionReference {
    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
