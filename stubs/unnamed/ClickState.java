// Stand-in for the state a ClickTarget reports before its click handler runs (ActionLambda case 7), under the name ClickState.
package unnamed;

public interface ClickState {
}
