/*
 * Lets code that needs those counters reach the preference store through a single property.
 */
package unnamed

/** What keeps the 0..4 counter and its change time that SuspendBlock (kind 6) raises: the store that holds them. */
interface CounterHolder {
    val settings: PreferenceStore
}
