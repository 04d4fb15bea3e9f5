package unnamed

import kotlinx.coroutines.flow.first
import me.ixlenex.tokn.domain.model.EventType
import unnamed.ScrollableState as SyncPolicy
import unnamed.EntrySource as SettingsHolder

/**
 * Приостанавливаемый блок: kind выбирает действие, arg — передаваемое значение,
 * captured — объект, над которым действие выполняется.
 */
class SuspendBlock(
    private val captured: Any,
    private val arg: Int,
    private val kind: Int,
) {
    /**
     * Uses kind 6 with arg 0; arg is ignored by the counter step, which reads the current value
     * from the flow instead.
     */
    constructor(holder: CounterHolder) : this(holder, 0, 6)

    /**
     * Kind 3 is the only branch whose result is the loaded value; every other branch ends with
     * Unit.
     */
    constructor(holder: SettingsHolder, arg: Int) : this(holder, arg, 3)

    suspend operator fun invoke(): Any? {
        // A kind outside 0..6 falls into the security branch, so captured must then be a
        // SecuritySettingsViewModel or the cast fails.
        when (kind) {
            // срок хранения журнала аудита + событие в журнал
            0 -> auditRetention(captured as AuditHolder, arg)
            1 -> (captured as RefreshOwner).let { it.retryStore.setRetryCount(arg) }
            // значение устанавливается только если оно изменилось
            2 -> {
                val p = captured as SyncPolicy
                if (p.current() != arg) {
                    p.setCurrent(arg)
                }
            }
            // результатом блока становится загруженное значение
            3 -> return (captured as SettingsHolder).store().entry(arg).load()
            4 -> (captured as ScheduleHolder).let {
                val p = it.scheduleStore
                p.save(arg)
            }
            // дожидается готовности и переходит к позиции arg
            5 -> (captured as ComposeViewModel).let {
                // The position must be resolved only after awaitReady returns, before snapping
                // with zero velocity.
                it.awaitReady()
                val cfg = it.resolve(arg)
                it.snapTo(cfg, 0f, true)
            }
            // увеличивает счётчик (в пределах 0..4) и запоминает время изменения
            6 -> (captured as CounterHolder).let {
                val settings = it.settings
                val current: Int = settings.counterFlow.first()
                // The counter saturates at 4: a stored 4 gives 5, clamped back to 4, so repeated
                // calls keep writing 4 but still refresh the timestamp.
                val next = AsyncUtils.clamp(current + 1, 0, 4)
                settings.writeIntC(next)
                settings.writeLongA(System.currentTimeMillis())
            }
            // таймаут автоблокировки + событие в журнал
            else -> securityLock(captured as SecuritySettingsViewModel, arg)
        }
        return Unit
    }

    private suspend fun auditRetention(holder: AuditHolder, count: Int) {
        holder.settings.writeIntA(count)
        holder.auditLog.log(EventType.AUDIT_LOG_RETENTION_CHANGED, details = count.toString())
    }

    private suspend fun securityLock(viewModel: SecuritySettingsViewModel, count: Int) {
        viewModel.preferenceStore.setAutoLockTimeout(count)
        viewModel.eventLogger.log(EventType.AUTO_LOCK_TIMEOUT_CHANGED, details = count.toString())
    }
}
