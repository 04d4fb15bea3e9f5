/*
 * Composes content by kind over one captured value. Kind 20 reads it as an AutoMatchResult and
 * writes a summary line followed by one line per update. Each update is a Pair whose first element
 * is an AccountRecord, and only its issuer is shown. Other kinds throw.
 */
package unnamed;

/**
 * R8-merged composable lambdas (composer, changed) over one value, told apart by kind.
 * 20: the text of the icon packs screen's auto-match dialog for the offered AutoMatchResult: how
 * many accounts get an icon (icon_match_some, or icon_match_none), then their issuers.
 */
public final class ContentLambda7 implements SuspendFunction {
    public final int kind;
    public final Object value;

    public ContentLambda7(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 20) {
            Composer composer = (Composer) composerArg;
            java.util.List updates = ((AutoMatchResult) value).updates;
            // An empty list gets the no-match text. Otherwise the update count is formatted into
            // the other string; for example, three updates pass 3.
            ScreenParts.text(updates.isEmpty() ? StringResources.get(me.ixlenex.tokn.R.string.icon_match_none, composer)
                    : StringResources.formatted(me.ixlenex.tokn.R.string.icon_match_some, new Object[] {updates.size()}, composer), composer);
            for (Object update : updates) {
                ScreenParts.text(((me.ixlenex.tokn.domain.model.AccountRecord) ((kotlin.Pair) update).getFirst()).getIssuer(), composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ContentLambda7 case " + kind);
    }
}
