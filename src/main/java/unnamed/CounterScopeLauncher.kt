/*
 * Takes the counter's value from the owner's atomic id source before checking that the scope is
 * still open, runs a keyed block in the scope's context, then may post an event with the key, its
 * hash and the id.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import unnamed.IntHolder as Counter
import kotlinx.coroutines.withContext

suspend fun counterScopeLauncher(
		scope: ScopeHandle,
		counter: Counter,
		owner: CounterOwner,
		key: Any?,
		notify: Boolean
	) {
		counter.value = (owner.idSource().state.nextId as AtomicInteger).incrementAndGet()
		check(!scope.closed.get()) { "This scope has already been closed." }
		withContext(scope.context, ScopedKeyBlock(scope, key, null))
		if (notify) {
			owner.events.post(KeyedCounterEvent(key, key.hashCode(), counter.value))
		}
	}
