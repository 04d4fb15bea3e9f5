/*
 * Maps one input to one output according to kind, using a switch that casts the input to the type
 * each case expects. The cases range from small conversions (lowercasing, formatting an interval,
 * rendering a preferences entry, unwrapping a Context) to semantics updates, popup-position step
 * lists and two cases that change an owner's registration state. Many cases ignore their input and
 * return Unit.INSTANCE. Cases 16 and 17 leave the switch with break and reach the final return of
 * Unit.INSTANCE; every other case returns directly.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ArrayList;
import kotlin.Unit;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.datastore.preferences.core.Preferences;

public final class ValueMapper2 implements Producer {

    /**
     * Set once at construction. Every value from 0 to 28 has its own case; any other value runs
     * the default Context branch.
     */
    public final int kind;

    public ValueMapper2(int i) {
        kind = i;
    }

    /**
     * Fixes kind at 4, the focus case that returns TRUE.
     */
    public ValueMapper2(FocusConfig config) {
        kind = 4;
    }

    /**
     * Fixes kind at 11, the drawing case that returns Unit.
     */
    public ValueMapper2(int i, DrawConfig config) {
        kind = 11;
    }

    @Override
    public final Object invoke(Object input) {

        switch (kind) {

            case 0: {

                String text = (String) input;

                // Locale.ROOT keeps the result independent of the device locale. For example,
                // "TITLE" maps to "title" even where default-locale rules would change the letter
                // I.
                String lowercase = text.toLowerCase(Locale.ROOT);

                return lowercase;
            }

            case 1: {

                NodeHolder holder = (NodeHolder) input;

                return holder.node.getId();
            }
            case 2: {

                Intersect objUnion = (Intersect) input;

                // The input is cast but not read. Cases 2 and 3 both return the same range built
                // from Geometry.start and Geometry.end.
                return Ranges.between(Geometry.start(null, 3), Geometry.end(null, 3));
            }

            case 3: {

                Intersect objUnion = (Intersect) input;

                return Ranges.between(Geometry.start(null, 3), Geometry.end(null, 3));
            }
            case 23: {

                Focus ignored = (Focus) input;

                return Boolean.TRUE;
            }

            case 4: {

                FocusNode focusNode = (FocusNode) input;

                return Boolean.TRUE;
            }

            case 24: {

                SemanticsScope scope2 = (SemanticsScope) input;

                Key[] properties = Insets.properties;

                // Marks the node as disabled by setting the isDisabled key to Unit.
                scope2.set(Keys.isDisabled, Unit.INSTANCE);

                return Unit.INSTANCE;
            }
            case 22: {

                SemanticsScope scope2 = (SemanticsScope) input;

                Insets.skip(scope2);

                return Unit.INSTANCE;
            }

            case 5: {

                SemanticsScope semanticsScope = (SemanticsScope) input;

                Insets.disabledContent(semanticsScope, 0);

                return Unit.INSTANCE;
            }
            case 6: {

                ChangeHolder holder = (ChangeHolder) input;

                // Returns the current value held by the holder's state, not the state object
                // itself.
                return holder.state.value;
            }
            case 7: {
                GestureScope gestureScope = (GestureScope) input;
                return Unit.INSTANCE;
            }
            case 9: {
                GestureScope gestureScope = (GestureScope) input;
                return Unit.INSTANCE;
            }

            case 17: {

                ActionEvent actionEvent = (ActionEvent) input;

                // Removal goes ahead only for an active event with a non-null target. It continues
                // only when the owner's registry exists and actually held an entry for that
                // target; a missing registry or entry ends the case with no side effects.
                if (!actionEvent.isActive()) {
                    break;
                }

                Target target = actionEvent.target;

                if (target == null) {
                    break;
                }

                Owner owner = actionEvent.owner;

                Object removed = null;

                Registry registry = owner.registry;

                if (registry != null) {

                    Attachment actionTarget = (Attachment) registry.remove(target);

                    removed = actionTarget;
                }

                if (removed == null) {
                    break;
                }

                // The listener is told about the target first. The removed attachment is then
                // detached from the owner and disposed, in that order.
                RemovalListener listener = owner.listener;

                if (listener != null) {
                    listener.onRemoved(target);
                }

                Attachment detached = (Attachment) removed;

                owner.detach(detached);

                detached.dispose();

                break;
            }

            case 16: {

                ActionEvent actionEvent = (ActionEvent) input;

                // Does nothing for an inactive event or an owner already marked disposed.
                if (!actionEvent.isActive()) {
                    break;
                }

                Owner owner = actionEvent.owner;

                if (owner.disposed) {
                    break;
                }

                Producer next = actionEvent.delegate.getHandler();

                // An interceptor takes priority: the owner is only reset, and the pending fields
                // and handler stay untouched. With no next handler, the pending fields and handler
                // are cleared before reset. Otherwise the pending fields are cleared, the event is
                // scheduled, and next becomes the handler only after scheduling.
                if (actionEvent.delegate.getInterceptor() != null) {
                    owner.reset();

                } else if (next == null) {

                    owner.pendingStart = null;

                    owner.handler = null;

                    owner.pendingEnd = null;

                    owner.reset();

                } else {
                    owner.pendingStart = null;
                    owner.pendingEnd = null;
                    owner.schedule(actionEvent, 9223372034707292159L, 0L);
                    owner.handler = next;
                }

                break;
            }
            case 8: {

                Integer position = (Integer) input;

                return null;
            }
            case 18: {

                Long duration = (Long) input;

                return Unit.INSTANCE;
            }
            case 19: {

                String name = (String) input;

                return Unit.INSTANCE;
            }
            case 10: {

                List values = (List) input;

                // Expects at least two numbers. Element 0 becomes the first coordinate and element
                // 1 the second, both truncated by intValue, so [12, 40.7] gives PointHelper(12,
                // 40). A shorter list throws IndexOutOfBoundsException.
                int offset = ((Number) values.get(0)).intValue();

                int peakOffset = ((Number) values.get(1)).intValue();

                PointHelper peakPoint = new PointHelper(offset, peakOffset);

                return peakPoint;
            }

            case 11: {

                DrawScope drawScope = (DrawScope) input;

                return Unit.INSTANCE;
            }
            case 12: {
                ClickScope clickScope = (ClickScope) input;
                return Unit.INSTANCE;
            }

            case 13: {

                List values = (List) input;

                return Unit.INSTANCE;
            }
            case 14: {

                DragScope dragScope = (DragScope) input;

                return Unit.INSTANCE;
            }
            case 15: {

                SemanticsScope scope = (SemanticsScope) input;

                return Unit.INSTANCE;
            }

            case 20: {

                MeasureParams params = (MeasureParams) input;

                // horizontal: pick the fallback by the side of the window the anchor lies in
                int anchorX = (int) (params.anchor.center() >> 32);

                // Sizes and positions are packed as two 32-bit halves, with x in the high half.
                // For example, a window width of 1080 gives halfWidth 540, so an anchor centred at
                // x 300 uses the start fallback and one at x 700 uses the end fallback.
                int halfWidth = (int) (params.windowSize >> 32) / 2;

                HorizontalStrategy fallback = anchorX < halfWidth ? Strategies.horizontalStartFallback
                        : Strategies.horizontalEndFallback;

                Step[] stepArray = {Strategies.horizontalFirst, Strategies.horizontalSecond, fallback};

                List steps = CollectionsHelper.listOf(stepArray);

                Bounds anchor = params.anchor;

                long windowSize = params.windowSize;

                int popupWidth = (int) (params.popupSize >> 32);

                LayoutDirection layoutDirection = params.layoutDirection;

                // Each step is applied to the same anchor, window size, popup width and layout
                // direction. The three results are collected in step order, with the fallback
                // last.
                ArrayList collector = new ArrayList(steps.size());

                int i = 0;

                for (int count = steps.size(); i < count; i++) {

                    collector.add(((Step) steps.get(i)).apply(anchor, windowSize, popupWidth, layoutDirection));
                }

                return collector;
            }

            case 21: {

                MeasureParams payload = (MeasureParams) input;

                // vertical: pick the fallback by the half of the window the anchor lies in
                int anchorY = (int) (payload.anchor.center() & 0xffffffffL);

                long windowSize = payload.windowSize;

                Strategy strategy;
                // Heights come from the low 32 bits. For example, a window height of 2000 gives a
                // midpoint of 1000, so an anchor centred at y 1500 picks the bottom fallback.
                if (anchorY < (int) (windowSize & 0xffffffffL) / 2) {
                    strategy = Strategies.verticalTopFallback;
                } else {
                    strategy = Strategies.verticalBottomFallback;
                }

                Step2[] strategies = {Strategies.verticalFirst,
                        Strategies.verticalSecond, Strategies.verticalThird, strategy};

                List steps = CollectionsHelper.listOf(strategies);

                Bounds anchor = payload.anchor;

                int popupHeight = (int) (payload.popupSize & 0xffffffffL);

                ArrayList collector = new ArrayList(steps.size());

                int i = 0;

                for (int count = steps.size(); i < count; i++) {
                    Step2 step2 = (Step2) steps.get(i);

                    // Vertical steps take only the anchor, window size and popup height, with no
                    // layout direction. Four results are returned, with the fallback last.
                    collector.add(step2.apply(anchor, windowSize, popupHeight));
                }

                return collector;
            }
            case 25: {

                OpenEndInterval bounds = (OpenEndInterval) input;

                // Renders a half-open interval; for example, start 2 and end 5 produce "[2, 5)".
                String joined = StringUtils.concat("[",
                        bounds.start, ", ", bounds.end, ")");

                return joined;
            }

            case 26: {

                Map.Entry entry = (Map.Entry) input;

                Preferences.Key dataKey = (Preferences.Key) entry.getKey();
                String key = dataKey.getName();

                Object entryValue = entry.getValue();

                // Byte arrays are joined element by element with ", ", and every other value goes
                // through String.valueOf, so a null value prints as "null".
                String valueText = entryValue instanceof byte[]
                        ? ArrayUtils.joinToString((byte[]) entryValue, ", ", null, 56)
                        : String.valueOf(entry.getValue());

                // Builds two spaces of indent, the key, " = " and the value. For example, key
                // "theme" with value 3 yields "  theme = 3".
                StringBuilder line = new StringBuilder();
                line.append(' ');
                line.append(' ');
                line.append(key);
                line.append(' ');
                line.append('=');
                line.append(' ');
                line.append(valueText);

                return line.toString();
            }

            case 27: {

                CreationExtras viewModelExtras = (CreationExtras) input;

                // Cases 27 and 28 both build a SavedStateHandle from the view-model creation
                // extras and wrap it in a new Holder2.
                Holder2 holder = new Holder2(SavedStateHandleSupport.createSavedStateHandle(viewModelExtras));

                return holder;
            }
            case 28: {

                CreationExtras viewModelExtras = (CreationExtras) input;

                Holder2 holder = new Holder2(SavedStateHandleSupport.createSavedStateHandle(viewModelExtras));

                return holder;
            }

            default: {

                Context context = (Context) input;

                // Unwraps only one level. A ContextWrapper yields its base context, which may
                // itself be a wrapper, and any other Context yields null.
                if (context instanceof ContextWrapper) {
                    ContextWrapper wrapper = (ContextWrapper) context;

                    return wrapper.getBaseContext();
                }
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
