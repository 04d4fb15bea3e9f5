// Stand-in for Compose animation's spring(visibilityThreshold = ...) default spec under the name DefaultSpec the decompiled files use.
package unnamed;

/**
 * A spring with the default damping ratio (1) and stiffness (1500) when their mask bits (1 and 2)
 * are set, and the given visibility threshold.
 */
public final class DefaultSpec implements AnimSpec {
    public final SpringConfig spring;

    public DefaultSpec(int defaults, Object visibilityThreshold) {
        this.spring = TableHelper.spring(1.0F, 1500.0F, visibilityThreshold, defaults & 3);
    }
}
