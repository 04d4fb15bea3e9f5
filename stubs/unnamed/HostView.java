// Stand-in for an Android view that hosts composed content and keeps a pending action to post to its handler (MultiAction case 23, ActionLambda case 8), under the name HostView.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    /** The action to run next on the view's handler, or null. */
    public PendingAction pendingAction;

    public HostView(Context context) {
        super(context);
    }
}
