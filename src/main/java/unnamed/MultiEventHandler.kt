/*
 * Implements one FlowCollector whose emit picks one of ten numbered branches or a default branch
 * by type. Each branch casts interim and target to the kinds it needs, so a mismatched pairing
 * fails with ClassCastException on the first emit. Some branches transform values and forward them
 * to a downstream collector held in interim. Others update shared holders, clients or sessions,
 * some of them under locks. Others stop collection by throwing AbortCollectionException.
 */
package unnamed

import android.util.Log
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import me.ixlenex.tokn.audit.AuditLogEntry
import kotlinx.coroutines.flow.SharingCommand as StartCommand
import me.ixlenex.tokn.domain.model.EventType
import me.ixlenex.tokn.domain.model.AuditLogItem
import unnamed.CaptureSessionStatus as Session
import unnamed.CameraClient as Client
import unnamed.CameraClientState as State
import unnamed.AnimatedValueHolder as PeriodicValueHolder

/**
 * Collector whose behaviour is chosen by [type]; [interim] and [target] hold what each variant works on.
 */
class MultiEventHandler(
    val type: Int,
    val interim: Any?,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Passes the arguments to the primary constructor in reverse order, so target must be
     * Serializable and interim must be a FlowCollector.
     */
    constructor(target: Serializable, interim: FlowCollector<*>, type: Int) : this(type, interim, target)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val collector = interim as FlowCollector<Any?>
                val logs = value as List<AuditLogEntry>
                // Takes distinct ids only from ITEMS entries with a target, so each account is
                // looked up once.
                val targetIds = logs
                    .filter { it.category == "ITEMS" && it.targetId != null }
                    .mapNotNull { it.targetId }
                    .toSet()

                // With no ids there is nothing to look up, so the DAO is never called.
                val namesMap: Map<Long, String> = if (targetIds.isEmpty()) {
                    emptyMap()
                } else {
                    val accounts = (target as AuditLogRepository).accountRepository.dao.getByIds(targetIds)
                    // The name is the issuer, or accountName when the issuer is blank (empty or
                    // whitespace); if several accounts share an id, the last one wins.
                    accounts.associate { account ->
                        var name = account.issuer
                        if (name.isBlank()) {
                            name = account.accountName
                        }
                        account.id to name
                    }
                }

                // valueOf throws on a type string that matches no EventType, and runCatching turns
                // that into null, so those entries are dropped; items whose id has no account get
                // a null name.
                val result = logs.mapNotNull { log ->
                    val type = runCatching { EventType.valueOf(log.type) }.getOrNull()
                    type?.let {
                        AuditLogItem(
                            log.id, it, log.timestamp, log.targetId, log.targetId?.let { id -> namesMap[id] }, log.detail
                        )
                    }
                }

                // The whole list is emitted as one value, even when it is empty.
                collector.emit(result)
            }

            1 -> {
                val packageStatus = value as CameraId
                // Only the id held in interim triggers anything; each waiter is completed, and the
                // list is not cleared here.
                if (packageStatus.value == interim as String) {
                    Log.d("CXCP", "$packageStatus has become available! Notifying listeners...")
                    val notifiables = (target as CameraAvailabilityMonitor).waiters
                    for (notifiable in notifiables) {
                        (notifiable as AvailabilityWaiter).complete(Unit)
                    }
                }
            }

            2 -> {
                val event = value as CameraEvent
                if (event is ConnectedEvent) {
                    val sess = (interim as ValueRef).value as SessionController
                    val cliSock = event.camera
                    // The state check and the camera assignment happen together under the session
                    // lock; a session that is closing or closed ignores the connection.
                    synchronized(sess.lock) {
                        val state = sess.state
                        if (state != Session.CLOSING && state != Session.CLOSED) {
                            sess.camera = cliSock
                            sess.scope.launch(block = SessionJob(sess, null, 0))
                        }
                    }
                } else if (event is DisconnectedEvent) {
                    ((interim as ValueRef).value as SessionController).shutdown()
                } else if (event is ErrorEvent) {
                    ((interim as ValueRef).value as SessionController).shutdown()
                    // The session is shut down before the lock is taken; the client is then
                    // changed only if it is not already closed.
                    val cli = target as Client
                    synchronized(cli.lock) {
                        if (!cli.isClosed()) {
                            val error = event.error
                            if (error != null) {
                                cli.lastError = error
                                val code = error.value
                                // Codes 6, 1 and 2 count as a disconnect rather than an error.
                                if (code == 6 || (code == 1 || code == 2)) {
                                    cli.state = State.DISCONNECTED
                                    Log.d("CXCP", "$cli is disconnected")
                                } else {
                                    cli.state = State.ERROR
                                    Log.d("CXCP", "$cli encountered error: $error")
                                }
                            } else {
                                // An error event with no error value is treated as a plain close.
                                cli.state = State.CLOSED
                            }
                            (cli.signal as StateSignal).signal()
                            // Signalling and listener notification run inside the lock and only on
                            // the branch that just set a new state.
                            cli.notifyStateChanged()
                        }
                    }
                }
            }

            3 -> {
                // Forwards values while the predicate returns true; the first false aborts
                // collection before that value is emitted.
                val upstream = target as suspend (Any?) -> Boolean
                val otherFlow = interim as FlowCollector<Any?>
                if (!upstream(value)) {
                    throw AbortCollectionException(this)
                }
                otherFlow.emit(value)
            }

            4 -> {
                // The first value that matches the predicate is stored in target, and the abort
                // that follows stops collection, so no later value reaches this branch.
                val oncePredicate = interim as suspend (Any?) -> Boolean
                if (oncePredicate(value)) {
                    (target as ValueRef).value = value
                    throw AbortCollectionException(this)
                }
            }

            5 -> {
                // The action runs to completion before each value is forwarded downstream.
                val consumer = interim as FlowCollector<Any?>
                (target as suspend (Any?) -> Any?).invoke(value)
                consumer.emit(value)
            }

            6 -> {
                val interaction = value as Interaction
                // Holds the add events still open; a remove drops the add it refers to, and any
                // other interaction changes nothing. Supplier is refreshed only when the list
                // turns empty or non-empty: add A, then add B refreshes once; removing A keeps the
                // list non-empty, so there is no refresh.
                val showingCollections = interim as ArrayList<Any?>
                if (interaction is AddEvent) {
                    showingCollections.add(interaction)
                } else if (interaction is RemoveEvent) {
                    showingCollections.remove(interaction.addEvent)
                }
                val newShowingCollections = showingCollections.isNotEmpty()
                val supplier = target as Supplier
                if (newShowingCollections != supplier.active) {
                    supplier.active = newShowingCollections
                    supplier.refresh()
                }
            }

            7 -> {
                // Records in interim that a value arrived, then hands its payload to the reader.
                val want = value as Want
                (interim as BooleanHolder).value = true
                (target as SequentialReader).handle(want.payload)
            }

            8 -> {
                val trackTime = value as TimeValue
                val packed = trackTime.packedValue
                val holder = interim as PeriodicValueHolder
                // Animate only when both values are specified and their low halves differ; otherwise snap.
                if (((holder.getValue() as TimeValue).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((holder.getValue() as TimeValue).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    (target as CoroutineScope).launch(block = AnimateToJob(holder, packed, null, 4))
                } else {
                    // Snapping happens inside emit, whereas the animation runs on a launched
                    // coroutine and emit returns without waiting for it.
                    holder.snapTo(trackTime)
                }
            }

            // The number is truncated to Int before startOnce checks it.
            9 -> startOnce((value as Number).toInt())

            else -> {
                val interaction = value as Interaction
                // ItemRef increments the count, and both remove and value events decrement it. For
                // example, ItemRef, ItemRef, ItemRemoveEvent leaves 1, so pressed stays true.
                // Other interaction types leave the count unchanged.
                val counter = interim as IntHolder
                if (interaction is ItemRef) {
                    counter.value++
                } else if (interaction is ItemRemoveEvent) {
                    counter.value--
                } else if (interaction is ItemValueEvent) {
                    counter.value--
                }
                val toDispatch = counter.value > 0
                val tab = target as PropertyTab
                // Invalidation happens only when pressed actually flips.
                if (tab.pressed != toDispatch) {
                    tab.pressed = toDispatch
                    ActionHelper.invalidate(tab)
                }
            }
        }
    }

    /** Emits [StartCommand.START] the first time [it] is positive. */
    @Suppress("UNCHECKED_CAST")
    suspend fun startOnce(it: Int) {
        // Zero and negative values are ignored.
        if (it > 0) {
            val start = target as BooleanHolder
            // Once the flag is set, later positive values find it true and emit nothing.
            if (!start.value) {
                start.value = true
                (interim as FlowCollector<Any?>).emit(StartCommand.START)
            }
        }
    }
}
