// Stand-in for the handle type of a back handler that a DisposableEffect captures (ActionLambda case 10) and NoOpEffect implements; the files call no member of it.
package unnamed;

public interface EffectHandle {
}
