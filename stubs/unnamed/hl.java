// Stand-in for the context-available listeners MainActivity's bases add in their constructors (R8 merged, told apart by kind) under the name the decompiled files use.
package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class hl implements OnContextAvailableListener {
    public final il activity;
    /** 0: AppCompatActivity's, which takes back the delegate state saved under "androidx:appcompat"; 1: Hilt's, which injects the activity. */
    public final int kind;

    public hl(il activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** An activity component that injects the members of its activity (kind 1 hands the activity to it). */
    public interface Injector {
        void inject(Object activity);
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 0:
                // Drops the restored bundle, where AppCompatActivity passes it to the delegate's
                // onCreate.
                activity.d.c.registry.consumeRestoredStateForKey("androidx:appcompat");
                return;
            // No once-only guard, unlike Hilt's inject.
            case 1:
                ((Injector) ((cu1) activity).d()).inject(activity);
                return;
            default:
                throw new UnsupportedOperationException("hl kind " + kind + " is not in the commit");
        }
    }
}
