// Stand-in for the first argument of the field composable whose restart block is DispatchLambda case 6 (no file of the commit makes one or holds the composable), under the name FieldSpec.
package unnamed;

public final class FieldSpec {
}
