// Stand-in for Compose UI's LocaleList of IME hint locales under the name the decompiled files use.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class HintLocaleList {
    public static final HintLocaleList Empty = new HintLocaleList(Collections.emptyList());

    public final List<Locale> locales;

    public HintLocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintLocaleList && locales.equals(((HintLocaleList) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
