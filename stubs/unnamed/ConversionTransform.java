// Stand-in for Compose UI's colorspace Connector (converting colours from a source to a destination colour space with a render intent) under the name ConversionTransform.
package unnamed;

/**
 * Unlike Compose's Connector, this has no transform method.
 */
public class ConversionTransform {
    public final hm0 source;
    public final hm0 destination;
    public final int renderIntent;

    public ConversionTransform(hm0 source, hm0 destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
