/*
 * Immutable value holding one float multiplier, with equality and hashing based only on that
 * float; Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
 */
package unnamed;

public final class BaselineShift {
	public final float multiplier;

	public BaselineShift(float multiplier) {
		this.multiplier = multiplier;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof BaselineShift) {
			float otherMultiplier = ((BaselineShift) other).multiplier;
			if (Float.compare(this.multiplier, otherMultiplier) == 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(multiplier);
	}

	@Override
	public final String toString() {
		return "BaselineShift(multiplier=" + multiplier + ")";
	}
}
