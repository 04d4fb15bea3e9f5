/*
 * Packs several two-argument composable callbacks into one SuspendFunction. The kind field picks
 * the branch, receiver and payload are cast per branch, and index is either an item position or a
 * changed-flags value. Each branch renders through a helper, passing the composer from the first
 * argument, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda implements SuspendFunction {
    public final int kind;
    public final Object receiver;
    public final Object payload;
    /**
     * Used as a list or item index in kinds 0, 7, 8 and 9, and as changed flags in the other
     * kinds.
     */
    public final int index;

    public DispatchLambda(Object r, int i, Object a, int k) {
        this.kind = k;
        this.receiver = r;
        this.index = i;
        this.payload = a;
    }

    /**
     * Fills the same fields as the first constructor. The parameter order lets callers put the
     * payload before the index.
     */
    public DispatchLambda(Object r, Object a, int i, int k) {
        this.kind = k;
        this.receiver = r;
        this.payload = a;
        this.index = i;
    }

    // flags is accepted but not stored
    public DispatchLambda(ItemProvider r, int i, Object a, int flags, int k) {
        this.kind = k;
        this.receiver = r;
        this.index = i;
        this.payload = a;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Object _r = this.receiver;
        Object _p = this.payload;
        int j = this.index;
        Object ar1 = a1;
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List tags = (List) _r;
                Producer syncToPlatform = (Producer) _p;
                Composer $this$composed = (Composer) ar1;
                int $$changed = (Integer) a2;
                // Bit 0, and whether the low two bits differ from 2, decide whether to render. For
                // example, changed = 2 gives (0, false). A skipped call jumps to the group end.
                if ($this$composed.shouldExecute($$changed & 1, ($$changed & 3) != 2)) {
                    // The same list element is both the label and the producer's input, and the
                    // producer's result is cast to Integer.
                    ComposeUiUtils.DrawBadge((String) tags.get(j), (Integer) syncToPlatform.invoke(tags.get(j)), null, $this$composed, 0);
                } else {
                    $this$composed.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                // Bit 0 is forced before interleaving here, as in most kinds that treat j as
                // flags.
                ComposeUiUtils.DrawIconHolder(_r, (ChainableOperator) _p, (Composer) ar1, ChangedBits.interleaveBits(j | 1));
                return u;
            }
            case 2: {
                ComposeRenderer selectedFilter = (ComposeRenderer) _r;
                Composer $this$composed = (Composer) ar1;
                // Here the 1 is or-ed after interleaving j, unlike the j | 1 form the other flag
                // kinds use.
                selectedFilter.invoke(_p, $this$composed, ChangedBits.interleaveBits(j) | 1);
                return u;
            }
            case 3: {
                ProvidedValue entry = (ProvidedValue) _r;
                BinaryFunction content = (BinaryFunction) _p;
                Composer $composer = (Composer) ar1;
                TableHelperKt.provide(entry, content, $composer, ChangedBits.interleaveBits(j | 1));
                return u;
            }
            case 4: {
                ProvidedValue[] entries = (ProvidedValue[]) _r;
                BinaryFunction currentItem = (BinaryFunction) _p;
                Composer $composer = (Composer) ar1;
                TableHelperKt.provideAll(entries, currentItem, $composer, ChangedBits.interleaveBits(j | 1));
                return u;
            }
            case 5: {
                PanelSpec s = (PanelSpec) _r;
                PanelColors colors2 = (PanelColors) _p;
                Composer $composer = (Composer) ar1;
                ComposeUiUtils.panel(s, colors2, $composer, ChangedBits.interleaveBits(j | 1));
                return u;
            }
            case 6: {
                FieldSpec spec = (FieldSpec) _r;
                FieldColors colors = (FieldColors) _p;
                Composer $composer = (Composer) ar1;
                ComposeUiUtils.field(spec, colors, $composer, ChangedBits.interleaveBits(j | 1));
                return u;
            }
            case 7: {
                ItemProvider home = (ItemProvider) _r;
                Composer $this$composed = (Composer) ar1;
                int $$changed = (Integer) a2;
                if ($this$composed.shouldExecute($$changed & 1, ($$changed & 3) != 2)) {
                    home.render(j, _p, (ComposeContext) $this$composed, 0);
                } else {
                    $this$composed.skipToGroupEnd();
                }
                return u;
            }
            case 8: {
                ItemProvider currentLocale = (ItemProvider) _r;
                Composer $composer = (Composer) ar1;
                // j is the item index here, so the flags are a fixed interleaveBits(1). Kind 9 is
                // identical.
                currentLocale.render(j, _p, (ComposeContext) $composer, ChangedBits.interleaveBits(1));
                return u;
            }
            case 9: {
                ItemProvider qr = (ItemProvider) _r;
                Composer $composer = (Composer) ar1;
                qr.render(j, _p, (ComposeContext) $composer, ChangedBits.interleaveBits(1));
                return u;
            }
            case 10: {
                ThemeSpec baseUrl = (ThemeSpec) _r;
                ContentBlock autoIcon = (ContentBlock) _p;
                Composer $composer = (Composer) ar1;
                ThemeProvider.apply(baseUrl, autoIcon, $composer, ChangedBits.interleaveBits(j | 1));
                return u;
            }
            // Any kind other than 0 to 10 renders the HostContent with the payload and interleaved
            // j | 1.
            default: {
                HostContent onSkip = (HostContent) _r;
                Composer $composer = (Composer) ar1;
                onSkip.render(_p, $composer, ChangedBits.interleaveBits(j | 1));
                return u;
            }
        }
    }

}
