/*
 * Value type for a relative vertical move by dy, passing 3 to its BitFlags parent.
 */
package unnamed;

public final class RelativeVerticalTo extends BitFlags {

	public final float dy;

	public RelativeVerticalTo(float f) {
		super(3);
		this.dy = f;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RelativeVerticalTo)) {
			return false;
		}
		// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
		// Float.hashCode.
		return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return Float.hashCode(this.dy);
	}

	@Override // java.lang.Object
	public final String toString() {
		return "RelativeVerticalTo(dy=" + this.dy + ')';
	}
}
