/*
 * Runs one of many small, unrelated actions chosen by id, casting the stored receiver and argument
 * to the types that branch expects and returning either Unit or a branch-specific value. Branches
 * cover listener and camera callback removal, selection handle tracking, date range conversion,
 * slot table search, OTP account validation and state updates. Several branches update a
 * MutableStateFlow with a compare-and-set loop that rereads the value and retries until its write
 * succeeds, and others hand work to FlowUtils2.launch. The id must match the receiver and argument
 * types, or a cast fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import me.ixlenex.tokn.domain.model.OtpType;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.LongRange;
import kotlin.Unit;
import kotlin.Pair;

public final class DispatchTask4 implements StateSupplier {
    /**
     * Selects the branch in invoke; any id outside 0 to 27 falls to the default branch.
     */
    public final int id;
    public final Object receiver;
    public final Object argument;

    public DispatchTask4(int i, Object obj, Object obj2) {
        this.id = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (this.id) {
            // Detaches the watcher from the manager: the state listener always, the touch
            // exploration listener only when one exists, and the services listener only on API 33
            // or later, routed through BackCompat.
            case 0:
                AccessibilityStateWatcher accessibilityStateListener = (AccessibilityStateWatcher) obj2;
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                // getClass() throws NullPointerException for a null watcher before any listener is
                // removed.
                accessibilityStateListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateListener);
                TouchExplorationListener touchExplorationListener = accessibilityStateListener.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityBackListener accessibilityBackListener = accessibilityStateListener.servicesListener;
                    if (accessibilityBackListener != null) {
                        BackCompat.removeServicesListener(accessibilityManager, AndroidCompatHelper.asAccessibilityListener(accessibilityBackListener));
                    }
                }
                return unit;
            case 1:
                ((ListenerHolder) obj2).detach((AttachedEntry) obj);
                return unit;
            case 2:
                // Returns whatever dispatchKey reports for the key event instead of Unit.
                return KeyEventOwner.dispatchKey((KeyEventOwner) obj2, (KeyEvent) obj);
            // Reacts to movement of the two selection handles: each delta is the handle's current
            // position minus the position saved on the previous run, or 0 when the handle or its
            // saved value is absent. For example a saved 10 and a current 12 give 2, which
            // triggers a refresh; on the first run both saved values are null, so nothing
            // refreshes but positions are still recorded at the end.
            case 3:
                SelectionState selectionState = (SelectionState) obj2;
                SelectionLayout selectionLayout = (SelectionLayout) obj;
                ScrollAxisRange handle = selectionState.firstHandle;
                ScrollAxisRange handle2 = selectionState.secondHandle;
                Float f = selectionState.lastFirst;
                Float f2 = selectionState.lastSecond;
                float floatValue = (handle == null || f == null) ? 0.0f : ((Number) handle.position.call()).floatValue() - f.floatValue();
                float floatValue2 = (handle2 == null || f2 == null) ? 0.0f : ((Number) handle2.position.call()).floatValue() - f2.floatValue();
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int findIndex = selectionLayout.findIndex(selectionState.nodeId);
                    // Refresh the screen bounds of both tracked nodes
                    SelectionEntry firstEntry = (SelectionEntry) selectionLayout.snapshot().get(selectionLayout.firstNodeId);
                    if (firstEntry != null) {
                        // An IllegalStateException while computing or setting bounds is swallowed,
                        // so the second node is still updated after a failure on the first.
                        try {
                            NodeInfoHolder firstNodeInfo = selectionLayout.firstNodeInfo;
                            if (firstNodeInfo != null) {
                                Rect rect = selectionLayout.boundsOf(firstEntry);
                                firstNodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    SelectionEntry secondEntry = (SelectionEntry) selectionLayout.snapshot().get(selectionLayout.secondNodeId);
                    if (secondEntry != null) {
                        try {
                            NodeInfoHolder secondNodeInfo = selectionLayout.secondNodeInfo;
                            if (secondNodeInfo != null) {
                                Rect rect2 = selectionLayout.boundsOf(secondEntry);
                                secondNodeInfo.info.setBoundsInScreen(rect2);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Invalidation happens whether or not either tracked entry was found.
                    selectionLayout.view.invalidate();
                    // The handles are registered under the node's index and the setters applied
                    // only when the entry, its info and its setters all exist.
                    SelectionEntry selectionEntry = (SelectionEntry) selectionLayout.snapshot().get(findIndex);
                    if (selectionEntry != null) {
                        EntryInfo entryInfo = selectionEntry.entryInfo;
                        if (entryInfo != null) {
                            ComposeNodeSetters composeNodeSetters = entryInfo.setters;
                            if (composeNodeSetters != null) {
                                if (handle != null) {
                                    selectionLayout.startStates.put(findIndex, handle);
                                }
                                if (handle2 != null) {
                                    selectionLayout.endStates.put(findIndex, handle2);
                                }
                                selectionLayout.apply(composeNodeSetters);
                            }
                        }
                    }
                }
                // Positions are saved after any refresh, even when nothing moved, so the next run
                // measures movement relative to this one.
                if (handle != null) {
                    selectionState.lastFirst = (Float) handle.position.call();
                }
                if (handle2 != null) {
                    selectionState.lastSecond = (Float) handle2.position.call();
                }
                return unit;
            // Stores the supplier's fresh result into the holder.
            case 4:
                ((Holder) obj2).value = ((StateSupplier) obj).call();
                return unit;
            case 5:
                ((ValueSink) obj2).accept(obj);
                return unit;
            // Widens a UTC epoch-millisecond date range to whole days in the system zone: the
            // start moves to local midnight of its UTC date, and the end to one millisecond before
            // local midnight of the following date. With start and end both 0 and a zone of UTC+2,
            // the start becomes -7,200,000 and the end 86,400,000 - 7,200,000 - 1 = 79,199,999. A
            // missing bound emits null instead of a range.
            case 6:
                DateRange dateRange = (DateRange) obj2;
                Producer producer = (Producer) obj;
                Long start = dateRange.start();
                Long end = dateRange.end();
                ZoneId systemDefault = ZoneId.systemDefault();
                producer.emit(start == null || end == null ? null : new LongRange(Instant.ofEpochMilli(start.longValue()).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(systemDefault).toInstant().toEpochMilli(), Instant.ofEpochMilli(end.longValue()).atZone(ZoneOffset.UTC).toLocalDate().plusDays(1).atStartOfDay(systemDefault).toInstant().toEpochMilli() - 1));
                return unit;
            case 7:
                ((Producer) obj2).emit((EventPayload) obj);
                return unit;
            // Launches a RefreshTask in the owner's scope, then sets the target to false.
            case 8:
                RefreshOwner refreshOwner = (RefreshOwner) obj2;
                ActionTarget actionTarget = (ActionTarget) obj;
                FlowUtils2.launch(ScopeProvider.scopeOf(refreshOwner), null, null, new RefreshTask(refreshOwner, false, null, 1), 3);
                actionTarget.setValue(Boolean.FALSE);
                return unit;
            case 9:
                ((ContainerHolder) obj2).stateSupplier = (StateSupplier) obj;
                return unit;
            // Recomputes the layout from the measured node's size and layout direction and stores
            // it on the offset state, replacing any earlier result.
            case 10:
                OffsetState offsetState = (OffsetState) obj2;
                MeasureInput measureInput = (MeasureInput) obj;
                offsetState.layoutResult = offsetState.layouter.compute(measureInput.node.size(), measureInput.getLayoutDirection(), measureInput);
                return unit;
            case 11:
                ((Producer) obj2).emit(((ValueHolder) obj).value);
                return unit;
            // Clears the import result before running the supplied callback, so the callback runs
            // against the cleared state.
            case 12:
                BackupViewModel composeActionRunner = (BackupViewModel) obj2;
                StateSupplier stateSupplier = (StateSupplier) obj;
                composeActionRunner.clearImportResult();
                stateSupplier.call();
                return unit;
            // Writes the editor value only when its selection range or composition differs from
            // the current one; a value with equal selection and composition is not written.
            case 13:
                EditorValue actionState = (EditorValue) obj2;
                ActionTarget actionTarget2 = (ActionTarget) obj;
                if (!TextRanges.sameRange(actionState.selection, ((EditorValue) actionTarget2.getValue()).selection) || !Objects2.areEqual(actionState.composition, ((EditorValue) actionTarget2.getValue()).composition)) {
                    actionTarget2.setValue(actionState);
                }
                return unit;
            // Launches the collection and returns TRUE.
            case 14:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                RequestHolder requestHolder = (RequestHolder) obj;
                FlowUtils2.launch(coroutineScope, null, null, new CollectAction(requestHolder, null, 0), 3);
                return Boolean.TRUE;
            // Launches ShowSheet only when the value check accepts the partially expanded
            // position, yet returns TRUE either way.
            case 15:
                SheetState sheetState = (SheetState) obj2;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                if (((Boolean) sheetState.valueCheck.get(SheetPosition.PartiallyExpanded)).booleanValue()) {
                    FlowUtils2.launch(coroutineScope2, null, null, new ShowSheet(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            // Prefers the area from the optional supplier; when the supplier is null or yields
            // null, falls back to an area at offset 0 sized from the holder's offset if the spec
            // is enabled, else null.
            case 16:
                StateSupplier stateSupplier2 = (StateSupplier) obj2;
                SizeHolder sizeHolder = (SizeHolder) obj;
                if (stateSupplier2 != null) {
                    Area coroutineScopeRef = (Area) stateSupplier2.call();
                    if (coroutineScopeRef != null) {
                        return coroutineScopeRef;
                    }
                }
                return sizeHolder.getSpec().enabled ? OffsetUtil.of(0L, Vector2Util.toSize(sizeHolder.offset)) : null;
            case 17:
                ((DrawState) obj2).canvas.drawTo((DrawTarget) obj);
                return unit;
            // Cases 18 to 20 each unregister a camera availability callback, from a bare manager
            // or from the registration's manager.
            case 18:
                ((CameraManager) obj2).unregisterAvailabilityCallback((CameraAvailabilityCallback) obj);
                return unit;
            case 19:
                CameraRegistration cameraRegistration = (CameraRegistration) obj2;
                AvailabilityCallback2 availabilityCallback = (AvailabilityCallback2) obj;
                cameraRegistration.cameraManager.unregisterAvailabilityCallback(availabilityCallback);
                return unit;
            case 20:
                ((CameraManager) obj2).unregisterAvailabilityCallback((AvailabilityCallback2) obj);
                return unit;
            // Pairs the list state with the filter and passes the pair to CollectionsHelper.of.
            case 21:
                return CollectionsHelper.of(new Pair((ListState) obj2, (ItemFilter) obj));
            // Searches the slot table for the argument by identity, directly or as the owner of an
            // OwnerRef, and returns the merged slice copied from the first hit, or an empty list,
            // together with the composition.
            case 22:
                CompositionHost composer = ((Holder3) obj2).slotTable;
                SliceSource slotTable = composer.slotTable;
                GroupReader reader = slotTable.openReader();
                SearchResult searchResult = null;
                // Find the first group whose node or one of whose slots refers to the argument
                try {
                    search:
                    for (int group = 0; group < slotTable.groupCount; group++) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            if (node == obj || (node instanceof OwnerRef ? ((OwnerRef) node).owner : null) == obj) {
                                searchResult = new SearchResult(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotUtils.dataIndex(group, groups);
                        // A group's slots end where the next group's data begins, read from index
                        // 4 of that group's five-int record, or at slotsSize for the last group;
                        // subtracting this group's data start gives the count.
                        int slotCount = (group + 1 < reader.groupsSize ? groups[(group + 1) * 5 + 4] : reader.slotsSize) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.slotAt(group, slot);
                            if (slotValue == obj || (slotValue instanceof OwnerRef ? ((OwnerRef) slotValue).owner : null) == obj) {
                                searchResult = new SearchResult(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a lookup throws; the copy below opens and
                    // closes its own reader the same way.
                    reader.close();
                }
                List list;
                if (searchResult != null) {
                    GroupReader copyReader = slotTable.openReader();
                    ArrayList copied;
                    try {
                        copied = SliceCopier.copy(copyReader, searchResult.index, searchResult.offset);
                    } finally {
                        copyReader.close();
                    }
                    list = CollectionUtils.merge(copied, composer.getTable());
                } else {
                    list = EmptyItems.INSTANCE;
                }
                return new SearchResultHolder(list, composer.composition);
            case 23:
                return new OffsetHolder(Vector2Util.pack(((KeyedValueSource) obj2).getValue((Key) ((StateSupplier) obj).call())));
            case 24:
                ((RegistrationHolder) obj2).listeners.add((Listener) obj);
                return unit;
            case 25:
                ((SelectionController) obj2).select((FlowNode) obj, false);
                return unit;
            // Validates the OTP form and stops at the first failing check, publishing its error
            // message: empty secret, secret outside the Base32 alphabet, empty issuer, then for
            // HOTP a period that is not a non-negative whole number. Nothing happens while the
            // state is loading. Checks read the snapshot taken on entry, while every write goes
            // through its own compare-and-set loop.
            case 26:
                AccountViewModel otpEditor = (AccountViewModel) obj2;
                StateSupplier stateSupplier3 = (StateSupplier) obj;
                Context context = otpEditor.context;
                // Throws NullPointerException for a null callback before any checking.
                stateSupplier3.getClass();
                OtpState otpState = (OtpState) otpEditor.state.getValue();
                if (!otpState.loading) {
                    String str = otpState.secret;
                    if (Strings.isEmpty(str)) {
                        MutableStateFlow stateFlow = otpEditor.state;
                        String string = context.getString(2131689740);
                        while (true) {
                            Object value = stateFlow.getValue();
                            OtpState otpState2 = (OtpState) value;
                            if (stateFlow.compareAndSet(value, OtpState.copy(otpState2, null, null, null, null, 0, 0, null, null, null, string, false, null, null, null, null, 65023))) {
                                break;
                            }
                        }
                    } else {
                        // The secret is normalised before matching: trimmed, upper-cased with the
                        // root locale, spaces removed and trailing '=' dropped, so " ab cd= "
                        // becomes "ABCD" and passes; a secret made only of '=' becomes empty and
                        // fails the one-or-more pattern.
                        String upperCase = Strings.trim(str).toString().toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        String noSpaces = Strings2.replace(upperCase, " ", "");
                        String trimEnd2 = Strings.trimEnd(noSpaces, '=');
                        Pattern compile = Pattern.compile("[A-Z2-7]+");
                        compile.getClass();
                        if (!compile.matcher(trimEnd2).matches()) {
                            MutableStateFlow stateFlow2 = otpEditor.state;
                            String string2 = context.getString(2131689738);
                            while (true) {
                                Object value2 = stateFlow2.getValue();
                                OtpState otpState3 = (OtpState) value2;
                                if (stateFlow2.compareAndSet(value2, OtpState.copy(otpState3, null, null, null, null, 0, 0, null, null, null, string2, false, null, null, null, null, 65023))) {
                                    break;
                                }
                            }
                        } else if (Strings.isEmpty(otpState.issuer)) {
                            MutableStateFlow stateFlow3 = otpEditor.state;
                            String string3 = context.getString(2131689736);
                            while (true) {
                                Object value3 = stateFlow3.getValue();
                                OtpState otpState4 = (OtpState) value3;
                                if (stateFlow3.compareAndSet(value3, OtpState.copy(otpState4, null, null, null, null, 0, 0, null, null, null, string3, false, null, null, null, null, 65023))) {
                                    break;
                                }
                            }
                        } else {
                            // The trimmed period is parsed; a non-numeric or empty value gives
                            // null, which blocks saving only for HOTP, so other types proceed with
                            // a null period.
                            Long longOrNull = Strings2.toLongOrNull(Strings.trim(otpState.period).toString());
                            if (otpState.type == OtpType.HOTP && (longOrNull == null || longOrNull.longValue() < 0)) {
                                MutableStateFlow stateFlow4 = otpEditor.state;
                                String string4 = context.getString(2131689737);
                                while (true) {
                                    Object value4 = stateFlow4.getValue();
                                    OtpState otpState5 = (OtpState) value4;
                                    if (stateFlow4.compareAndSet(value4, OtpState.copy(otpState5, null, null, null, null, 0, 0, null, null, null, string4, false, null, null, null, null, 65023))) {
                                        break;
                                    }
                                }
                            } else {
                                // On success the state is first replaced by a copy passing true in
                                // the argument after the false flag, then ConfirmAction is
                                // launched with the entry snapshot, the parsed period and the
                                // callback.
                                MutableStateFlow stateFlow5 = otpEditor.state;
                                while (true) {
                                    Object value5 = stateFlow5.getValue();
                                    if (stateFlow5.compareAndSet(value5, OtpState.copy((OtpState) value5, null, null, null, null, 0, 0, null, null, null, null, false, true, null, null, null, 62975))) {
                                        break;
                                    }
                                }
                                FlowUtils2.launch(ScopeProvider.scopeOf(otpEditor), null, null, new ConfirmAction(otpEditor, otpState, longOrNull, stateSupplier3, null), 3);
                            }
                        }
                    }
                }
                return unit;
            // Sets the chosen OTP type through a compare-and-set loop that returns only once a
            // write succeeds, retrying if the state changed between read and write.
            case 27:
                AccountViewModel otpEditor2 = (AccountViewModel) obj2;
                OtpType otpType = (OtpType) obj;
                otpType.getClass();
                MutableStateFlow stateFlow6 = otpEditor2.state;
                while (true) {
                    Object value6 = stateFlow6.getValue();
                    if (stateFlow6.compareAndSet(value6, OtpState.copy((OtpState) value6, null, null, null, null, 0, 0, otpType, null, null, null, false, null, null, null, null, 65471))) {
                        return unit;
                    }
                }
            // Any other id resolves the value with the default mode and stores it in the holder.
            default:
                ((Holder) obj2).value = ValueResolver.resolve((ResolvableValue) obj, ResolveMode.DEFAULT);
                return unit;
        }
    }
}
