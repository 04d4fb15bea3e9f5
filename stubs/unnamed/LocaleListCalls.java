// Stand-in for appcompat's API 24 LocaleList calls under the name the decompiled files use.
package unnamed;

import android.os.LocaleList;

public final class LocaleListCalls {
    private LocaleListCalls() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
