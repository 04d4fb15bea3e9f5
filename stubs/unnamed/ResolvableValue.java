// Stand-in for the value DispatchTask4's default case resolves into a holder under the name ResolvableValue (the commit shows none of its members).
package unnamed;

public interface ResolvableValue {
}
