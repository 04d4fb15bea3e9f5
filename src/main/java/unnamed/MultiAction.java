/*
 * Stateless Producer where kind, fixed at construction, selects a small mapping on the argument.
 * The mappings read fields of an AccountRecord, unwrap a Context, halve a float, fill semantics
 * properties, post a pending action to a view's handler, or return a constant. Many kinds ignore
 * their argument apart from a cast and return Unit, TRUE or NaN. The cast still runs, so an
 * argument of the wrong type throws ClassCastException even in those branches.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.AccountRecord;

public final class MultiAction implements Producer {
    public final int kind;

    public MultiAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                InputModeState state = (InputModeState) obj;
                // Returns false only for a non-null state in mode 2; null gives true.
                return !(state != null && state.mode == 2);
            }
            case 1:
                return ((AccountRecord) obj).getIssuer();
            case 2:
                return ((AccountRecord) obj).getIssuer();
            case 3:
                return ((AccountRecord) obj).getAccountName();
            case 4:
                return ((AccountRecord) obj).getAccountName();
            case 5:
                return ((AccountRecord) obj).getUsageCount();
            case 6:
                return ((AccountRecord) obj).getLastUsedAt();
            case 7: {
                Context context = (Context) obj;
                // Unwraps a single level; a Context that is not a ContextWrapper gives null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 8: {
                ValueRef valueBox = (ValueRef) obj;
                return valueBox.value;
            }
            case 9:
                // Halves the boxed value, e.g. 3.0 gives 1.5; a null argument throws on unboxing.
                return (Float) obj / 2.0f;
            case 10: {
                InputModeState state = (InputModeState) obj;
                return Boolean.TRUE;
            }
            case 11:
                return Float.NaN;
            case 12:
                return Boolean.TRUE;
            case 13: {
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                return Boolean.TRUE;
            }
            case 14:
                return TextLayoutHelper.toResult((TextMeasure) obj);
            case 15:
                return (ResultValue) obj;
            case 16: {
                CompositionReader reader = (CompositionReader) obj;
                // Reads the configuration local first, then returns the Resources of the context
                // local.
                reader.read(LocalProviders.CONFIGURATION);
                return ((Context) reader.read(LocalProviders.CONTEXT)).getResources();
            }
            case 17:
                return TextLayoutHelper.toResult((TextMeasure) obj);
            case 18: {
                SemanticsScope scope = (SemanticsScope) obj;
                PropertyDescriptor[] descriptors = SemanticsKeys.ALL;
                // Kind 18 sets the PRIMARY action to Unit; kind 20 does the same with SECONDARY.
                scope.set(SemanticsActions.PRIMARY, unit);
                return unit;
            }
            case 19:
                return unit;
            case 20: {
                SemanticsScope scope = (SemanticsScope) obj;
                PropertyDescriptor[] descriptors = SemanticsKeys.ALL;
                scope.set(SemanticsActions.SECONDARY, unit);
                return unit;
            }
            case 21:
                return unit;
            case 22: {
                SizeScope scope = (SizeScope) obj;
                return unit;
            }
            case 23: {
                HostView hostView = (HostView) obj;
                Handler handler = hostView.getHandler();
                PendingAction pendingAction = hostView.pendingAction;
                // The pending action is posted on the view's Handler inside RunnableTask with kind
                // 4, so it runs later rather than during this call.
                handler.post(new RunnableTask(4, pendingAction));
                return unit;
            }
            case 24: {
                SemanticsScope scope = (SemanticsScope) obj;
                return unit;
            }
            case 25: {
                SizeScope scope = (SizeScope) obj;
                return unit;
            }
            case 26: {
                View view = (View) obj;
                return unit;
            }
            case 27:
                // True for every span that is not a ParagraphSpan, including null, since
                // instanceof is false for null.
                return !((TextSpan) obj instanceof ParagraphSpan);
            case 28:
                SemanticsKeys.applyDefaults((SemanticsScope) obj);
                return unit;
            default: {
                SemanticsScope scope = (SemanticsScope) obj;
                return unit;
            }
        }
    }
}
