/*
 * EffectHandle implementation that adds no members of its own.
 */
package unnamed;

public final class NoOpEffect implements EffectHandle {
}
