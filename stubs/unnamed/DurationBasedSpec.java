// Stand-in for Compose animation's DurationBasedAnimationSpec (a spec that builds its vectorized form for a converter) under the name the decompiled files use.
package unnamed;

/** An animation spec of fixed duration; buildSnapshot is its vectorize(converter). */
public interface DurationBasedSpec extends AnimSpec {
    Object buildSnapshot(ValueConverter converter);
}
