/*
 * Builds, once at class load, a map of colour transforms keyed by a pair of colour-space ids. It
 * holds a transform from the primary space to itself, plus conversions in each direction between
 * the primary and secondary spaces.
 */
package unnamed;

public abstract class TransformTable {
    public static final TransformMap TRANSFORMS;

    static {
        hm0 colorSpace = ColorConstants.primary;
        int id = colorSpace.c;
        // Keys pack the source id in the low 6 bits and the destination id shifted left by 6, so
        // ids must stay below 64 to avoid collisions; with id 3 the same-space key is 3 | 192 =
        // 195.
        int sameKey = id | (id << 6);
        SameSpaceTransform sameSpaceTransform = new SameSpaceTransform(colorSpace, colorSpace, 1);
        int primaryId = colorSpace.c;
        hm0 colorSpace2 = ColorConstants.secondary;
        int forwardKey = primaryId | (colorSpace2.c << 6);
        ConversionTransform conversionTransform = new ConversionTransform(colorSpace, colorSpace2, 0);
        // The reverse key swaps which id is shifted: primary 1 and secondary 2 give forward 1 |
        // 128 = 129 and backward 64 | 2 = 66.
        int backwardKey = (primaryId << 6) | colorSpace2.c;
        ConversionTransform conversionTransform2 = new ConversionTransform(colorSpace2, colorSpace, 0);
        TransformMap defaultValue = TransformRegistry.defaultMap;
        TransformMap transformMap = new TransformMap();
        transformMap.put(sameKey, sameSpaceTransform);
        transformMap.put(forwardKey, conversionTransform);
        transformMap.put(backwardKey, conversionTransform2);
        TRANSFORMS = transformMap;
    }
}
