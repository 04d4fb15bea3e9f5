/*
 * A StateSupplier whose invoke runs one of twelve actions chosen by caseIndex, casting the four
 * captured objects to the types that case expects. The actions dispatch a task, pick a sorted
 * option by id, launch an encrypted export, hide a bottom sheet, build a camera factory adapter or
 * camera pipe, copy styled text to the clipboard, report a click, retarget a float animation,
 * start Wi-Fi Direct connections and commit a selection set. A capture in the wrong slot fails
 * with ClassCastException only when invoke runs. Cases 4 and 5 return the created object; the rest
 * return Unit on their normal path.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.net.wifi.p2p.WifiP2pDevice;
import android.os.Parcel;
import android.os.SystemClock;
import android.os.Trace;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class DispatchTask implements StateSupplier {
    /**
     * Positional captures. The same slot holds unrelated types in different cases, so only
     * caseIndex tells how to read them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Values 0 to 10 select a specific action; any other value falls through to the default
     * selection commit.
     */
    public final int caseIndex;

    public DispatchTask(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * A call whose fourth argument has static type StateSupplier resolves to this overload. It
     * stores that argument in second, so here the parameter order differs from the field order.
     */
    public DispatchTask(Object first, Object third, Object fourth, StateSupplier second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            // Forwards the other three captures to the host's dispatch unchanged.
            case 0:
                ((TaskHost) first).dispatch((StateSupplier) second, (TaskRequest) third, (TaskOptions) fourth);
                return unit;
            case 1: {
                CollectionViewModel viewModel = (CollectionViewModel) first;
                SelectionHandler handler = (SelectionHandler) second;
                MutableValueState visible = (MutableValueState) third;
                ValueState selectedId = (MutableValueState) fourth;
                // The dialog is hidden and the close action runs before the search, so both happen
                // even when no item matches.
                visible.setValue(Boolean.FALSE);
                viewModel.closeAction.invoke();
                // Items are sorted with a comparator built from a SelectorLambda before the
                // search, so when ids repeat, the first match in sorted order is the one selected.
                Iterable items = (Iterable) viewModel.itemsState.value;
                SelectorLambda selector = new SelectorLambda(20);
                for (OptionItem item : (List<OptionItem>) CollectionUtils.sortedWith(items, new ComparatorLambda(4, selector))) {
                    if (Checks.areEqual(item.getId(), (String) selectedId.getValue())) {
                        handler.select(item.payload());
                        result = unit;
                        return result;
                    }
                }
                // Reached only when no sorted item has the selected id; the error helper receives
                // the standard no-match message.
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                return result;
            }
            case 2: {
                BackupViewModel viewModel = (BackupViewModel) first;
                UriEntry entry = (UriEntry) second;
                MutableValueState text = (MutableValueState) third;
                MutableValueState visible = (MutableValueState) fourth;
                Uri uri = entry.uri;
                String name = entry.name;
                // The typed text is read before the state is cleared, so the export task gets the
                // user's value along with the chosen entry's uri and name.
                String value = (String) text.getValue();
                FlowUtils2.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EncryptedExportTask(viewModel, uri, name, value, null), 3);
                // Clearing and hiding happen right after the launch, without waiting for the
                // export to finish.
                text.setValue("");
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                SheetState sheetState = (SheetState) first;
                CoroutineScope scope = (CoroutineScope) third;
                AnimatedValueHolder target = (AnimatedValueHolder) fourth;
                StateSupplier onHidden = (StateSupplier) second;
                // From the expanded position, when a partially expanded anchor exists, the sheet
                // steps down to it and the target value is animated; onHidden is not called on
                // this path.
                if (sheetState.currentValue() == SheetPosition.Expanded
                        && sheetState.draggable.anchors().contains(SheetPosition.PartiallyExpanded)) {
                    FlowUtils2.launch(scope, null, null, new SheetTask(sheetState, null, 0), 3);
                    FlowUtils2.launch(scope, null, null, new SheetStateTask(target, null, 0), 3);
                } else {
                    // Otherwise the sheet task runs with mode 1, and onHidden goes to the
                    // completion handler, which runs once that job ends.
                    FlowUtils2.launch(scope, null, null, new SheetTask(sheetState, null, 1), 3)
                            .invokeOnCompletion(new SheetCompletion(sheetState, onHidden, 1));
                }
                return unit;
            }
            case 4: {
                Context context = (Context) first;
                CameraThreadConfig threadConfig = (CameraThreadConfig) second;
                CameraDependencies dependencies = (CameraDependencies) third;
                CameraBackendConfig backendConfig = (CameraBackendConfig) fourth;
                TimeSource timeSource = Timing.SOURCE;
                // The trace section wraps the adapter build so it shows as one named slice in
                // system traces.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                new SystemTimeSource();
                long startNanos = SystemClock.elapsedRealtimeNanos();
                CameraDevices devices = (CameraDevices) ((LazyValue) dependencies.devices).getValue();
                CameraOptions options = (CameraOptions) dependencies.options;
                CameraFilters filters = (CameraFilters) dependencies.filters;
                // The getClass calls act as null checks: a missing devices or options object
                // throws NullPointerException before the config is filled.
                devices.getClass();
                options.getClass();
                CameraComponentConfig config = new CameraComponentConfig();
                config.context = context;
                config.threadConfig = threadConfig;
                config.devices = devices;
                config.backendConfig = backendConfig;
                config.options = options;
                config.filters = filters;
                CameraFactoryAdapter adapter = new CameraFactoryAdapter(config);
                // Timing is logged only when the CXCP tag is loggable at level 3, the debug level
                // that Log.d writes at.
                if (CameraLog.isLoggable(3, "CXCP")) {
                    Log.d("CXCP",
                            "Created CameraFactoryAdapter in "
                            .concat(String.format(null, "%.3f ms",
                            Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                            - startNanos) / 1E06)}, 1))));
                }
                Trace.endSection();
                return adapter;
            }
            case 5: {
                CameraPipeHolder holder = (CameraPipeHolder) first;
                Context context = (Context) second;
                CameraThreadConfig threadConfig = (CameraThreadConfig) third;
                InteropCallbacks callbacks = (InteropCallbacks) fourth;
                TimeSource timeSource = Timing.SOURCE;
                CameraPipe cameraPipe;
                // The finally block ends the trace section even when pipe creation throws, so
                // begin and end stay paired.
                try {
                    Trace.beginSection("Create CameraPipe");
                    new SystemTimeSource();
                    long startNanos = SystemClock.elapsedRealtimeNanos();
                    // The given context is unwrapped first and null-checked through getClass
                    // before it goes into the pipe config.
                    Context appContext = AppContexts.unwrap(context);
                    appContext.getClass();
                    Executor executor = threadConfig.executor;
                    ExecutorWrapper wrapper = new ExecutorWrapper(executor);
                    // The thread config's executor is wrapped for the pipe threads; the backend
                    // and settings come from the holder's backend config, and the callbacks come
                    // from the fourth capture.
                    PipeThreads threads = new PipeThreads(wrapper, 119);
                    CameraBackendConfig backendConfig = holder.backendConfig;
                    CameraBackend backend = backendConfig.backend;
                    BackendSettings settings = backendConfig.settings;
                    BackendSetup setup = new BackendSetup(backend, settings, callbacks);
                    cameraPipe = CameraPipeFactory.create(new CameraPipeConfig(appContext, threads, setup));
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP",
                                "Created CameraPipe in "
                                .concat(String.format(null, "%.3f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                - startNanos) / 1E06)}, 1))));
                    }
                } finally {
                    Trace.endSection();
                }
                return cameraPipe;
            }
            case 6: {
                ClipboardAccess clipboard = (ClipboardAccess) first;
                String text = (String) second;
                CharSequence clipText = text;
                Context context = (Context) third;
                String toastMessage = (String) fourth;
                StyledText styledText = new StyledText(text);
                ClipboardManager manager = ((AndroidClipboard) clipboard).clipboardManager();
                List spans = EmptyList.INSTANCE;
                ArrayList spanStyles = styledText.spanStyles;
                // A null span list counts as empty. With no spans, the plain string is copied and
                // no annotations are built.
                if (!(spanStyles == null ? spans : spanStyles).isEmpty()) {
                    // each span style is written into a parcel and attached as a Base64 annotation
                    SpannableString spannable = new SpannableString(clipText);
                    SpanEncoder encoder = new SpanEncoder(0);
                    // This first parcel is recycled at the start of the first span, because every
                    // span replaces the parcel before writing to it.
                    encoder.parcel = Parcel.obtain();
                    if (spanStyles != null) {
                        spans = spanStyles;
                    }
                    int size = spans.size();
                    for (int i = 0; i < size; i++) {
                        SpanRange range = (SpanRange) spans.get(i);
                        SpanStyleData style = (SpanStyleData) range.item;
                        int start = range.start;
                        int end = range.end;
                        // A fresh parcel for each span keeps each annotation limited to that
                        // span's own fields.
                        encoder.parcel.recycle();
                        encoder.parcel = Parcel.obtain();
                        ForegroundStyle foreground = style.foreground;
                        long background = style.background;
                        long letterSpacing = style.letterSpacing;
                        long fontSize = style.fontSize;
                        long color = foreground.color();
                        long unspecifiedColor = Colors.UNSPECIFIED;
                        // Each field is written as a tag byte from 1 to 12 followed by its value,
                        // and only when the field is set, so an all-default style marshals to an
                        // empty parcel.
                        if (!ULongs.same(color, unspecifiedColor)) {
                            encoder.encodeByte((byte) 1);
                            long packed = ColorBits.packed(style.foreground.color());
                            encoder.parcel.writeLong(packed);
                        }
                        long unspecifiedUnit = TextUnits.UNSPECIFIED;
                        boolean fontSizeUnspecified = TextUnits.same(fontSize, unspecifiedUnit);
                        int synthesisCode = 2;
                        if (!fontSizeUnspecified) {
                            encoder.encodeByte((byte) 2);
                            encoder.encodeUnit(fontSize);
                        }
                        FontWeight fontWeight = style.fontWeight;
                        if (fontWeight != null) {
                            encoder.encodeByte((byte) 3);
                            int weight = fontWeight.weight;
                            encoder.parcel.writeInt(weight);
                        }
                        FontStyleValue fontStyle = style.fontStyle;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.style;
                            encoder.encodeByte((byte) 4);
                            // Font style encodes 1 only when the style value is 1; 0 and every
                            // other value encode as 0.
                            encoder.encodeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        FontSynthesisValue fontSynthesis = style.fontSynthesis;
                        if (fontSynthesis != null) {
                            int flags = fontSynthesis.flags;
                            encoder.encodeByte((byte) 5);
                            // Synthesis flags map to a code: 0 gives 0, 65535 gives 1, 1 keeps the
                            // default 2, 2 gives 3 and anything else gives 0. For example, flags 2
                            // writes byte 3.
                            if (flags != 0) {
                                if (flags == 65535) {
                                    synthesisCode = 1;
                                } else if (flags != 1) {
                                    if (flags == 2) {
                                        synthesisCode = 3;
                                    } else {
                                        synthesisCode = 0;
                                    }
                                }
                            } else {
                                synthesisCode = 0;
                            }
                            encoder.encodeByte((byte) synthesisCode);
                        }
                        String fontFeatureSettings = style.fontFeatureSettings;
                        if (fontFeatureSettings != null) {
                            encoder.encodeByte((byte) 6);
                            encoder.parcel.writeString(fontFeatureSettings);
                        }
                        // Letter spacing uses the same unspecified-unit test and unit encoding as
                        // font size.
                        if (!TextUnits.same(letterSpacing, unspecifiedUnit)) {
                            encoder.encodeByte((byte) 7);
                            encoder.encodeUnit(letterSpacing);
                        }
                        BaselineShiftValue baselineShift = style.baselineShift;
                        if (baselineShift != null) {
                            float multiplier = baselineShift.multiplier;
                            encoder.encodeByte((byte) 8);
                            encoder.encodeFloat(multiplier);
                        }
                        TextTransform transform = style.geometricTransform;
                        if (transform != null) {
                            encoder.encodeByte((byte) 9);
                            encoder.encodeFloat(transform.scaleX);
                            encoder.encodeFloat(transform.skewX);
                        }
                        // The background uses the same unspecified-colour test as the foreground
                        // colour.
                        if (!ULongs.same(background, unspecifiedColor)) {
                            encoder.encodeByte((byte) 10);
                            long packed = ColorBits.packed(background);
                            encoder.parcel.writeLong(packed);
                        }
                        TextDecorationValue decoration = style.decoration;
                        if (decoration != null) {
                            encoder.encodeByte((byte) 11);
                            int mask = decoration.mask;
                            encoder.parcel.writeInt(mask);
                        }
                        ShadowValue shadow = style.shadow;
                        if (shadow != null) {
                            encoder.encodeByte((byte) 12);
                            long packed = ColorBits.packed(shadow.color);
                            encoder.parcel.writeLong(packed);
                            long offset = shadow.offset;
                            // The shadow offset packs two floats in one long, the first in the
                            // high 32 bits and the second in the low 32, so each half is turned
                            // back into a float before it is written.
                            encoder.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.encodeFloat(shadow.blurRadius);
                        }
                        // Flag 0 is Base64.DEFAULT; the encoded parcel bytes become the
                        // annotation's value.
                        String encoded = Base64.encodeToString(encoder.parcel.marshall(), 0);
                        // The annotation covers the span's start to end. Flag 33 is
                        // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                        // included.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                    }
                    clipText = spannable;
                }
                // The clip carries either the plain string or the annotated spannable, under the
                // label plain text.
                manager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                // Duration 0 is Toast.LENGTH_SHORT; the toast appears only after the clip is set.
                Toast.makeText(context, toastMessage, 0).show();
                return unit;
            }
            case 7: {
                BiCallback callback = (BiCallback) first;
                ItemHolder holder = (ItemHolder) third;
                ClickInfo info = (ClickInfo) fourth;
                StateSupplier onDone = (StateSupplier) second;
                // The callback gets the held item's key and the click position, and onDone runs
                // after it.
                callback.invoke(holder.item.key, info.position);
                onDone.invoke();
                return unit;
            }
            case 8: {
                Float initial = (Float) first;
                FloatAnimationState state = (FloatAnimationState) second;
                Float target = (Float) third;
                FloatAnimationSpec spec = (FloatAnimationSpec) fourth;
                // Float.equals compares the boxed values, so invoking again with the same initial
                // and target values leaves the running animation untouched; only a change rebuilds
                // it.
                if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
                    state.initialValue = initial;
                    state.targetValue = target;
                    ValueConverter converter = Converters.FLOAT;
                    state.animation = new TargetAnimation(spec, converter, initial, target, null);
                    // After the swap, the owner is flagged running and the state is reset to
                    // unfinished and dirty.
                    state.owner.isRunning.setValue(Boolean.TRUE);
                    state.finished = false;
                    state.dirty = true;
                }
                return unit;
            }
            case 9: {
                WifiDirectViewModel viewModel = (WifiDirectViewModel) first;
                DiscoveredService endpoint = (DiscoveredService) second;
                ValueState inputText = (MutableValueState) third;
                MutableValueState dialog = (MutableValueState) fourth;
                String value = (String) inputText.getValue();
                // The getClass calls null-check the view model and the entered text before any
                // state changes.
                viewModel.getClass();
                value.getClass();
                Job job = viewModel.connectJob;
                // A new connection starts only when no earlier connect job is still active; a
                // second tap during a connection only closes the dialog.
                if (job == null || !job.isActive()) {
                    MutableStateFlow uiState = viewModel.uiState;
                    // compareAndSet fails if another writer changed uiState between the read and
                    // the write; the loop then rereads and recopies, so no concurrent update is
                    // lost.
                    Object current;
                    // retry until the state swap succeeds
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            WifiDirectUiState.copy((WifiDirectUiState) current, ConnectionStatus.Connecting, endpoint, 0, 0, null, null, null, 220))) {}
                    // The job is stored so the active check above blocks overlapping connects; the
                    // UI already shows Connecting with this endpoint before the task starts.
                    viewModel.connectJob = FlowUtils2.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EndpointConnectTask(endpoint, value, viewModel, null), 3);
                }
                // The dialog closes whether or not a connect started.
                dialog.setValue(null);
                return unit;
            }
            case 10: {
                WifiDirectViewModel viewModel = (WifiDirectViewModel) first;
                WifiP2pDevice device = (WifiP2pDevice) second;
                ValueState inputText = (MutableValueState) third;
                MutableValueState dialog = (MutableValueState) fourth;
                String value = (String) inputText.getValue();
                viewModel.getClass();
                value.getClass();
                Job job = viewModel.deviceJob;
                // Same flow as the endpoint case, but gated on deviceJob, and the state copy puts
                // null in the endpoint slot.
                if (job == null || !job.isActive()) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    // retry until the state swap succeeds
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            WifiDirectUiState.copy((WifiDirectUiState) current, ConnectionStatus.Connecting, null, 0, 0, null, null, null, 222))) {}
                    viewModel.deviceJob = FlowUtils2.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeviceConnectTask(viewModel, device, value, null), 3);
                }
                dialog.setValue(null);
                return unit;
            }
            // Any caseIndex other than 0 to 10 lands here.
            default: {
                SelectionViewModel viewModel = (SelectionViewModel) first;
                StateSupplier onDone = (StateSupplier) second;
                MutableValueState visible = (MutableValueState) third;
                ValueState selection = (MutableValueState) fourth;
                // The dialog hides first, then the chosen set replaces selectedKeys as a whole,
                // and onDone runs last.
                visible.setValue(Boolean.FALSE);
                Set value = (Set) selection.getValue();
                viewModel.getClass();
                value.getClass();
                MutableStateFlow selectedKeys = viewModel.selectedKeys;
                selectedKeys.getClass();
                selectedKeys.setValue(value);
                onDone.invoke();
                return unit;
            }
        }
    }
}
