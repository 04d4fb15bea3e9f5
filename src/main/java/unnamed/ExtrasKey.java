/*
 * A key object whose kind tag changes only its toString output. Kinds 0 and 1 print
 * "CreationExtras.Key@" followed by the hex hash code and, in angle brackets, the qualified Kotlin
 * class name of Application or String. Other kinds use Object.toString. The context constructor
 * fixes kind 3, queries the view configuration and builds a gesture detector whose listener is
 * bound to this key.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Reflection;

public final class ExtrasKey implements KeyMarker, Key {
    public final int kind;

    /**
     * The kind is stored as given; only 0 and 1 get the custom string form.
     */
    public ExtrasKey(int kind) {
        this.kind = kind;
    }

    public ExtrasKey(Context context, SegmentPoolCheck handler) {
        this.kind = 3;
        // ViewConfiguration.get needs a Context, so this constructor cannot run without one.
        ViewConfiguration config = ViewConfiguration.get(context);
        config.getScaledTouchSlop();
        new GestureDetector(context, new TouchListener(this));
    }

    @Override
    public final String toString() {
        String concat;
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("CreationExtras.Key@");
                // Checks the radix before Integer.toString uses it; for example, a hash code of
                // 255 is printed as "ff".
                CollectionsHelper.checkRadix(16);
                String num = Integer.toString(hashCode(), 16);
                num.getClass();
                sb.append(num);
                sb.append("<");
                // Reflection resolves the Kotlin class for Application, and its qualified name
                // fills the angle brackets.
                sb.append(Reflection.getOrCreateKotlinClass(Application.class).getQualifiedName());
                sb.append(">");
                concat = sb.toString();
                break;
            case 1:
                StringBuilder sb2 = new StringBuilder("CreationExtras.Key@");
                CollectionsHelper.checkRadix(16);
                String num2 = Integer.toString(hashCode(), 16);
                num2.getClass();
                sb2.append(num2);
                sb2.append("<");
                // Same format as kind 0, but the bracketed type is String.
                sb2.append(Reflection.getOrCreateKotlinClass(String.class).getQualifiedName());
                sb2.append(">");
                concat = sb2.toString();
                break;
            // Kinds other than 0 and 1 return the inherited class-name-and-hash form.
            default:
                return super.toString();
        }
        return concat;
    }
}
