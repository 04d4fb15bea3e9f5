/*
 * Immutable measure result holding width, height, alignment lines and a placement callback.
 * placeChildren does nothing, so any placement work sits in the Producer returned by getPlacement.
 */
package unnamed;

import java.util.Map;

public final class MeasuredLayout implements MeasureResult {
	public final int width;

	public final int height;

	public final Map alignmentLines;

	public final Producer placement;

	public MeasuredLayout(int width, int height, Map alignmentLines, Producer placement) {
		this.width = width;
		this.height = height;
		this.alignmentLines = alignmentLines;
		this.placement = placement;
	}

	@Override
	public final int getWidth() {
		return this.width;
	}

	@Override
	public final void placeChildren() {
	}

	@Override
	public final Map getAlignmentLines() {
		return this.alignmentLines;
	}

	@Override
	public final Producer getPlacement() {
		return this.placement;
	}

	@Override
	public final int getHeight() {
		return this.height;
	}
}
