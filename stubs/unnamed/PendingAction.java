// Stand-in for the action a host view keeps to run later on its handler (MultiAction case 23 posts it; ActionLambda case 8 sets it while an effect is in the composition), under the name PendingAction.
package unnamed;

public interface PendingAction extends Runnable {
}
