/*
 * A single function-reference class whose invoke dispatches, by the kind fixed at construction, to
 * one of eleven unrelated one-argument actions. The actions are: parsing text with OtpUriParser,
 * reordering and pruning a request queue, collecting QR transfer chunks into an import payload,
 * launching setting toggles, delegating to a loader, starting a pointer-driven task, registering a
 * listener, and turning a hardware key event into text edits. Every kind from 2 upward casts the
 * bound receiver to the type it needs, so the receiver must match the kind. Most kinds return the
 * unit value. The loader kind returns the loader's result, and the key kind returns whether the
 * event was handled.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchTask3 extends FunctionReference implements UnaryFunction {
    /**
     * Chooses the branch in invoke; any value outside 0 to 9 falls through to key-event handling.
     */
    public final int kind;

    public DispatchTask3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Receiver, owner, name and signature go to the FunctionReference base; kinds 2 and above
        // read this.receiver back from it.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String text = (String) arg;
                // Kind 0 hands the raw text to OtpUriParser and returns its result unchanged.
                return OtpUriParser.parse(text);
            }
            case 1: {
                // Kind 1 changes the given list in place, so the caller sees the reordered and
                // trimmed queue.
                List requests = (List) arg;
                // Move priority requests to the front, keeping their order.
                ArrayList prioritized = new ArrayList<>();
                Iterator iterator = requests.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next instanceof PriorityRequest) {
                        prioritized.add(next);
                    }
                }
                requests.removeAll(prioritized);
                // Reversing the priority requests before inserting each one at index 0 restores
                // their original order. For example, P1, P2 is reversed to P2, P1; inserting P2
                // and then P1 at the front gives P1, P2.
                for (QueuedRequest request : (List<QueuedRequest>) CollectionUtils.reversed(prioritized)) {
                    requests.add(0, request);
                }

                // Everything queued before the last reset request is dropped.
                int lastReset = -1;
                // Walking backwards from the end finds the last reset request; after previous(),
                // nextIndex is that element's position.
                ListIterator backwards = requests.listIterator(requests.size());
                while (backwards.hasPrevious()) {
                    if (backwards.previous() instanceof ResetRequest) {
                        lastReset = backwards.nextIndex();
                        break;
                    }
                }
                // A reset already at position 0 has nothing in front of it, so requests are
                // dropped only for a positive index.
                if (lastReset > 0) {
                    ResetRequest reset = (ResetRequest) requests.get(lastReset);
                    for (int position = 0; position < lastReset; position++) {
                        // Removing at index 0 lastReset times drops exactly the requests ahead of
                        // the reset, which then sits at position 0.
                        QueuedRequest removed = (QueuedRequest) requests.remove(0);
                        RequestHandle handle;
                        if (removed instanceof KeyedRequest) {
                            handle = ((KeyedRequest) removed).handle;
                        } else if (removed instanceof ResetRequest) {
                            handle = ((ResetRequest) removed).handle;
                        } else {
                            handle = null;
                        }
                        // The handles of dropped keyed or reset requests are attached to the
                        // surviving reset's handle through a ForwardingAction.
                        if (handle != null) {
                            reset.handle.attach(new ForwardingAction(19, handle));
                        }
                        // Dropped session requests have their target completed with null.
                        if (removed instanceof SessionRequest) {
                            ((SessionRequest) removed).target.complete(null);
                        }
                    }
                }

                // Collect the positions of requests superseded by a later one.
                LinkedHashSet pruned = new LinkedHashSet<>();
                // Each request is compared only with the requests after it; position is its index
                // in the list as it stands after the reset step.
                Iterator forward = requests.iterator();
                int position = 0;
                while (forward.hasNext()) {
                    int nextPosition = position + 1;
                    QueuedRequest request = (QueuedRequest) forward.next();
                    Integer supersededAt;
                    search: {
                        if (request instanceof SessionRequest) {
                            SessionRequest session = (SessionRequest) request;
                            String key = session.target.key;
                            // A session request covers its own keys plus its target's key,
                            // gathered into one set.
                            Set keys = CollectionUtils.toSet(CollectionUtils.plus(session.keys, new RequestKey(key)));
                            int size = requests.size();
                            for (int later = nextPosition; later < size; later++) {
                                QueuedRequest candidate = (QueuedRequest) requests.get(later);
                                boolean supersedes;
                                // A later keyed request supersedes the session when its key is in
                                // that set.
                                if (candidate instanceof KeyedRequest) {
                                    String candidateKey = ((KeyedRequest) candidate).key;
                                    supersedes = keys.contains(new RequestKey(candidateKey));
                                } else if (candidate instanceof SessionRequest) {
                                    SessionRequest other = (SessionRequest) candidate;
                                    String otherKey = other.target.key;
                                    Set otherKeys = CollectionUtils.toSet(CollectionUtils.plus(other.keys, new RequestKey(otherKey)));
                                    if (Objects2.areEqual(key, otherKey) || !keys.equals(otherKeys)) {
                                        supersedes = true;
                                    } else {
                                        supersedes = false;
                                    }
                                } else {
                                    supersedes = false;
                                }
                                if (supersedes) {
                                    supersededAt = later;
                                    break search;
                                }
                            }
                        } else if (request instanceof KeyedRequest) {
                            // A keyed request is superseded by the first later keyed request with
                            // the same key. For example, with keys a, b, a, position 0 is marked.
                            int size = requests.size();
                            for (int later = nextPosition; later < size; later++) {
                                QueuedRequest candidate = (QueuedRequest) requests.get(later);
                                if (candidate instanceof KeyedRequest
                                        && Objects2.areEqual(((KeyedRequest) candidate).key, ((KeyedRequest) request).key)) {
                                    supersededAt = later;
                                    break search;
                                }
                            }
                        }
                        // Reached only when no later request matched; otherwise the labelled block
                        // exits early with the matching position.
                        supersededAt = null;
                    }
                    if (supersededAt != null) {
                        QueuedRequest newer = (QueuedRequest) requests.get(supersededAt);
                        Log.d("CXCP", request + " is pruned by " + newer);
                        pruned.add(position);
                        // When both requests are keyed, the older request is wrapped and attached
                        // to the newer request's handle.
                        if (request instanceof KeyedRequest && newer instanceof KeyedRequest) {
                            ((KeyedRequest) newer).handle.attach(new ForwardingAction(20, (KeyedRequest) request));
                        }
                    }
                    position = nextPosition;
                }

                ArrayList removedRequests = new ArrayList<>();
                // Positions are removed in ascending order, each shifted down by the number
                // already removed. For example, pruned {1, 3} removes index 1 and then index 2,
                // which now holds the original position 3.
                for (Number number : (List<Number>) CollectionUtils.sorted(pruned)) {
                    removedRequests.add(requests.remove(number.intValue() - removedRequests.size()));
                }
                int size = removedRequests.size();
                int index = 0;
                // Pruned session requests are completed with null after removal, just like those
                // dropped by a reset.
                while (index < size) {
                    Object item = removedRequests.get(index);
                    index++;
                    QueuedRequest removed = (QueuedRequest) item;
                    if (removed instanceof SessionRequest) {
                        ((SessionRequest) removed).target.complete(null);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                String text = (String) arg;
                // Kind 2 feeds one scanned text into the import view model's chunk map and its
                // state flow.
                QrImportViewModel importer = (QrImportViewModel) this.receiver;
                LinkedHashMap chunks = importer.chunks;
                MutableStateFlow state = importer.uiState;
                // Scans are ignored once the import is Done or once a message or failure has been
                // recorded.
                if (((QrImportState) state.getValue()).status != QrImportStatus.Done && ((QrImportState) state.getValue()).message == null
                        && ((QrImportState) state.getValue()).failure == null) {
                    // Chunk format: "T1|index|total|base64".
                    List parts = TextHelpers.split(text, new char[]{'|'}, 2);
                    TransferChunk chunk;
                    // The text becomes a null chunk and is dropped unless it has exactly four
                    // parts with the T1 tag, a numeric index and total with 0 <= index < total,
                    // and a decodable Base64 body.
                    if (parts.size() == 4 && Objects2.areEqual(parts.get(0), "T1")) {
                        Integer parsedIndex = TextParsing.toIntOrNull((String) parts.get(1));
                        if (parsedIndex != null) {
                            int chunkIndex = parsedIndex;
                            Integer parsedTotal = TextParsing.toIntOrNull((String) parts.get(2));
                            if (parsedTotal != null) {
                                int chunkTotal = parsedTotal;
                                if (chunkIndex >= 0 && chunkTotal > 0 && chunkIndex < chunkTotal) {
                                    Object decoded;
                                    try {
                                        // Flag value 10 combines Base64 URL_SAFE and NO_WRAP. A
                                        // decoding exception is caught as a Failure, which becomes
                                        // null on the next line.
                                        decoded = Base64.decode((String) parts.get(3), 10);
                                    } catch (Throwable e) {
                                        decoded = new Failure(e);
                                    }
                                    byte[] data = (byte[]) (decoded instanceof Failure ? null : decoded);
                                    if (data != null) {
                                        chunk = new TransferChunk(chunkIndex, chunkTotal, data);
                                    } else {
                                        chunk = null;
                                    }
                                } else {
                                    chunk = null;
                                }
                            } else {
                                chunk = null;
                            }
                        } else {
                            chunk = null;
                        }
                    } else {
                        chunk = null;
                    }
                    if (chunk != null) {
                        int chunkIndex = chunk.index;
                        // A repeated scan of an index already stored is ignored, so the received
                        // count rises only for new indices.
                        if (!chunks.containsKey(chunkIndex)) {
                            chunks.put(chunkIndex, chunk.data);
                            int received = chunks.size();
                            int total = chunk.total;
                            // Assembly is tried only once the number of distinct indices equals
                            // the total announced by this chunk.
                            if (received == total) {
                                byte[] payload;
                                assemble: {
                                    if (chunks.size() == total) {
                                        // The first pass sums the piece lengths for indices 0 to
                                        // total-1; if any index is missing, it breaks out and
                                        // payload stays null. For example, total 3 with pieces of
                                        // 100, 100 and 40 bytes gives a 240-byte payload.
                                        int part = 0;
                                        int length = 0;
                                        while (true) {
                                            if (part >= total) {
                                                payload = new byte[length];
                                                int offset = 0;
                                                // The second pass copies the pieces in index order
                                                // at running offsets; in that example the offsets
                                                // are 0, 100 and 200.
                                                for (int piecePosition = 0; piecePosition < total; piecePosition++) {
                                                    byte[] piece = (byte[]) MapHelpers.getValue(chunks, piecePosition);
                                                    System.arraycopy(piece, 0, payload, offset, piece.length);
                                                    offset += piece.length;
                                                }
                                                break assemble;
                                            }
                                            byte[] piece = (byte[]) chunks.get(part);
                                            if (piece == null) {
                                                break;
                                            }
                                            length += piece.length;
                                            part++;
                                        }
                                    }
                                    payload = null;
                                }
                                // A null payload means some index below the total is absent, as
                                // when chunks announced different totals. The state then gets a
                                // message string resource with the counts.
                                if (payload == null) {
                                    Object current;
                                    // compareAndSet is retried with a copy built from a fresh read
                                    // until no other update landed between that read and the
                                    // write.
                                    while (!state.compareAndSet(current = state.getValue(),
                                            QrImportState.copyOf((QrImportState) current, null, null, chunks.size(), chunk.total,
                                            importer.context.getString(2131690114), null, null, 211))) {}
                                } else {
                                    Object checked;
                                    try {
                                        JSONObject object = new JSONObject(new String(payload, TextCharsets.UTF_8));
                                        // A protocol of -1 (the key is absent) or 2 skips the
                                        // compatibility check. Any other value checks the peer
                                        // build and app name, using "?" for a blank name.
                                        int protocol = object.optInt("protocol", -1);
                                        if (protocol != -1 && protocol != 2) {
                                            String app = object.optString("app");
                                            String peerApp = TextHelpers.isBlank(app) ? "?" : app;
                                            checked = importer.checkCompatibility(object.optLong("build", 0L), peerApp);
                                        } else {
                                            checked = null;
                                        }
                                    } catch (Throwable e) {
                                        checked = new Failure(e);
                                    }
                                    // A Failure from JSON parsing is treated the same as no error,
                                    // so the payload is still accepted.
                                    VersionCheckResult error = (VersionCheckResult) (!(checked instanceof Failure) ? checked : null);
                                    if (error != null) {
                                        Object current;
                                        while (!state.compareAndSet(current = state.getValue(),
                                                QrImportState.copyOf((QrImportState) current, null, null, chunks.size(), chunk.total,
                                                null, error, null, 179))) {}
                                    } else {
                                        // The payload is stored on the view model before the state
                                        // flow reports completion.
                                        importer.payload = payload;
                                        Object current;
                                        while (!state.compareAndSet(current = state.getValue(),
                                                QrImportState.copyOf((QrImportState) current, null, null, chunks.size(), chunk.total,
                                                null, null, null, 227))) {}
                                    }
                                }
                            } else {
                                // Not every chunk has arrived yet, so only the received and total
                                // counts are updated.
                                Object current;
                                while (!state.compareAndSet(current = state.getValue(),
                                        QrImportState.copyOf((QrImportState) current, null, null, chunks.size(), chunk.total,
                                        null, null, null, 243))) {}
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                boolean enabled = (Boolean) arg;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.receiver;
                // Kinds 3 to 6 each launch a SettingToggleSuspendTask in the view model's scope
                // with the new value and a different selector, then return without waiting for it.
                FlowUtils2.launch(ScopeProvider.scopeOf(viewModel),
                        null,
                        null,
                        new SettingToggleSuspendTask(viewModel, enabled, null, 0),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean) arg;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.receiver;
                FlowUtils2.launch(ScopeProvider.scopeOf(viewModel),
                        null,
                        null,
                        new SettingToggleSuspendTask(viewModel, enabled, null, 3),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) arg;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.receiver;
                FlowUtils2.launch(ScopeProvider.scopeOf(viewModel),
                        null,
                        null,
                        new SettingToggleSuspendTask(viewModel, enabled, null, 9),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 6: {
                boolean enabled = (Boolean) arg;
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.receiver;
                FlowUtils2.launch(ScopeProvider.scopeOf(viewModel),
                        null,
                        null,
                        new SettingToggleSuspendTask(viewModel, enabled, null, 8),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 7: {
                Continuation continuation = (Continuation) arg;
                // Kind 7 passes the continuation to the loader and returns whatever the loader
                // returns.
                return ((SuspendSource) this.receiver).loader.load(continuation);
            }
            case 8: {
                long packed = ((TimeValue) arg).packed;
                PointerNode node = (PointerNode) this.receiver;
                NodeTarget target = (NodeTarget) BlurMask.lookup(node, NodeKeys.KEY);
                // Kind 8 starts the scoped task only when a target is found under NodeKeys.KEY;
                // otherwise the packed offset is ignored.
                if (target != null) {
                    OffsetCallback callback = new OffsetCallback(node, packed);
                    FlowUtils2.launch(node.getScope(), null, null,
                            new ScopedSuspendTask(node, packed, target, callback, null), 3
                    );
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                // Kind 9 adds the callback to the receiver's listeners collection.
                UnaryFunction callback = (UnaryFunction) arg;
                ((CallbackRegistry) this.receiver).listeners.add(callback);
                return UnitValue.INSTANCE;
            }
            default: {
                KeyEvent event = ((KeyEventArg) arg).event;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                PreparedSelection selection = handler.selection;
                boolean editable = handler.editable;
                boolean handled = true;
                CommitTextCommand command;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can produce committed text.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a combining accent. The accent is stored without that bit
                    // and nothing is typed yet.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember it and combine it with the next character.
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.pendingDeadChar;
                        if (deadKey != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character. In that case only the plain character is typed and the
                            // pending accent has already been cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes characters beyond the Basic Multilingual Plane as
                        // surrogate pairs.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitTextCommand(typed, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // On a read-only field the typed character is reported as unhandled. After a
                    // commit, the pending selection is cleared.
                    if (editable) {
                        handler.applyCommands(CollectionsKt.listOf(command));
                        selection.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (ComposeSetter.keyEventType(event) == 2) {
                    KeyCommand keyCommand = Objects2.keyMapping.map(event);
                    // Commands that edit text are refused on read-only fields, while commands that
                    // do not edit text still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        CommandRunner runner = new CommandRunner(keyCommand, handler, consumed, 1);
                        TextValue value;
                        // The runner changes this context; its resulting text and selection are
                        // then compared with the value it started from.
                        SelectionContext context = new SelectionContext(value = handler.value, handler.offsetMapping,
                                handler.fieldState.layoutResult(), selection);
                        runner.invoke(context);
                        boolean sameSelection = TextRanges.sameRange(context.selection, value.selection);
                        TextContent text = context.text;
                        // onValueChange fires only when the selection or the text actually
                        // changed, and it receives a copy carrying both.
                        if (!sameSelection || !Objects2.areEqual(text, value.text)) {
                            handler.onValueChange.invoke(TextValue.copy(value, text, context.selection, 4));
                        }
                        handler.inputTracker.changed = true;
                        // The runner can clear consumed, so the returned result is whatever the
                        // command left there.
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
