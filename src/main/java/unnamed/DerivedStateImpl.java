/*
 * Keeps a lazily computed value in snapshot records and recomputes it only when the record
 * readable in the current snapshot is no longer valid. getValue reports the read and resolves with
 * dependency replay, while evaluateWithoutNotify does neither. resolveRecord either reuses a valid
 * record, optionally replaying its stored dependencies to the snapshot's read observer, or reruns
 * the calculation one nesting level deeper and collects fresh dependencies. After a rerun it
 * either refreshes the old record or creates a new one, depending on the equality policy.
 * Derived-state observers get start before and done after each replay or recomputation.
 */
package unnamed;

public final class DerivedStateImpl extends StateObjectBase implements StateHolder {

    public final StateSupplier calculation;
    public final EqualityPolicy policy;
    public DerivedRecord firstRecord;

    public DerivedStateImpl(StateSupplier calculation, EqualityPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        // The initial record is stamped with the current snapshot's id.
        this.firstRecord = new DerivedRecord(SnapshotKt.currentSnapshot().getId());
    }

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void setFirstStateRecord(SnapshotRecord value) {
        this.firstRecord = (DerivedRecord) value;
    }

    public final DerivedRecord resolveRecord(DerivedRecord firstStateRecord, SnapshotHandle snapshot, boolean forceDependencyReads, StateSupplier calculation) {
        DerivedRecord result = firstStateRecord;
        if (firstStateRecord.isValid(this, snapshot)) {
            // Replay happens only for a valid record when the caller asks for it, so the read
            // observer is told of every stored dependency.
            if (forceDependencyReads) {
                ObserverList access$delegateObservers = SnapshotThreadLocal.derivedStateObservers();
                Object[] objArr = access$delegateObservers.content;
                int i = access$delegateObservers.size;
                for (int i2 = 0; i2 < i; i2++) {
                    ((Observer) objArr[i2]).start();
                }
                try {
                    ObjectIntTable unboxed = firstStateRecord.dependencies;
                    ThreadLocalSlot threadSnapshot = SnapshotThreadLocal.nestedLevel;
                    IntHolder snapshotHolder = (IntHolder) threadSnapshot.get();
                    // The per-thread nesting holder is created on first use.
                    if (snapshotHolder == null) {
                        snapshotHolder = new IntHolder();
                        threadSnapshot.set(snapshotHolder);
                    }
                    int i4 = snapshotHolder.value;
                    Object[] objArr2 = unboxed.keys;
                    int[] iArr = unboxed.values;
                    long[] jArr = unboxed.metadata;
                    // Metadata groups are scanned from 0 to length inclusive. An array of fewer
                    // than two longs gives a negative length, so nothing is scanned.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j = jArr[i5];
                            // scan the occupied slots of each 8-slot metadata group
                            if (((~j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // Most groups scan 8 slots, and the last group (i5 == length)
                                // scans 7. For i5 < length the shifted sign bit is 0; at i5 ==
                                // length it is 1.
                                int i6 = 8 - ((~(i5 - length)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    // A metadata byte below 128 marks a used slot. Its entry sits
                                    // at index group * 8 + slot; for example, group 2 slot 3 is
                                    // index 19.
                                    if ((j & 255L) < 128L) {
                                        int i8 = (i5 << 3) + i7;
                                        StateObject stateObject = (StateObject) objArr2[i8];
                                        int i9 = iArr[i8];
                                        // While a dependency is reported, the nesting level is the
                                        // outer level plus the level stored with that dependency.
                                        // It is reset to the outer level after the scan.
                                        snapshotHolder.value = i4 + i9;
                                        Producer e = snapshot.getReadObserver();
                                        if (e != null) {
                                            e.invoke(stateObject);
                                        }
                                    }
                                    j >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // stops.
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length) {
                                break;
                            }
                            i5++;
                        }
                    }
                    snapshotHolder.value = i4;
                } finally {
                    // done runs in finally, so every start is paired with a done even if a read
                    // observer throws.
                    ObserverList observerList = access$delegateObservers;
                    Object[] objArr3 = observerList.content;
                    int i10 = observerList.size;
                    for (int i11 = 0; i11 < i10; i11++) {
                        ((Observer) objArr3[i11]).done();
                    }
                }
            }
            return firstStateRecord;
        }
        ObjectIntTable newDependencies = new ObjectIntTable();
        ThreadLocalSlot threadSnapshot2 = SnapshotThreadLocal.nestedLevel;
        IntHolder snapshotHolder2 = (IntHolder) threadSnapshot2.get();
        if (snapshotHolder2 == null) {
            snapshotHolder2 = new IntHolder();
            threadSnapshot2.set(snapshotHolder2);
        }
        int i13 = snapshotHolder2.value;
        ObserverList accessor2 = SnapshotThreadLocal.derivedStateObservers();
        Object[] observers2 = accessor2.content;
        int observersCount2 = accessor2.size;
        for (int i14 = 0; i14 < observersCount2; i14++) {
            ((Observer) observers2[i14]).start();
        }
        // The calculation runs one level deeper than the caller; for example, outer level 0 runs
        // it at 1. This is what lets the final check recognise the outermost evaluation.
        int nestedLevel = i13 + 1;
        Object resultCalculation;
        try {
            snapshotHolder2.value = nestedLevel;
            // The LayoutLambda is given this state, the holder, the fresh dependency table and the
            // outer level.
            resultCalculation = SnapshotSupport.observe(new LayoutLambda(this, snapshotHolder2, newDependencies, i13, 0), calculation);
            snapshotHolder2.value = i13;
        } finally {
            Object[] observers22 = accessor2.content;
            int observersCount22 = accessor2.size;
            for (int i15 = 0; i15 < observersCount22; i15++) {
                ((Observer) observers22[i15]).done();
            }
        }
        Object access$withCurrentSnapshot = SnapshotKt.lock;
        synchronized (access$withCurrentSnapshot) {
            SnapshotHandle currentSnapshot = SnapshotKt.currentSnapshot();
            Object previousResult = firstStateRecord.result;
            EqualityPolicy structuralEqualityPolicy2;
            // An equivalent result under a non-null policy keeps the existing record and value,
            // and only swaps in the new dependencies and hash. A null policy, an unset previous
            // result or a differing value creates a new record.
            if (previousResult != DerivedRecord.UNSET && (structuralEqualityPolicy2 = this.policy) != null
                    && structuralEqualityPolicy2.equivalent(resultCalculation, previousResult)) {
                firstStateRecord.dependencies = newDependencies;
                firstStateRecord.resultHash = firstStateRecord.readableHash(this, currentSnapshot);
            } else {
                DerivedRecord first = this.firstRecord;
                SnapshotRecord record;
                // Java monitors are reentrant, so taking the same lock again here does not block.
                synchronized (access$withCurrentSnapshot) {
                    record = SnapshotKt.newRecord(first, this);
                    // The new record copies the first record, then takes the current snapshot id
                    // and the new dependencies, hash and result.
                    record.assign(first);
                    record.snapshotId = currentSnapshot.getId();
                }
                result = (DerivedRecord) record;
                result.dependencies = newDependencies;
                result.resultHash = result.readableHash(this, currentSnapshot);
                result.result = resultCalculation;
            }
        }
        IntHolder snapshotHolder3 = (IntHolder) SnapshotThreadLocal.nestedLevel.get();
        // Only the outermost evaluation (level 0) marks objects initialized and stamps the record
        // with the snapshot id and write count it was validated against. Nested evaluations return
        // without stamping.
        if (snapshotHolder3 != null && snapshotHolder3.value == 0) {
            SnapshotKt.currentSnapshot().notifyObjectsInitialized();
            synchronized (access$withCurrentSnapshot) {
                SnapshotHandle currentSnapshot2 = SnapshotKt.currentSnapshot();
                result.validSnapshotId = currentSnapshot2.getId();
                result.validSnapshotWriteCount = currentSnapshot2.getWriteCount();
            }
            return result;
        }
        return result;
    }

    @Override
    public final Object getValue() {
        // The read is reported before resolving, so observers see this state even when a cached
        // value is returned.
        Producer e = SnapshotKt.currentSnapshot().getReadObserver();
        if (e != null) {
            e.invoke(this);
        }
        SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
        return resolveRecord((DerivedRecord) SnapshotKt.readable(this.firstRecord, snapshot), snapshot, true, this.calculation).result;
    }

    /**
     * Same resolution as getValue, but without reporting the read or replaying dependency reads.
     */
    public final DerivedRecord evaluateWithoutNotify() {
        SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
        return resolveRecord((DerivedRecord) SnapshotKt.readable(this.firstRecord, snapshot), snapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        DerivedRecord stateRecord = (DerivedRecord) SnapshotKt.current(this.firstRecord);
        DerivedRecord $this$withCurrent_u24lambda_u241 = (DerivedRecord) SnapshotKt.current(this.firstRecord);
        // Shows the cached result only if the current record is valid, and never triggers a
        // calculation.
        return "DerivedState(value=" + ($this$withCurrent_u24lambda_u241.isValid(this, SnapshotKt.currentSnapshot()) ? String.valueOf($this$withCurrent_u24lambda_u241.result) : "<Not calculated>") + ")@" + hashCode();
    }

}
