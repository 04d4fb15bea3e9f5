// Stand-in for appcompat's AppCompatDelegate app-locale statics (the live activities, the requested locales and how they are applied) under the name the decompiled files use.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class LocaleDelegate {
    public static final LocaleExecutor executor = new LocaleExecutor();
    public static final Object localeLock = new Object();
    /** The app's locales as last requested below API 33, or null before any request. */
    public static LocaleListCompat requestedLocales;
    /** The activities alive now (il adds itself on create and removes itself on destroy). */
    private static final ArrayList<WeakReference<Activity>> activeActivities = new ArrayList<>();

    private LocaleDelegate() {
    }

    public static void addActive(Activity activity) {
        synchronized (activeActivities) {
            removeActive(activity);
            activeActivities.add(new WeakReference<>(activity));
        }
    }

    public static void removeActive(Activity activity) {
        synchronized (activeActivities) {
            activeActivities.removeIf(ref -> ref.get() == null || ref.get() == activity);
        }
    }

    private static ArrayList<Activity> liveActivities() {
        ArrayList<Activity> live = new ArrayList<>();
        synchronized (activeActivities) {
            for (WeakReference<Activity> ref : activeActivities) {
                Activity activity = ref.get();
                if (activity != null) {
                    live.add(activity);
                }
            }
        }
        return live;
    }

    /** The platform LocaleManager, reached through a live activity, or null when none is alive. */
    public static Object localeManager() {
        for (Activity activity : liveActivities()) {
            Object manager = activity.getSystemService(Context.LOCALE_SERVICE);
            if (manager != null) {
                return manager;
            }
        }
        return null;
    }

    /** getApplicationLocales(): the app's locales in force, empty when it follows the system's. */
    public static LocaleListCompat applicationLocales() {
        // On API 33 or later with no live activity, this falls back to requestedLocales. Appcompat
        // gives the empty list there.
        Object manager = android.os.Build.VERSION.SDK_INT >= 33 ? localeManager() : null;
        if (manager != null) {
            return LocaleListCompat.wrap(LocaleManagerCalls.getApplicationLocales(manager));
        }
        return requestedLocales != null ? requestedLocales : LocaleListCompat.getEmptyLocaleList();
    }

    /**
     * Below API 33, where the platform keeps no per-app locales: makes the requested locales the
     * default and recreates the live activities so their resources pick them up. An empty request
     * leaves the system's locales in place.
     */
    public static void applyLocales() {
        LocaleListCompat locales = requestedLocales;
        if (locales != null && !locales.isEmpty()) {
            LocaleList.setDefault(LocaleList.forLanguageTags(locales.toLanguageTags()));
        }
        // Every live activity is recreated on each call, even when the locales did not change.
        // Appcompat's delegates recreate only when their configuration changes.
        for (Activity activity : liveActivities()) {
            activity.recreate();
        }
    }
}
