// Stand-in for Compose UI's LocaleList of IME hint locales under the name ImeLocales the decompiled files use; see HintLocaleList.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ImeLocales extends HintLocaleList {
    public static final ImeLocales DEFAULT = new ImeLocales(Collections.emptyList());

    public ImeLocales(List<Locale> locales) {
        super(locales);
    }
}
