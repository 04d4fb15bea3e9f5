/*
 * Composable content lambda that captures eight values and, when the composer says the group must
 * run, passes them with the incoming effect to a decoration-box call; otherwise it skips to the
 * end of the group.
 */
package unnamed;

public final class ComposeContentLambda implements ComposeRenderer {
        public final String tag;
        public final boolean enabled;
        public final boolean visible;
        public final UiModifier modifier;
        public final Emitter alignment;
        public final ComposeEffect contentScale;
        public final ColorPalette painter;
        public final TextStyle2 colorFilter;

        public ComposeContentLambda(String tag, boolean enabled, boolean visible, UiModifier modifier, Emitter alignment, ComposeEffect contentScale, ColorPalette painter, TextStyle2 colorFilter) {
            this.tag = tag;
            this.enabled = enabled;
            this.visible = visible;
            this.modifier = modifier;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.painter = painter;
            this.colorFilter = colorFilter;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ComposeEffect composeEffect = (ComposeEffect) obj;
            CompositionComposer composer = (CompositionComposer) obj2;
            int intValue = (Integer) obj3;
            // Bits 1 and 2 of the change mask describe the first argument; when neither is set,
            // the composer is asked whether it changed, adding 4 when it changed and 2 when it did
            // not.
            if ((intValue & 6) == 0) {
                intValue |= composer.changed(composeEffect) ? 4 : 2;
            }
            // The second argument is false only when the masked value is exactly 18 (bit 1 and bit
            // 16 set, bit 0 clear); a mask of 20 gives 20 & 19 = 16, so the group runs.
            if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                // The mask is shifted left by 3 and cut to bits 4 to 6 to move the first
                // argument's flags into the callee's slot, for example 4 << 3 = 32, and 32 & 112 =
                // 32.
                OtpAccountCodec.ARRANGEMENT_SPACE_BETWEEN.decorationBox(
                        tag, (SuspendFunction) composeEffect, enabled, visible, (TextTransformation) modifier, alignment,
                        (SuspendFunction) contentScale, (FieldShape) painter, colorFilter, null, null, composer,
                        (intValue << 3) & 112
                );
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
