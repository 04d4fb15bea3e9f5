/*
 * Composable icon drawing: icon turns a vector image into a painter and forwards to paintedIcon
 * with modifier and color defaults filled in, and paintedIcon remembers a tint filter, adds
 * content-description semantics when the text is non-null, falls back to a default size, and
 * paints inside a box. Each records its arguments in a restart lambda on exit.
 */
package unnamed;

public abstract class TextComposables {
    public static final ChainableOperator defaultSizeModifier = Sizes.size(ComposeSpacing.base, FlowUtils2.defaultIconSize);

    public static final void icon(VectorIcon image, String str, ChainableOperator modifier, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-126890956);
        int i3;
        // Parameters whose bits the caller left at 0 are checked against the composer and marked
        // changed or unchanged: 4 or 2 for the image, 32 or 16 for the text, 256 or 128 for the
        // modifier, 2048 or 1024 for the color.
        if ((i & 6) == 0) {
            i3 = (composer.changed(image) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        int i4 = i2 & 4;
        // Defaults bit 4 means the modifier was omitted, so it is marked unchanged with 384 and
        // later set to ComposeSpacing.base.
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= (i2 & 8) == 0 && composer.changedLong(j) ? 2048 : 1024;
        }
        ChainableOperator modifier2;
        // 1171 masks the low bit plus the four unchanged markers, 1 + 2 + 16 + 128 + 1024; the
        // body may be skipped only when the result equals 1170, that is, when every parameter is
        // reported unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168 and clears the color's flag bits, since an omitted color no
                    // longer matches what the caller passed.
                    i3 &= -7169;
                }
            } else {
                if (i4 != 0) {
                    modifier = ComposeSpacing.base;
                }
                if ((i2 & 8) != 0) {
                    j = ((ColorUtils) composer.consume(ContentColors.local)).value;
                    i3 &= -7169;
                }
            }
            modifier2 = modifier;
            composer.endDefaults();
            // The image's bits are dropped and 8 is set instead, which makes paintedIcon compare
            // the painter with changedInstance.
            paintedIcon(PainterFactory.rememberPainter(image, composer), str, modifier2, j, composer, (i3 & 112) | 8 | (i3 & 896) | (i3 & 7168));
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            // The restart lambda keeps the original flags and the resolved modifier.
            s.updater = new BlockRenderer(image, str, modifier2, j, i, i2);
        }
    }

    public static final void paintedIcon(PainterRef painter, String str, ChainableOperator modifier, long j, Composer composer, int i) {
        composer.startRestartGroup(-2142239481);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedLong(j) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The tint is rebuilt when the color's bits say changed (2048), or, for other patterns
            // such as 4096 with 1024, when changedLong reports a change; with bits 1024 alone the
            // remembered filter is reused.
            boolean z = ((i2 & 7168) ^ 3072) > 2048 && composer.changedLong(j) || (i2 & 3072) == 2048;
            Object K = composer.rememberedValue();
            Sentinel sentinel = EmptySentinel.EMPTY;
            if (z || K == sentinel) {
                K = Equality.areEqual(j, ColorUtils.unspecified) ? null : new BlendModeColor(5, j);
                composer.updateRememberedValue(K);
            }
            ColorFilterWrapper tintFilter = (ColorFilterWrapper) K;
            ChainableOperator sizing = ComposeSpacing.base;
            ChainableOperator composed;
            if (str != null) {
                composer.startReplaceGroup(-537002883);
                boolean labelChanged = (i2 & 112) == 32;
                Object label = composer.rememberedValue();
                // The description setter is rebuilt only when the text's bits under mask 112 equal
                // 32, meaning changed, or on first composition.
                if (labelChanged || label == sentinel) {
                    label = new DescriptionSetter(str, 6);
                    composer.updateRememberedValue(label);
                }
                composed = SemanticsModifiers.semantics(sizing, false, (Producer) label);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-536844101);
                composer.end(false);
                composed = sizing;
            }
            long size = painter.intrinsicSize();
            if (!SizeChecks.same(size, 9205357640488583168L)) {
                long size2 = painter.intrinsicSize();
                // an intrinsic size that is infinite on both axes falls back to the default size
                if (Float.isInfinite(Float.intBitsToFloat((int) (size2 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size2 & 4294967295L)))) {
                    sizing = defaultSizeModifier;
                }
            } else {
                sizing = defaultSizeModifier;
            }
            // The caller's modifier comes first, then the sizing, then painting with fit scaling
            // and the tint filter, and the semantics last.
            BoxLayouts.box(PaintModifiers.paint(modifier.plus(sizing), painter, null, ContentScales.fit, 0.0f, tintFilter, 22).plus(composed), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updater = new DispatchAdapter(painter, str, modifier, j, i);
        }
    }
}
