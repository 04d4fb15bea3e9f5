/*
 * Groups nine unrelated callbacks behind one two-argument function: modes 0 to 7 each have a
 * branch, any other value takes the last one, and payload carries the object that branch casts and
 * works on. The branches cover a pointer time record, two snapshot change observers, a character
 * search, a composed info column, reading a label or title inside a replace group, and two
 * alignment calculations returning packed offsets.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlin.Pair;

public final class ParallelTask implements SuspendFunction {
    public final int mode;
    public final Object payload;

    public ParallelTask(int i, Object obj) {
        this.mode = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                MutableOffset record = (MutableOffset) this.payload;
                PointerSample pointerSample = (PointerSample) obj;
                TimeValue timeValue = (TimeValue) obj2;
                pointerSample.consume();
                record.value = timeValue.value;
                return Unit.INSTANCE;
            }
            case 1: {
                SnapshotWatcher watcher = (SnapshotWatcher) this.payload;
                Set set = (Set) obj;
                Channel channel = null;
                Object found = null;
                // The watched set is read under the watcher's lock; the channel is only captured
                // here and is offered to after the lock is released.
                synchronized (watcher.lock) {
                    ObjectScatterSet slots = watcher.readSet;
                    // Without a read set, the changed objects are checked against the observed
                    // collection instead.
                    if (slots == null) {
                        if (CollectionUtils.containsAny((Iterable) set, watcher.observed)) {
                            channel = watcher.changes;
                            found = channel;
                        }
                    } else {
                        Object[] objArr = slots.elements;
                        long[] jArr = slots.metadata;
                        // Each metadata long covers eight slots, one byte each; a byte below 128
                        // marks an occupied slot whose element sits at index i * 8 + slot. The
                        // scan stops at metadata index jArr.length - 2.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            search:
                            while (true) {
                                long j2 = jArr[i];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group scans eight slots except the one at index
                                    // length, which scans seven: with length 1, i = 0 gives ~(-1)
                                    // >>> 31 = 0, so 8, and i = 1 gives ~0 >>> 31 = 1, so 7, after
                                    // which the i2 != 8 check ends the loop.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((j2 & 255) < 128 && set.contains(objArr[(i << 3) + i3])) {
                                            channel = watcher.changes;
                                            found = channel;
                                            break search;
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                // offer does not suspend, and only one notification is sent however many changed
                // objects match, since the search stops at the first hit.
                if (found != null) {
                    channel.offer(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ApplyObserver observer = (ApplyObserver) this.payload;
                Set set2 = (Set) obj;
                AtomicReference pending = observer.pendingChanges;
                Object obj3;
                Collection collection = null;
                // Merges the new change set into the pending value without a lock: null becomes
                // the set itself, a Set becomes a list of both sets, and a List gains the new set
                // at its end, so notifications A, B and C leave [A, B, C]. The loop retries when
                // another thread swapped the value in between.
                do {
                    obj3 = pending.get();
                    if (obj3 == null) {
                        collection = (Collection) set2;
                    } else if (obj3 instanceof Set) {
                        collection = CollectionsHelper.listOfAll(new Set[]{(Set) obj3, set2});
                    } else if (obj3 instanceof List) {
                        collection = CollectionUtils.plus((Collection) obj3, CollectionsHelper.listOfOne(set2));
                    } else {
                        // Any other stored type raises an error with the message "Unexpected
                        // notification".
                        RuntimeErrors.raise("Unexpected notification");
                        CoroutineSingletonsHelper.unreachable();
                        return null;
                    }
                } while (!pending.compareAndSet(obj3, collection));
                // The scheduler gets a posted task only when drainChanges returns true.
                if (observer.drainChanges()) {
                    observer.scheduler.post(new ScopedExecutor(8, observer));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                char[] cArr = (char[]) this.payload;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                charSequence.getClass();
                // Searches from the start index in obj2 for any of the payload characters; a hit
                // returns the index paired with 1, and a negative result returns null.
                int index = TextSearch.indexOfAny(charSequence, cArr, intValue, false);
                if (index >= 0) {
                    return new Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 4: {
                TwoFieldInfo info = (TwoFieldInfo) this.payload;
                Composer composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Lays out a column spaced 12 apart holding two info rows, a 4-high spacer and
                    // a label-styled caption.
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new AlignmentFunction(4));
                    ComposeSpacing modifier = ComposeSpacing.base;
                    ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, ComposeKeys.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ChainableOperator materialized = StringFormatter.materializeModifier(composer, modifier);
                    NodeFactory factory = ComposeNodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    // A new layout node is created on first insertion and the existing node is
                    // reused on recomposition; the setters below then apply the measure policy,
                    // locals, key hash and modifier to it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
                    ActionHelper.infoRow(ResultKt.string(2131690160, composer), info.first, composer, 0);
                    ActionHelper.infoRow(ResultKt.string(2131690164, composer), info.second, composer, 0);
                    Spacers.spacer(composer, Sizes.height(modifier, 4.0f));
                    TextBlock.text(ResultKt.string(2131690162, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKeys.theme)).typography.labelStyle, composer, 0, 0, 131070);
                    // end(true) closes the node group opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TextClassification classification = (TextClassification) this.payload;
                Composer composer = (Composer) obj;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(classification.getLabel());
                composer.end(false);
                return label;
            }
            case 6: {
                RemoteAction action = (RemoteAction) this.payload;
                Composer composer = (Composer) obj;
                composer.startReplaceGroup(-1376593684);
                String title = action.getTitle().toString();
                composer.end(false);
                return title;
            }
            case 7: {
                ComposeAlignment alignment = (ComposeAlignment) this.payload;
                SizeValueHolder size = (SizeValueHolder) obj;
                // Aligns within the low 32 bits of the packed size and keeps only the low 32 bits
                // of the result, so the high half of the offset is 0; an align result of 50 gives
                // offset 50.
                long offset = alignment.align(0, (int) (size.packed & 4294967295L)) & 4294967295L;
                return new OffsetHolder(offset);
            }
            default: {
                Alignment bounds = (Alignment) this.payload;
                SizeValueHolder size = (SizeValueHolder) obj;
                // Aligns a zero size within the packed size, using the direction passed as the
                // second argument.
                long offset = bounds.align(0L, size.packed, (Direction) obj2);
                return new OffsetHolder(offset);
            }
        }
    }
}
