/*
 * Runs one of several view attach and detach reactions, chosen by the kind value fixed at
 * construction, with target cast to a different type for each kind. Kind 0 keeps component
 * callbacks registered on the application context only while the view is attached, using the
 * registration's callbacksRegistered flag as shared state. On detach, kinds 1 and 2 remove a
 * global layout listener, kind 3 releases a tag tracker unless an ancestor opts out, and any other
 * kind cancels a Job.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.util.Iterator;
import me.ixlenex.tokn.R;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

public final class DelegatingAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks: 0, 1, 2, 3, or any other value for the Job case.
     */
    public final int kind;
    /**
     * Its type depends on kind: ComponentCallbackRegistration, LayoutListenerHolder,
     * GlobalLayoutTracker, ViewTagTracker or Job; a mismatch fails with ClassCastException when
     * the event fires.
     */
    public final Object target;

    public DelegatingAttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreAttach(View view) {
    }

    private final void ignoreDetach(View view) {
    }

    private final void ignoreAttachCallback(View view) {
    }

    private final void ignoreDetachCallback(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Context context = view.getContext();
                ComponentCallbackRegistration componentCallbackRegistration = (ComponentCallbackRegistration) obj;
                if (!componentCallbackRegistration.callbacksRegistered) {
                    // Registration goes to the application context, matching the unregister call
                    // on detach; the flag check keeps a repeated attach from registering the same
                    // callbacks twice.
                    context.getApplicationContext().registerComponentCallbacks(componentCallbackRegistration.componentCallbacks);
                    componentCallbackRegistration.callbacksRegistered = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Context context = view.getContext();
                ComponentCallbackRegistration componentCallbackRegistration = (ComponentCallbackRegistration) obj;
                if (componentCallbackRegistration.callbacksRegistered) {
                    context.getApplicationContext().unregisterComponentCallbacks(componentCallbackRegistration.componentCallbacks);
                    componentCallbackRegistration.callbacksRegistered = false;
                }
                // onDetached runs on every detach of kind 0, whether or not callbacks were
                // registered.
                componentCallbackRegistration.onDetached();
                return;
            case 1:
                LayoutListenerHolder layoutListenerHolder = (LayoutListenerHolder) obj;
                ViewTreeObserver viewTreeObserver = layoutListenerHolder.viewTreeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                    // use, so a dead stored observer is first replaced by the view's current one.
                    if (!viewTreeObserver.isAlive()) {
                        layoutListenerHolder.viewTreeObserver = view.getViewTreeObserver();
                    }
                    layoutListenerHolder.viewTreeObserver.removeGlobalOnLayoutListener(layoutListenerHolder.globalLayoutListener);
                }
                // Removing this listener makes the cleanup run on the first detach only.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                GlobalLayoutTracker globalLayoutTracker = (GlobalLayoutTracker) obj;
                ViewTreeObserver viewTreeObserver2 = globalLayoutTracker.viewTreeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        globalLayoutTracker.viewTreeObserver = view.getViewTreeObserver();
                    }
                    globalLayoutTracker.viewTreeObserver.removeGlobalOnLayoutListener(globalLayoutTracker.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 3:
                ViewTagTracker viewTagTracker = (ViewTagTracker) obj;
                // Unlike the other detach branches, this one leaves the listener attached, so it
                // runs again on later detaches.
                ViewParent parent = viewTagTracker.getParent();
                // Stop if any ancestor view carries the tag set to true.
                for (Iterator iterator = SequencesKt.generateSequence(parent, ViewPredicates.parentOf).iterator(); iterator.hasNext(); ) {
                    Object parent2 = iterator.next();
                    if (parent2 instanceof View) {
                        View view2 = (View) parent2;
                        Object tag = view2.getTag(R.id.ignore_attach_tag_key);
                        // A missing or non-Boolean tag counts as false, and elements that are not
                        // a View are skipped.
                        if ((tag instanceof Boolean ? (Boolean) tag : null) != null ? ((Boolean) tag).booleanValue() : false) {
                            return;
                        }
                    }
                }
                viewTagTracker.release();
                return;
            default:
                // The listener is removed first, then the Job is cancelled with a null cause.
                view.removeOnAttachStateChangeListener(this);
                ((Job) obj).cancel(null);
                return;
        }
    }
}
