// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference such as viewModel::setPassword) under the name OnboardingContentLambda.java constructs; a FunctionReference.
package unnamed;

public final class ViewModelCallback extends FunctionReference {
    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
