/*
 * Creates missing group rows for every group name that appears on stored accounts, as a
 * one-argument suspend lambda. It loads existing groups into a set of lowercase names, loads
 * accounts, and gathers their distinct group names case-insensitively. It then reads a number from
 * the group table, starts sort orders one past it, and inserts each name not already in the set.
 * Every database call may suspend, so the locals the next step needs are copied into private
 * fields, and label records which of the five stages to resume in.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import java.util.ArrayList
import java.util.HashSet
import java.util.Locale
import java.util.LinkedHashSet
import me.ixlenex.tokn.data.db.entity.GroupEntity
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity
import kotlin.coroutines.Continuation
import unnamed.IntHolder as Counter

internal class GroupSync(private val repository: OtpAccountRepository, completion: Continuation<*>?) : SuspendLambda(1, completion), SuspendFunction1 {
    /**
     * Each call makes a new instance with arg as its completion and runs it from label 0.
     */
    override fun invoke(arg: Any?): Any? =
        GroupSync(repository, arg as Continuation<*>).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var mapper = repository
        val groupDao = mapper.groupDao
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var names: Iterator<String>
        var sortOrder: Counter
        var seen: MutableSet<String>
        // Label 4 resumes after a suspended insert: the loop state is restored and the counter is
        // advanced, matching the non-suspended path after an insert.
        if (label == 4) {
            names = iterator!!
            mapper = currentRepo!!
            sortOrder = counter!!
            seen = seenNames!!
            Results.throwOnFailure(result)
            sortOrder.value++
        } else {
            var pendingNames: List<String>
            var nextOrder: Counter
            var maxOrder: Any?
            if (label == 3) {
                nextOrder = counterRef!!
                sortOrder = counter!!
                pendingNames = groupNames!!
                seen = seenNames!!
                Results.throwOnFailure(result)
                maxOrder = result
            } else {
                var accounts: Any?
                if (label == 2) {
                    seen = seenNames!!
                    Results.throwOnFailure(result)
                    accounts = result
                } else {
                    var groups: Any? = result
                    if (label == 0) {
                        Results.throwOnFailure(result)
                        label = 1
                        groups = (groupDao as GroupDao).getAll(this)
                        if (groups == suspended) return suspended
                    } else if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Names are lowercased with Locale.ROOT so the comparison does not depend on
                    // the device locale.
                    seen = ((groups as Iterable<GroupEntity>).mapTo(LinkedHashSet<String>(), { it.name.lowercase(Locale.ROOT) }))
                    val accountDao = mapper.accountDao
                    seenNames = seen
                    label = 2
                    // The accounts query runs through DatabaseCalls.perform, and its result is
                    // read as OtpAccountEntity rows.
                    accounts = DatabaseCalls.perform(this, QueryBlock(14), (accountDao as AccountDao).database, true, false)
                    if (accounts == suspended) return suspended
                }
                val allNames = ((accounts as Iterable<OtpAccountEntity>).flatMap { Results.unwrap(it).groups })
                // Keep the first spelling of each name, ignoring case
                val lowered = HashSet<String>()
                val distinctNames = ArrayList<String>()
                for (name in allNames) {
                    if (lowered.add(name.lowercase(Locale.ROOT))) {
                        distinctNames.add(name)
                    }
                }
                nextOrder = Counter()
                seenNames = seen
                groupNames = distinctNames
                counter = nextOrder
                // counter and counterRef point to the same Counter, so setting its value after the
                // query is seen through both.
                counterRef = nextOrder
                this.label = 3
                maxOrder = DatabaseCalls.perform(this, ScalarBlock(26), (groupDao as GroupDao).database, true, false)
                if (maxOrder == suspended) return suspended
                sortOrder = nextOrder
                pendingNames = distinctNames
            }
            // If the query yields 4, the first new group gets sortOrder 5.
            nextOrder.value = (maxOrder as Number).toInt() + 1
            names = pendingNames.iterator()
        }
        while (names.hasNext()) {
            val name = names.next()
            val key = name.lowercase(Locale.ROOT)
            // seen already holds the existing group names, so a name is inserted only when its
            // lowercase form is new, and the counter moves only after an insert. Example: with
            // existing {"home"}, names ["Home", "Travel"] and a query result of 2, Home is skipped
            // and Travel is inserted with sortOrder 3.
            if (seen.add(key)) {
                val dao = mapper.groupDao
                val groupEntity = GroupEntity(name = name, sortOrder = sortOrder.value)
                seenNames = seen
                // Fields not needed after this point are cleared, and the ones the loop needs are
                // saved before the insert may suspend.
                groupNames = null
                counter = sortOrder
                counterRef = null
                currentRepo = mapper
                iterator = names
                label = 4
                val groupStore = (dao as GroupDao)
                if (DatabaseCalls.perform(this, CapturedBlock(27, groupStore, groupEntity), groupStore.database, false, true) == suspended) return suspended
                sortOrder.value++
            }
        }
        return Unit
    }

    private var seenNames: MutableSet<String>? = null
    private var groupNames: List<String>? = null
    private var counter: Counter? = null
    private var counterRef: Counter? = null
    private var currentRepo: OtpAccountRepository? = null
    private var iterator: Iterator<String>? = null
    private var label = 0
}
