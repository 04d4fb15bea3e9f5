// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under the name the decompiled files use.
package unnamed;

/** How a lazy layout measures its items; the stand-in measures nothing, so it asks for nothing. */
public interface ComposeSetter_Holder {
}
