package unnamed

/** The 0..4 counter that writeIntC stores, under the name SuspendBlock (kind 6) reads. */
val PreferenceStore.counterFlow: CounterField
    get() = counterThree
