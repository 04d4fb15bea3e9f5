// Stand-in for a Kotlin function reference (R8's merged FunctionReferenceImpl class) under the name InvalidateNodesRef, a thin alias of FunctionReference.
package unnamed;

public class InvalidateNodesRef extends FunctionReference {
    public InvalidateNodesRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
