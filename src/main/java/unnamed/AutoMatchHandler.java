/*
 * Renders one of two buttons for an IconPackRepository inside a composition, chosen by kind. Kind
 * 0 wires the button to applyAutoMatch, and any other value wires it to dismissAutoMatch. Each
 * branch caches a function reference to the repository method in the composer's remembered slot.
 * It then hands that reference to ButtonRenderer.render as the button's action.
 */
package unnamed;

import kotlin.Unit;

public final class AutoMatchHandler implements SuspendFunction {
    /**
     * Selects the branch in invoke: only 0 is special, and every other value takes the dismiss
     * path.
     */
    public final int kind;
    public final IconPackRepository target;

    public AutoMatchHandler(IconPackRepository iconPackRepository, int i) {
        this.kind = i;
        this.target = iconPackRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Sentinel sentinel = EmptySentinel.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Runs the body only when the composer reports work to do for these flags;
                // otherwise the group is skipped and the earlier output is kept.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconPackRepository repository = this.target;
                    boolean changed = composer.changedInstance(repository);
                    Object remembered = composer.rememberedValue();
                    // The reference is rebuilt only when the repository instance differs from the
                    // last composition or nothing has been remembered yet, so recompositions with
                    // the same repository reuse one object.
                    if (changed || remembered == sentinel) {
                        FunctionReference reference = new FunctionReference(0, repository, IconPackRepository.class, "applyAutoMatch", "applyAutoMatch()V", 0, 8);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    ButtonRenderer.render((StateSupplier) (FunctionReference) remembered, null, false, null, null, null, ResultUtils.cachedLambda12, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    IconPackRepository repository2 = this.target;
                    boolean changed2 = composer2.changedInstance(repository2);
                    Object remembered2 = composer2.rememberedValue();
                    // Same caching rule as the kind 0 branch, but bound to dismissAutoMatch.
                    if (changed2 || remembered2 == sentinel) {
                        FunctionReference reference2 = new FunctionReference(0, repository2, IconPackRepository.class, "dismissAutoMatch", "dismissAutoMatch()V", 0, 9);
                        composer2.updateRememberedValue(reference2);
                        remembered2 = reference2;
                    }
                    ButtonRenderer.render((StateSupplier) (FunctionReference) remembered2, null, false, null, null, null, ResultUtils.cachedLambda13, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
