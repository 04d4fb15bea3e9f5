/*
 * Defines fifteen levels of style tokens, each made of a shape, a weight and three packed
 * TextUnits longs named size, padding and opacity. Size and opacity come from TextUnits.ofDouble
 * and padding from TextUnits.ofInt. Field initializers run in textual order before the static
 * block, which then sets every shape and weight and the level-4 opacity that needs arithmetic.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final ShapeToken level1Shape;
    public static final long level1Size = TextUnits.ofDouble(24.0);
    public static final long level1Padding = TextUnits.ofInt(16);
    public static final long level1Opacity = TextUnits.ofDouble(0.5);
    public static final FontWeight level1Style;
    public static final ShapeToken level2Shape;
    public static final long level2Size = TextUnits.ofDouble(20.0);
    public static final long level2Padding = TextUnits.ofInt(14);
    public static final long level2Opacity = TextUnits.ofDouble(0.2);
    public static final FontWeight level2Style;
    public static final ShapeToken level3Shape;
    public static final long level3Size = TextUnits.ofDouble(16.0);
    public static final long level3Padding = TextUnits.ofInt(12);
    public static final long level3Opacity = TextUnits.ofDouble(0.4);
    public static final FontWeight level3Style;
    public static final ShapeToken level4Shape;
    /**
     * Level 4 has the largest size (64) and padding (57) of all fifteen levels.
     */
    public static final long level4Size = TextUnits.ofDouble(64.0);
    public static final long level4Padding = TextUnits.ofInt(57);
    /**
     * Assigned only in the static block, as the negated form of a 0.2 value.
     */
    public static final long level4Opacity;
    public static final FontWeight level4Style;
    public static final ShapeToken level5Shape;
    public static final long level5Size = TextUnits.ofDouble(52.0);
    public static final long level5Padding = TextUnits.ofInt(45);
    /**
     * Levels 5 to 9 and 13 all use an opacity of 0.0.
     */
    public static final long level5Opacity = TextUnits.ofDouble(0.0);
    public static final FontWeight level5Style;
    public static final ShapeToken level6Shape;
    public static final long level6Size = TextUnits.ofDouble(44.0);
    public static final long level6Padding = TextUnits.ofInt(36);
    public static final long level6Opacity = TextUnits.ofDouble(0.0);
    public static final FontWeight level6Style;
    public static final ShapeToken level7Shape;
    public static final long level7Size = TextUnits.ofDouble(40.0);
    public static final long level7Padding = TextUnits.ofInt(32);
    public static final long level7Opacity = TextUnits.ofDouble(0.0);
    public static final FontWeight level7Style;
    public static final ShapeToken level8Shape;
    public static final long level8Size = TextUnits.ofDouble(36.0);
    public static final long level8Padding = TextUnits.ofInt(28);
    public static final long level8Opacity = TextUnits.ofDouble(0.0);
    public static final FontWeight level8Style;
    public static final ShapeToken level9Shape;
    public static final long level9Size = TextUnits.ofDouble(32.0);
    public static final long level9Padding = TextUnits.ofInt(24);
    public static final long level9Opacity = TextUnits.ofDouble(0.0);
    public static final FontWeight level9Style;
    public static final ShapeToken level10Shape;
    public static final long level10Size = TextUnits.ofDouble(20.0);
    public static final long level10Padding = TextUnits.ofInt(14);
    public static final long level10Opacity = TextUnits.ofDouble(0.1);
    public static final FontWeight level10Style;
    public static final ShapeToken level11Shape;
    public static final long level11Size = TextUnits.ofDouble(16.0);
    public static final long level11Padding = TextUnits.ofInt(12);
    public static final long level11Opacity = TextUnits.ofDouble(0.5);
    public static final FontWeight level11Style;
    public static final ShapeToken level12Shape;
    public static final long level12Size = TextUnits.ofDouble(16.0);
    public static final long level12Padding = TextUnits.ofInt(11);
    public static final long level12Opacity = TextUnits.ofDouble(0.5);
    public static final FontWeight level12Style;
    public static final ShapeToken level13Shape;
    public static final long level13Size = TextUnits.ofDouble(28.0);
    public static final long level13Padding = TextUnits.ofInt(22);
    public static final long level13Opacity = TextUnits.ofDouble(0.0);
    public static final FontWeight level13Style;
    public static final ShapeToken level14Shape;
    public static final long level14Size = TextUnits.ofDouble(24.0);
    public static final long level14Padding = TextUnits.ofInt(16);
    public static final long level14Opacity = TextUnits.ofDouble(0.2);
    public static final FontWeight level14Style;
    public static final ShapeToken level15Shape;
    public static final long level15Size = TextUnits.ofDouble(20.0);
    public static final long level15Padding = TextUnits.ofInt(14);
    public static final long level15Opacity = TextUnits.ofDouble(0.1);
    public static final FontWeight level15Style;

    static {
        FontWeight weight = FontWeight.Normal;
        // Every level takes this same shape, so changing ShapeTokens.DEFAULT changes all fifteen
        // levels.
        ShapeToken shape = ShapeTokens.DEFAULT;
        level1Shape = shape;
        level1Style = FontWeight.Medium;
        level2Shape = shape;
        // Each weight is copied from the level before, so levels 2 to 9 inherit Medium from level
        // 1; changing one assignment changes every level that copies it further down.
        level2Style = level1Style;
        level3Shape = shape;
        level3Style = level2Style;
        level4Shape = shape;
        // Negated value, keeping the unit bits of the base value
        long baseOpacity = TextUnits.ofDouble(0.2);
        TextUnits.checkArithmetic(baseOpacity);
        // The mask 0xff00000000 keeps bits 32 to 39 of the base value, and pack joins them with
        // the negated number, so 0.2 becomes -0.2 in the same unit.
        level4Opacity = TextUnits.pack(-UnitValues.valueOf(baseOpacity), baseOpacity & 0xff00000000L);
        level4Style = level3Style;
        level5Shape = shape;
        level5Style = level4Style;
        level6Shape = shape;
        level6Style = level5Style;
        level7Shape = shape;
        level7Style = level6Style;
        level8Shape = shape;
        level8Style = level7Style;
        level9Shape = shape;
        level9Style = level8Style;
        level10Shape = shape;
        // Level 10 starts a new chain with Normal, which levels 11, 12, 14 and 15 copy.
        level10Style = FontWeight.Normal;
        level11Shape = shape;
        level11Style = level10Style;
        level12Shape = shape;
        level12Style = level11Style;
        level13Shape = shape;
        // Level 13 copies level 9, so it is Medium even though the levels around it are Normal.
        level13Style = level9Style;
        level14Shape = shape;
        level14Style = level12Style;
        level15Shape = shape;
        level15Style = level14Style;
        // Values computed but not stored
        TextUnits.ofDouble(24.0);
        TextUnits.ofInt(16);
        TextUnits.ofDouble(0.15);
        TextUnits.ofDouble(20.0);
        TextUnits.ofInt(14);
        TextUnits.ofDouble(0.25);
        TextUnits.ofDouble(16.0);
        TextUnits.ofInt(12);
        TextUnits.ofDouble(0.4);
        TextUnits.ofDouble(64.0);
        TextUnits.ofInt(57);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(52.0);
        TextUnits.ofInt(45);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(44.0);
        TextUnits.ofInt(36);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(40.0);
        TextUnits.ofInt(32);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(36.0);
        TextUnits.ofInt(28);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(32.0);
        TextUnits.ofInt(24);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(20.0);
        TextUnits.ofInt(14);
        TextUnits.ofDouble(0.1);
        TextUnits.ofDouble(16.0);
        TextUnits.ofInt(12);
        TextUnits.ofDouble(0.5);
        TextUnits.ofDouble(16.0);
        TextUnits.ofInt(11);
        TextUnits.ofDouble(0.5);
        TextUnits.ofDouble(28.0);
        TextUnits.ofInt(22);
        TextUnits.ofInt(0);
        TextUnits.ofDouble(24.0);
        TextUnits.ofInt(16);
        TextUnits.ofDouble(0.15);
        TextUnits.ofDouble(20.0);
        TextUnits.ofInt(14);
        TextUnits.ofDouble(0.1);
    }
}
