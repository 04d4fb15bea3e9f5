/*
 * Two static helpers. One builds a display name for the device from its manufacturer and model,
 * plus a random four-digit suffix. The other walks up a view hierarchy to the nearest
 * ViewModelStoreOwner stored as a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import java.security.SecureRandom;
import java.util.Arrays;
import kotlin.text.StringsKt;
import me.ixlenex.tokn.R;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.core.viewtree.ViewTree;

public abstract class DeviceUtils {
    public static String generateDeviceName() {
        String rawManufacturer = Build.MANUFACTURER;
        // Null fields become empty strings, so the trim and blank checks below never see null.
        if (rawManufacturer == null) {
            rawManufacturer = "";
        }
        String manufacturer = StringsKt.trim(rawManufacturer).toString();
        String rawModel = Build.MODEL;
        if (rawModel == null) {
            rawModel = "";
        }
        String model = StringsKt.trim(rawModel).toString();
        if (!StringsKt.isBlank(model)) {
            // The model is used alone when there is no manufacturer or the model already starts
            // with it, ignoring case. For example, "Maker" with "maker X1" gives "maker X1", and
            // "Maker" with "X1" gives "Maker X1".
            if (StringsKt.isBlank(manufacturer) || StringMatching.startsWith(model, manufacturer, true)) {
                manufacturer = model;
            } else {
                manufacturer = manufacturer + " " + model;
            }
        }
        // Reached with a blank name only when both fields are blank. A blank model with a
        // non-blank manufacturer keeps the manufacturer.
        if (StringsKt.isBlank(manufacturer)) {
            manufacturer = "Android device";
        }
        // nextInt gives 0 to 9999, padded to four digits, so 42 yields a name such as "Maker X1
        // #0042".
        int randomSuffix = new SecureRandom().nextInt(10000);
        String formattedSuffix = String.format("%04d", Arrays.copyOf(new Object[]{Integer.valueOf(randomSuffix)}, 1));
        return manufacturer + " #" + formattedSuffix;
    }

    public static final ViewModelStoreOwner findOwner(final View view) {
        // A null view throws NullPointerException here, before the loop starts.
        view.getClass();
        View viewToTest = view;
        while (viewToTest != null) {
            // A tag of any other type is treated the same as a missing tag.
            Object tag = viewToTest.getTag(R.id.view_tree_view_model_store_owner);
            Object obj = null;
            if (tag instanceof ViewModelStoreOwner) {
                obj = tag;
            }
            ViewModelStoreOwner found = (ViewModelStoreOwner) obj;
            if (found != null) {
                return found;
            }
            // Moves to the parent, including a disjoint parent. A parent that is not a View ends
            // the loop, and the method returns null.
            ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(viewToTest);
            viewToTest = (View) (parent instanceof View ? parent : null);
        }
        return null;
    }
}
