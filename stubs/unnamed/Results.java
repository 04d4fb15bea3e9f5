// Stand-in for kotlin.ResultKt (throwOnFailure) under another name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

import kotlin.ResultKt;
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity;
import me.ixlenex.tokn.data.db.entity.OtpAccountEntityKt;
import me.ixlenex.tokn.domain.model.AccountRecord;

public final class Results {
    private Results() {
    }

    /** Rethrows the exception of a failed kotlin.Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The account record of a stored account row (OtpAccountEntity.toAccount). */
    public static AccountRecord unwrap(OtpAccountEntity entity) {
        return OtpAccountEntityKt.toAccount(entity);
    }
}
