/*
 * A key type whose instances all compare equal and share one constant hash, Float.hashCode(0.16f),
 * so equals and hashCode agree.
 */
package unnamed;

public final class ConstantFloatKey implements KeySpec {
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ConstantFloatKey)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    float f = 0.16f;
    int h = Float.hashCode(f);
    return h;
  }
}
