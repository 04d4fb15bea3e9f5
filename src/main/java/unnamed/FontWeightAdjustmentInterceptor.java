/*
 * Value object carrying one font-weight adjustment as a FontResolveInterceptor. Equality, hashing
 * and the text form all depend only on that integer.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FontResolveInterceptor {

	public final int fontWeightAdjustment;

	public FontWeightAdjustmentInterceptor(int i) {
		this.fontWeightAdjustment = i;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FontWeightAdjustmentInterceptor)) {
			return false;
		}
		// Two instances with the same adjustment are interchangeable, for example as map keys.
		return this.fontWeightAdjustment == ((FontWeightAdjustmentInterceptor) obj).fontWeightAdjustment;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return Integer.hashCode(this.fontWeightAdjustment);
	}

	@Override // java.lang.Object
	public final String toString() {
		return StringFormatter.concat("AndroidFontResolveInterceptor(fontWeightAdjustment=", this.fontWeightAdjustment, ")");
	}
}
