// Stand-in for the resolver DispatchTask4's default case calls under the name ValueResolver; its body is not in the first commit and no file constructs that case.
package unnamed;

public final class ValueResolver {
    private ValueResolver() {
    }

    public static Object resolve(ResolvableValue value, ResolveMode mode) {
        throw new UnsupportedOperationException("ValueResolver.resolve (DispatchTask4 default case): the resolver's body is not in the first commit");
    }
}
