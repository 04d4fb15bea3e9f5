/*
 * Routes each emitted value to one of several handlers chosen by kind, with javaClass holding the
 * object that handler works on. Kind 0 matches a package name against icon packs and writes or
 * clears an icon suggestion in a TokenViewModel's state flow through compare-and-set loops. The
 * other kinds start stylus handwriting, drive an animator, forward sync or session events, reload
 * a store, feed a producer channel, capture one value and abort, or report progress.
 */
package unnamed

import android.os.Build
import android.view.View
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.ProducerScope
import unnamed.ValueRef as ObjectBox

/**
 * kind fixes both the branch emit takes and the type javaClass and value must have; a mismatch
 * fails with ClassCastException on the first emit.
 */
class ActionHandler(val kind: Int, val javaClass: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The value must be a ValuePair of the package name and the list of IconPack to
                // search.
                val pair = value as ValuePair
                val packName = pair.first as String
                val iconItems = pair.second as List<*>

                val repo = javaClass as TokenViewModel
                val state = repo.uiState

                // Once a suggestion is applied, later emissions leave the state untouched.
                if ((state.value as TokenUiState).suggestionApplied) return

                // First pack that has an exact or normal icon match
                val match =
                    (iconItems as Iterable<IconPack>)
                        .asSequence()
                        .mapNotNull { view ->
                            (
                                IconMatcher
                                    .match(view, packName)
                                    .firstOrNull {
                                        (it as IconMatch).quality == MatchQuality.EXACT ||
                                            it.quality == MatchQuality.NORMAL
                                    } as IconMatch?
                            )?.let { ValuePair(view, it.icon) }
                        }.firstOrNull()

                if (match == null) {
                    // With no match, an unapplied suggestion is cleared; the loop rereads and
                    // retries whenever another writer changed the state between read and
                    // compareAndSet.
                    do {
                        val previous = state.value
                        var current = previous as TokenUiState
                        if (!current.suggestionApplied && current.suggestedIcon != null) {
                            current = current.copy(iconRef = null, note = null, suggestedIcon = null)
                        }
                    } while (!state.compareAndSet(previous, current))
                    return
                }

                val pack = match.first as IconPack
                val icon = match.second as IconPackIcon
                // resolve may give null, and then the state is left unchanged.
                val iconFile: File? = repo.savedState.resolve(pack.info.id, icon.filename)
                val iconPath = iconFile?.absolutePath

                if (iconPath == null) return

                do {
                    val previous = state.value
                    var current = previous as TokenUiState
                    // suggestionApplied is checked again inside the loop because it may have been
                    // set since the check above; iconBytes is cleared so the pack icon takes over.
                    if (!current.suggestionApplied) {
                        current =
                            current.copy(
                                iconBytes = null,
                                iconRef = pack.info.id,
                                note = icon.filename,
                                suggestedIcon = iconPath,
                            )
                    }
                } while (!state.compareAndSet(previous, current))
            }
            1 -> {
                val handwriting = javaClass as HandwritingController
                // startStylusHandwriting exists only from API 34; older devices ignore the
                // emission.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.inputMethodManager().startStylusHandwriting(handwriting.view as View)
                }
            }
            2 -> {
                val sample = value as DragSample
                val animator = javaClass as FloatAnimator
                // The drag fraction is reshaped by the default curve before it becomes the
                // animation target.
                animator.animateTo(ValueCurve.DEFAULT.map(sample.fraction))
            }
            3 -> {
                val event = value as SyncEvent
                val model = javaClass as SyncModel
                val events = model.events
                // Started and failed events go to events, a finish only signals completions with
                // Unit, and any other event is dropped.
                if (event is SyncStarted) {
                    events.invoke(event)
                } else if (event is SyncFailed) {
                    events.invoke(event)
                } else if (event is SyncFinished) {
                    model.completions.invoke(Unit)
                }
            }
            4 -> {
                val engine = javaClass as StoreEngine
                // A cache in PreservedState suppresses the reload.
                if (engine.cache.currentState() !is PreservedState) {
                    engine.reload(true)
                }
            }
            5 -> {
                // Null values reach the channel as the sentinel; send suspends while the channel
                // cannot take the element.
                val element = if (value == null) Sentinels.NULL_VALUE else value
                (javaClass as ProducerScope<Any?>).channel.send(element)
            }
            6 -> {
                (javaClass as ObjectBox).value = value
                // Throwing after storing the value ends collection at the first element; the
                // exception carries this collector.
                throw FlowAbort(this)
            }
            // The value must be a Number; it is narrowed to Float.
            7 -> (javaClass as ProgressHost).progress.update((value as Number).toFloat())
            else -> {
                val event = value as SessionEvent
                val tracker = javaClass as SessionTracker
                // Holding tracker.lock keeps the update of current and the publish together, so
                // concurrent emitters cannot interleave them.
                synchronized(tracker.lock) {
                    if (event is SessionReady) {
                        // A SessionReady is republished with its handle wrapped in a
                        // TrackedSession, which also becomes tracker.current.
                        val session = TrackedSession(event.payload as SessionHandle)
                        tracker.current = session
                        tracker.publish(SessionReady(session))
                    } else {
                        tracker.publish(event)
                    }
                }
            }
        }
    }
}
