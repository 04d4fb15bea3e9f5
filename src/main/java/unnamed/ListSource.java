package unnamed;

/**
 * A screen's content state, one of a closed set: in ComposableLambda 2 (the single-account scan)
 * it is NoneState before a scan and ScannedState after; ConfigurableSectionContent 2 only passes
 * one on.
 */
public interface ListSource {
}
