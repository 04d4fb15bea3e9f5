// Stand-in for Compose UI's colorspace Connector from a colour space to itself (no conversion) under the name SameSpaceTransform.
package unnamed;

public class SameSpaceTransform extends ConversionTransform {
    public SameSpaceTransform(hm0 source, hm0 destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
