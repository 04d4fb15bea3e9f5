/*
 * Runs one of many small deferred actions chosen by taskId, using three untyped slots (first,
 * second, third) whose types depend on the id. Each constructor fixes the order in which its
 * arguments fill the slots, and invoke() casts the slots back for the selected case, so an id
 * paired with the wrong slot contents throws ClassCastException. Most cases update UI state
 * targets, hand values to callbacks or launch coroutine jobs, then return UnitValue.INSTANCE. A
 * few return computed objects instead, and any id outside 0 to 27 takes the default
 * capture-session branch.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import me.ixlenex.tokn.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import androidx.core.os.LocaleListCompat;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class DeferredTask implements StateSupplier {
    /**
     * Chooses which branch of invoke() runs; ids 0 to 27 have their own case and any other id
     * takes the default branch.
     */
    public final int taskId;
    /**
     * Untyped slot whose expected type is fixed by taskId; invoke() casts it per case, so a wrong
     * pairing throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        // Copies the slots into locals once; each case then casts only the ones it needs.
        int i = this.taskId;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (i) {
            // Publishes the set held by the first target combined with the string, adding the
            // string only when it is non-empty; with "" the extra part is an empty list, so only
            // the set's contents are passed on.
            case 0: {
                Producer producer = (Producer) secondValue;
                String str = (String) thirdValue;
                Set set = (Set) ((ActionTarget) firstValue).getValue();
                Iterable extra = str.length() != 0 ? CollectionsKt.listOf(str) : EmptyList.INSTANCE;
                producer.accept(CollectionsHelper.plus(set, extra));
                return UnitValue.INSTANCE;
            }
            // Resets three UI targets: the first and third to false, the second to an empty
            // string.
            case 1: {
                ((ActionTarget) firstValue).setValue(Boolean.FALSE);
                ((ActionTarget) secondValue).setValue("");
                ((ActionTarget) thirdValue).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            // Clears the first flag, records the chosen language tags in the second target and
            // applies them as app locales; an empty string maps to the empty locale list.
            case 2: {
                String tags = (String) thirdValue;
                ((ActionTarget) firstValue).setValue(Boolean.FALSE);
                ((ActionTarget) secondValue).setValue(tags);
                LocaleListCompat locales = tags.length() == 0 ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(tags);
                locales.getClass();
                LocaleExecutor executor = LocaleDelegate.executor;
                // From API 33 the platform locale manager applies the list directly; when no
                // manager is returned nothing is applied.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = LocaleDelegate.localeManager();
                    if (localeManager != null) {
                        LocaleManagerCalls.setApplicationLocales(localeManager, LocaleListCalls.forLanguageTags(locales.toLanguageTags()));
                    }
                } else if (!locales.equals(LocaleDelegate.requestedLocales)) {
                    // Below API 33 the list is stored and applied under the shared lock, and only
                    // when it differs from the last requested list, so repeating the same tags
                    // does no work.
                    synchronized (LocaleDelegate.localeLock) {
                        LocaleDelegate.requestedLocales = locales;
                        LocaleDelegate.applyLocales();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Finishes the handle, then decrements the tagged counter once, unless its epoch has
            // moved on.
            case 3: {
                TaskHandle handle = (TaskHandle) secondValue;
                TaggedCounter secureChannel = (TaggedCounter) thirdValue;
                CounterEpoch counter = (CounterEpoch) firstValue;
                handle.finish();
                AtomicInteger tagged = (AtomicInteger) secureChannel.counter;
                int epoch = counter.epoch;
                // The top bits hold the epoch; only decrement while it still matches.
                while (true) {
                    int current = tagged.get();
                    // Bits 27 to 30 form the epoch, so for current = (2 << 27) | 5 the epoch is 2
                    // and, when that matches, the counter becomes (2 << 27) | 4.
                    int currentEpoch = (current >>> 27) & 15;
                    // On a mismatch the same value is written back; a failed compareAndSet means
                    // another thread changed it, so the loop rereads and retries.
                    if (tagged.compareAndSet(current, currentEpoch == epoch ? current - 1 : current)) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Does nothing unless the state is expanded; otherwise launches an ExpandStateJob in
            // the given scope and sets the visible flag to false.
            case 4: {
                ExpandState state = (ExpandState) secondValue;
                CoroutineScope scope = (CoroutineScope) thirdValue;
                ActionTarget visible = (ActionTarget) firstValue;
                if (state.isExpanded()) {
                    FlowUtils2.launch(scope, null, null, new ExpandStateJob(state, null, 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            // Installs both sheet callbacks together; the start handler comes from the third slot
            // and the end handler from the first.
            case 5: {
                DrawerSheet sheet = (DrawerSheet) secondValue;
                SheetCallback startHandler = (SheetCallback) thirdValue;
                SheetCallback endHandler = (SheetCallback) firstValue;
                sheet.startHandler = startHandler;
                sheet.endHandler = endHandler;
                return UnitValue.INSTANCE;
            }
            // Launches a SheetTask on the target only when the sheet's check reports the Expanded
            // position; it returns TRUE in both cases.
            case 6: {
                SheetState sheet = (SheetState) secondValue;
                CoroutineScope scope = (CoroutineScope) thirdValue;
                SheetState target = (SheetState) firstValue;
                if (((Boolean) sheet.valueCheck.get(SheetPosition.Expanded)).booleanValue()) {
                    FlowUtils2.launch(scope, null, null, new SheetTask(target, null, 4), 3);
                }
                return Boolean.TRUE;
            }
            case 7: {
                ChildCoordinator coordinator = (ChildCoordinator) secondValue;
                Coordinates layout = (Coordinates) thirdValue;
                Provider boundsTask = (Provider) firstValue;
                // Asks the coordinator for the area to bring into view; a null area ends the
                // request with null.
                Area area = ChildCoordinator.computeBounds(coordinator, layout, boundsTask);
                if (area == null) {
                    return null;
                }
                SyncContext node = coordinator.pending;
                // A placed size equal to -1L marks a node that has not been placed yet and
                // triggers an error report.
                if (PackedSize.equal(node.placedSize, -1L)) {
                    StateChecks.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long viewport = node.viewportSize();
                // The destination offset is computed against the current viewport size with a zero
                // extra offset.
                long destination = node.computeDestination(area, viewport, 0L);
                // Negates both packed coordinates of the offset.
                return area.translate(destination ^ 0x8000000080000000L);
            }
            case 8: {
                OptionViewModel viewModel = (OptionViewModel) thirdValue;
                OptionValue option = (OptionValue) firstValue;
                Producer callback = (Producer) secondValue;
                option.getClass();
                FlowUtils2.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OptionJob(viewModel, option, null, 17), 3);
                callback.accept(option);
                return UnitValue.INSTANCE;
            }
            // Settles queued bring-into-view requests, updates focus tracking, then stores the
            // next scroll offset in the scope's result.
            case 9: {
                SyncContext syncContext = (SyncContext) secondValue;
                ServiceScope serviceScope = (ServiceScope) thirdValue;
                ScrollRequest request = (ScrollRequest) firstValue;
                Unit done = Unit.INSTANCE;
                RequestQueue queue = syncContext.requests;
                // Complete pending requests from the end while their bounds are already fully visible.
                while (true) {
                    ItemVector items = queue.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // The newest request, the last item, is checked first; a null bounds result
                    // counts as visible, so that request is resumed too.
                    Area bounds = (Area) ((BringIntoViewRequest) items.content[size]).boundsSupplier.run();
                    // The loop stops at the first request whose bounds are not fully visible,
                    // leaving it and every earlier one queued.
                    if (bounds == null ? false : !SyncContext.fullyVisible(syncContext, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ItemVector current = queue.items;
                    ((BringIntoViewRequest) current.removeAt(current.size - 1)).continuation.resume(done);
                }
                // Focus tracking ends once the focused bounds are fully visible; null focused
                // bounds leave it on.
                if (syncContext.trackingFocus) {
                    Area focused = (Area) syncContext.focusedBounds.run();
                    if (focused != null && SyncContext.fullyVisible(syncContext, focused, 0L, 0L, 3)) {
                        syncContext.trackingFocus = false;
                    }
                }
                // The offset is computed only after the queue has been trimmed and focus tracking
                // updated.
                serviceScope.result = syncContext.computeOffset(request, 0L);
                return done;
            }
            // Stores the chosen option in the first target and sets the third target to false.
            case 10: {
                ((ActionTarget) firstValue).setValue((Choice) secondValue);
                ((ActionTarget) thirdValue).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            // Composes into another slot buffer with another renderer while change recording is
            // off, then restores every swapped field.
            case 11: {
                CompositionWriter writer = (CompositionWriter) secondValue;
                ButtonRenderer renderer = (ButtonRenderer) thirdValue;
                SlotBuffer slots = (SlotBuffer) firstValue;
                // Each saved field is restored on both the normal and the throwing path: the inner
                // try restores enabled, the middle one slots, counts and provider updates, the
                // outer one the renderer, so a throwing compose leaves the writer as it was.
                ChangeRecorder changes = writer.changes;
                ButtonRenderer previousRenderer = changes.renderer;
                try {
                    changes.renderer = renderer;
                    SlotBuffer previousSlots = writer.slots;
                    int[] previousCounts = writer.groupCounts;
                    ProviderMap previousProviders = writer.providerUpdates;
                    // Group counts and provider updates stay null while the nested compose runs
                    // and are put back afterwards.
                    writer.groupCounts = null;
                    writer.providerUpdates = null;
                    try {
                        writer.slots = slots;
                        boolean wasEnabled = changes.enabled;
                        try {
                            changes.enabled = false;
                            writer.compose(null, null);
                            changes.enabled = wasEnabled;
                            writer.slots = previousSlots;
                            writer.groupCounts = previousCounts;
                            writer.providerUpdates = previousProviders;
                            changes.renderer = previousRenderer;
                            return UnitValue.INSTANCE;
                        } catch (Throwable th) {
                            changes.enabled = wasEnabled;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        writer.slots = previousSlots;
                        writer.groupCounts = previousCounts;
                        writer.providerUpdates = previousProviders;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    changes.renderer = previousRenderer;
                    throw th3;
                }
            }
            // The flag is set to false before the tab is handed to the callback, so the callback
            // already sees it false.
            case 12: {
                ((ActionTarget) firstValue).setValue(Boolean.FALSE);
                ((Producer) secondValue).accept((PageTab) thirdValue);
                return UnitValue.INSTANCE;
            }
            // Launches a job with the entry's key in the view model scope, then clears the pending
            // target to null.
            case 13: {
                EntryViewModel viewModel = (EntryViewModel) secondValue;
                EntryRef entry = (EntryRef) thirdValue;
                ActionTarget pending = (ActionTarget) firstValue;
                String key = entry.key;
                FlowUtils2.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelStringJob(viewModel, key, null, 6), 3);
                pending.setValue((Object) null);
                return UnitValue.INSTANCE;
            }
            // Passes the string together with the count's current value; the cast expects that
            // target to hold an Integer.
            case 14: {
                ActionTarget count = (ActionTarget) firstValue;
                ((BiCallback) secondValue).call((String) thirdValue, (Integer) count.getValue());
                return UnitValue.INSTANCE;
            }
            // Hands the callback the result of removing the given string from the list.
            case 15: {
                List list = (List) firstValue;
                ((Producer) secondValue).accept(CollectionUtils.without(list, (String) thirdValue));
                return UnitValue.INSTANCE;
            }
            // Acts only when singleOrNull yields a selected id: clears the selection to the empty
            // set, then passes that id to the callback.
            case 16: {
                SelectionViewModel viewModel = (SelectionViewModel) thirdValue;
                Producer callback = (Producer) secondValue;
                StateHolder uiState = (StateHolder) firstValue;
                Long id = (Long) CollectionUtils.singleOrNull((Set) ((SelectionUiState) uiState.getValue()).selectedIds);
                if (id != null) {
                    MutableStateFlow selection = viewModel.selection;
                    EmptySet cleared = EmptySet.INSTANCE;
                    selection.getClass();
                    selection.setValue(cleared);
                    callback.accept(id);
                }
                return UnitValue.INSTANCE;
            }
            // Like case 16, but looks up the row whose item id equals the selected id and stores
            // that item, or null when no row matches, before clearing the selection.
            case 17: {
                SelectionViewModel viewModel = (SelectionViewModel) secondValue;
                StateHolder uiState = (StateHolder) firstValue;
                ActionTarget selectedItem = (ActionTarget) thirdValue;
                Long id = (Long) CollectionUtils.singleOrNull((Set) ((SelectionUiState) uiState.getValue()).selectedIds);
                if (id != null) {
                    long selectedId = id.longValue();
                    // Linear scan in list order; the first matching row wins, so duplicate ids
                    // resolve to the earliest row.
                    Iterator it = ((SelectionUiState) uiState.getValue()).items.iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (((ItemRow) candidate).item.getId() == selectedId) {
                            break;
                        }
                    }
                    ItemRow row = (ItemRow) candidate;
                    selectedItem.setValue(row != null ? row.item : null);
                    MutableStateFlow selection = viewModel.selection;
                    EmptySet cleared = EmptySet.INSTANCE;
                    selection.getClass();
                    selection.setValue(cleared);
                }
                return UnitValue.INSTANCE;
            }
            // Same order as case 12: the flag is cleared first, then the Section goes to the
            // callback.
            case 18: {
                ((ActionTarget) firstValue).setValue(Boolean.FALSE);
                ((Producer) secondValue).accept((Section) thirdValue);
                return UnitValue.INSTANCE;
            }
            // Same pattern as case 13, but with a repository, the name and job variant 16.
            case 19: {
                IconPackRepository repository = (IconPackRepository) secondValue;
                String name = (String) thirdValue;
                ActionTarget pending = (ActionTarget) firstValue;
                FlowUtils2.launch(ViewModelKt.getViewModelScope(repository), null, null, new ViewModelStringJob(repository, name, null, 16), 3);
                pending.setValue((Object) null);
                return UnitValue.INSTANCE;
            }
            // Snapshots the current render function, callback and count into a new RenderSpec; the
            // supplier's result must be a Number.
            case 20: {
                StateHolder renderState = (StateHolder) firstValue;
                StateHolder callbackState = (StateHolder) secondValue;
                StateSupplier countSupplier = (StateSupplier) thirdValue;
                return new RenderSpec((QuadFunction) renderState.getValue(), (Producer) callbackState.getValue(), ((Number) countSupplier.run()).intValue());
            }
            // Reads the lazily computed content and the scroll state's nearest index range to
            // build the key map, then wraps all of them in a ListItemProvider.
            case 21: {
                LazyValue contentValue = (LazyValue) secondValue;
                ScrollableState scrollState = (ScrollableState) thirdValue;
                ItemScope itemScope = (ItemScope) firstValue;
                ListContent content = (ListContent) contentValue.getValue();
                KeyIndexMap keyMap = new KeyIndexMap((IndexRange) ((RangeState) scrollState.positionHolder.nearestRange).getValue(), content);
                return new ListItemProvider(scrollState, content, itemScope, keyMap);
            }
            // Gets or creates the registry entry for the key, marks it as not released and hands
            // entry and key to the callback.
            case 22: {
                BiCallback callback = (BiCallback) secondValue;
                Holder holder = (Holder) thirdValue;
                EntryKey key = (EntryKey) firstValue;
                NodeRegistry registry = (NodeRegistry) holder.value;
                NodeMap entries = registry.entries;
                NodeMap map = entries;
                // The map is created on first use and stored in the registry, so later calls reuse
                // it.
                if (entries == null) {
                    long[] bounds = CapacityUtil.BOUNDS;
                    NodeMap created = new NodeMap();
                    registry.entries = created;
                    map = created;
                }
                RegistryEntry existing = (RegistryEntry) map.get(key);
                // A key already present returns its existing entry rather than a new one.
                RegistryEntry entry = existing == null ? null : existing;
                if (existing == null) {
                    RegistryEntry added = new RegistryEntry(registry);
                    map.put(key, added);
                    entry = added;
                }
                entry.released = false;
                callback.call(entry, key);
                return UnitValue.INSTANCE;
            }
            // Opens the store page for this app's package, launches a RatingJob in the view model
            // scope and sets the opened flag.
            case 23: {
                MainActivity activity = (MainActivity) secondValue;
                RatingViewModel viewModel = (RatingViewModel) thirdValue;
                ActionTarget opened = (ActionTarget) firstValue;
                int defaultState = MainActivity.DEFAULT_STATE;
                Unit done = Unit.INSTANCE;
                // The lock is suspended before leaving the app; this happens even if both store
                // launches fail.
                activity.getLockManager().suspendLock();
                // The intent is restricted to the store app's package so the system does not offer
                // other handlers.
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("market://details?id=" + activity.getPackageName())));
                intent.setPackage("com.android.vending");
                intent.addFlags(1208483840);
                Object result;
                // Any failure of startActivity is captured as a Result.Failure instead of
                // propagating.
                try {
                    activity.startActivity(intent);
                    result = done;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // Fall back to the web store page when the store app can't be opened.
                if (result instanceof Failure) {
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()))));
                    } catch (Throwable ignored) {
                    }
                }
                // The job launch and the opened flag happen whether or not either page opened.
                FlowUtils2.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RatingJob(viewModel, null, 0), 3);
                opened.setValue(Boolean.TRUE);
                return done;
            }
            // Asks for confirmation while a scan is still in progress, otherwise closes.
            case 24: {
                ActionTarget confirm = (ActionTarget) firstValue;
                StateHolder scanState = (StateHolder) thirdValue;
                MigrationActions actions = (MigrationActions) secondValue;
                MigrationScanState migrationScanState = (MigrationScanState) scanState.getValue();
                int total = migrationScanState.expectedTotal;
                // A total of zero or less means there is nothing to wait for; for example, total
                // 10 with 4 scanned shows the confirmation, while total 10 with 10 scanned, or
                // total 0, closes.
                if (total > 0 && migrationScanState.scanned < total) {
                    confirm.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
                actions.close();
                return UnitValue.INSTANCE;
            }
            // Runs the layer block on the shared scope, rebuilds the outline, and copies shape,
            // clip and outline bounds into the coordinator only when one of them changed.
            case 25: {
                Producer layerBlock = (Producer) secondValue;
                LayoutCoordinator coordinator = (LayoutCoordinator) thirdValue;
                ChangeFlag outlineChanged = (ChangeFlag) firstValue;
                Area emptyArea = Area.ZERO;
                LayerScope scope = LayoutCoordinator.sharedLayerScope;
                layerBlock.accept(scope);
                boolean sameShape = Equality.same(coordinator.shape, scope.shape);
                boolean clip = coordinator.clip;
                boolean newClip = scope.clip;
                boolean clipChanged = clip != newClip;
                // The outline is rebuilt from the new shape, size, layout direction and density
                // before the bounds are compared.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                Area oldBounds = coordinator.outlineBounds;
                LayerOutline outline = scope.outline;
                // A missing outline or bounds counts as Area.ZERO, so an old and a new empty
                // outline compare equal.
                Area newBounds = outline != null ? outline.bounds() : null;
                if (newBounds == null) {
                    newBounds = emptyArea;
                }
                boolean sameBounds = Equality.same(oldBounds, newBounds);
                // The flag records only a bounds change, not a shape or clip change.
                outlineChanged.changed = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.shape = scope.shape;
                    coordinator.clip = newClip;
                    LayerOutline currentOutline = scope.outline;
                    Area currentBounds = currentOutline != null ? currentOutline.bounds() : null;
                    coordinator.outlineBounds = currentBounds != null ? currentBounds : emptyArea;
                    // No redraw is requested until layerInitialized has been set by an earlier
                    // call; after that, a clip toggle, or a shape change while clipping, triggers
                    // one.
                    if (coordinator.layerInitialized && (clipChanged || (coordinator.clip && !sameShape))) {
                        coordinator.layoutNode.requestRedraw();
                    }
                }
                coordinator.layerInitialized = true;
                return UnitValue.INSTANCE;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) secondValue;
                ComposeViewModel composeViewModel = (ComposeViewModel) thirdValue;
                ActionTarget target = (ActionTarget) firstValue;
                FlowUtils2.launch(scope, null, null, new ComposeEffectLambda(composeViewModel, target, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            // Builds the segment list up to the cursor, appends the source's following segments
            // and attaches the source footer.
            case 27: {
                ScrollAnchor anchor = (ScrollAnchor) secondValue;
                TimelineBuilder builder = (TimelineBuilder) thirdValue;
                SegmentSource source = (SegmentSource) firstValue;
                if (anchor != null) {
                    // Moves the cursor by the signed distance to the anchor; for cursor 12 and
                    // anchor position 5, advance receives -7.
                    builder.advance(builder.positionOf(anchor) - builder.cursor);
                }
                List segments = TimelineSegments.collect(builder, null, builder.cursor, null);
                Integer groupId = null;
                TraceSegment last = (TraceSegment) CollectionUtils.lastOrNull(segments);
                Integer lastGroup = last != null ? last.groupId : null;
                // When the builder produced no segments, a null last group is passed.
                List following = source.segmentsAfter(lastGroup);
                // The first following segment continues the last group.
                if (lastGroup != null && !following.isEmpty()) {
                    TraceSegment head = (TraceSegment) CollectionUtils.first(following);
                    List rest = CollectionUtils.drop(following, 1);
                    int start = head.start;
                    groupId = lastGroup;
                    // The head is replaced by a segment with the same start, a null middle field
                    // and the last group id; last group 3 and a head starting at 40 give
                    // TraceSegment(40, null, 3).
                    following = CollectionUtils.concat(CollectionsKt.listOf(new TraceSegment(start, null, groupId)), rest);
                }
                return new SegmentResult(CollectionUtils.concat(segments, following), source.footer());
            }
            // Builds a capture session configuration from the model's current settings and its two
            // option maps.
            default: {
                CaptureSessionModel model = (CaptureSessionModel) secondValue;
                SessionConfigFactory factory = (SessionConfigFactory) thirdValue;
                OutputTarget target = (OutputTarget) firstValue;
                CaptureSettings settings = null;
                // Settings are read only when the UI state reports ready; otherwise null settings
                // are passed and the mode stays 0.
                if (((CaptureUiState) model.uiState.getValue()).isReady()) {
                    settings = (CaptureSettings) model.settings.getValue();
                }
                int mode = 0;
                if (settings != null) {
                    int requested = settings.operatingMode;
                    if (requested == 1) {
                        requested = 1;
                    } else if (requested != 0) {
                        if (requested == 0 || requested == 1) {
                            Log.e("CXCP", "Custom operating mode " + requested + " conflicts with standard modes");
                            ArgumentErrors.throwIllegalArgument("kotlin.Unit");
                            return null;
                        }
                        mode = requested;
                    }
                    // The mode is the settings' operating mode as given, so 1 stays 1 and 0 stays
                    // 0.
                    mode = requested;
                }
                // The boolean and the trailing null argument are the same on every call from this
                // branch.
                return factory.create(mode, settings, false, target, null, (Map) model.captureOptions.getValue(), (Map) model.extraOptions.getValue());
            }
        }
    }

    /**
     * Positional mapping: the second argument fills third, the third fills first, the fourth fills
     * second; the boolean only selects this overload.
     */
    public DeferredTask(int taskId, Object third, Object first, Object second, boolean flag) {
        this.taskId = taskId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The two ActionTarget arguments fill first and second, and the object fills third.
     */
    public DeferredTask(int taskId, ActionTarget first, ActionTarget second, Object third) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The int comes last; the three objects fill second, third and first in that order.
     */
    public DeferredTask(Object second, Object third, Object first, int taskId) {
        this.taskId = taskId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fills second, first and third in that order; the byte only selects this overload.
     */
    public DeferredTask(Object second, Object first, Object third, int taskId, byte marker) {
        this.taskId = taskId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fills second, third and first in that order; the fourth object argument is not stored.
     */
    public DeferredTask(Object second, Object third, Object first, Object extra, int taskId) {
        this.taskId = taskId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes taskId to 16, so the selection view model, callback and UI state always land in the
     * slots that case expects.
     */
    public DeferredTask(SelectionViewModel third, Producer second, ActionTarget first) {
        this.taskId = 16;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
