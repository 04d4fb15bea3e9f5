/*
 * Adapts each value from an upstream flow before handing it to a wrapped FlowCollector. Each
 * FlowTransform holds one downstream collector and a fixed caseIndex, and every emit casts the
 * incoming value to the type that case expects, converts it, and either emits one result
 * downstream or throws. Most cases read a single preferences key through c and substitute a
 * default when it is absent. Others map entity lists to domain or UI objects, count strings, or
 * turn deletion times into rows with remaining time. No state carries between emits beyond the
 * collector and the index.
 */
package unnamed

import android.util.Log
import me.ixlenex.tokn.data.db.entity.GroupEntity
import me.ixlenex.tokn.data.db.entity.OtpAccountEntity
import kotlinx.coroutines.flow.FlowCollector as tl1
import me.ixlenex.tokn.domain.model.ThemeMode
import me.ixlenex.tokn.domain.model.GroupUi
import unnamed.CameraId as wc0

/**
 * Keeps only the four fields that case 19 later reads, so trashed rows can be built from a light
 * snapshot instead of the full entity.
 */
private val otpAccountProjection: (OtpAccountEntity) -> OtpAccountSnapshot = { a ->
    OtpAccountSnapshot(a.id, a.issuer, a.accountName, a.deletedAt)
}

class FlowTransform(
    val collector: tl1<Any?>,
    val caseIndex: Int,
) : tl1<Any?> {
    /**
     * Discards its middle argument, so both constructors build the same collector for the same
     * collector and index.
     */
    constructor(collector: tl1<Any?>, unused: Any?, caseIndex: Int) : this(collector, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Indexes 0 to 28 select a named case; every other value, negatives included, falls to the
        // else branch.
        when (caseIndex) {
            0 -> {
                // Only the List itself is checked at runtime; an element of another type fails
                // with ClassCastException when the mapper reaches it.
                val accounts = value as List<OtpAccountEntity>
                collector.emit(accounts.map { AccountMapper.toDomain(it) })
            }

            1 -> {
                val accounts = value as List<OtpAccountEntity>

                collector.emit(accounts.map(otpAccountProjection))
            }

            2 -> {
                val groups = value as List<GroupEntity>

                collector.emit(groups.map { GroupUi(id = it.id, name = it.name, colorArgb = it.colorArgb, sortOrder = it.sortOrder) })
            }

            3 -> {
                val text = (value as TextState).text

                collector.emit(text)
            }

            4 -> {
                val prefs = value as gx2

                // A missing key emits false, so downstream receives a Boolean rather than null.
                collector.emit(prefs.c(CoroutineHelpers.featureEnabled) ?: false)
            }

            5 -> {
                val prefs = value as gx2

                collector.emit(prefs.c(FlowUtils2.autoEnabled) ?: false)
            }

            6 -> {
                val prefs = value as gx2

                // A stored name matching no SettingsMode constant makes valueOf throw; runCatching
                // turns that into null so ROTATING applies, exactly as for a missing key.
                collector.emit(
                    prefs.c(FlowUtils2.modeName)?.let { runCatching { SettingsMode.valueOf(it) }.getOrNull() }
                        ?: SettingsMode.ROTATING,
                )
            }

            7 -> {
                val prefs = value as gx2

                // takeIf maps a blank string to null, so an empty value and an absent key look the
                // same downstream.
                collector.emit(prefs.c(FlowUtils2.targetUri)?.takeIf(String::isNotBlank))
            }

            8 -> {
                val prefs = value as gx2

                // Unlike most flags here, an absent key counts as enabled.
                collector.emit(prefs.c(FlowUtils2.notifyEnabled) ?: true)
            }

            9 -> {
                val prefs = value as gx2

                collector.emit(prefs.c(FlowUtils2.displayName)?.takeIf(String::isNotBlank))
            }

            10 -> {
                val prefs = value as gx2

                collector.emit(prefs.c(FlowUtils2.keepCount) ?: 5)
            }

            11 -> {
                val prefs = value as gx2

                collector.emit(prefs.c(FlowUtils2.note)?.takeIf(String::isNotBlank))
            }

            12 -> {
                val prefs = value as gx2

                collector.emit(prefs.c(FlowUtils2.lastRunAt) ?: 0L)
            }

            13 -> {
                val prefs = value as gx2

                collector.emit(prefs.c(FlowUtils2.lastError)?.takeIf(String::isNotBlank))
            }

            14 -> {
                // One state kind rethrows its b, another emits its b, and the remaining three end
                // in IllegalStateException via error.
                when (val state = value as kc4) {
                    is vl3 -> throw state.b
                    is sw0 -> collector.emit(state.b)
                    is rj1, is ku4, is o13 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            15 -> {
                val groups = value as List<String>
                // Blank entries are dropped before counting, so ["a", "", "a", "b"] emits {a=2,
                // b=1} and an empty list emits an empty map.
                val counts = groups.asSequence()
                    .mapNotNull { it.takeIf(String::isNotBlank) }
                    .groupingBy { it }
                    .eachCount()

                collector.emit(counts)
            }

            16 -> {
                // The input is shifted up by one and clamped into the table's index range: 3 gives
                // index 4, 7 gives 4, and -5 gives 0.
                val level = ((value as Number).toInt() + 1).coerceIn(0, 4)
                collector.emit(ResultUtils.levelValues[level.coerceIn(0, 4)])
            }

            17 -> {
                val list = (value as List<wc0>).mapNotNull { pipeInfo ->
                    val pipeIdentifier = pipeInfo.a
                    // A failing conversion is logged under PipePresenceSrc and becomes null, so
                    // mapNotNull drops that entry and the rest are still emitted.
                    try {
                        unnamed.CameraId.toCameraId(pipeIdentifier, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeIdentifier", e)
                        null
                    }
                }

                collector.emit(list)
            }

            18 -> {
                val peers = value as List<*>

                collector.emit(peers.isNotEmpty())
            }

            19 -> {
                // Read once per emit so every row in one list is measured against the same
                // instant.
                val now = System.currentTimeMillis()
                // Remaining time is deletedAt plus 30 days minus now: deleted 10 days ago leaves
                // 20 days in milliseconds, while deleted 40 days ago goes negative and is clamped
                // to 0.
                val rows = (value as List<OtpAccountSnapshot>).map { a ->
                    TrashedRow(
                        a.id,
                        a.issuer,
                        a.accountName,
                        // 30 days in milliseconds
                        (a.deletedAt + 2592000000L - now).coerceAtLeast(0L),
                    )
                }

                // Always emitted with loading false, because a list has already arrived.
                collector.emit(AccountListState(loading = false, items = rows))
            }

            20 -> {
                val prefs = value as gx2

                // The stored name goes to valueOf with no fallback, so it must name a ThemeMode
                // constant; only a missing key yields SYSTEM.
                collector.emit(
                    ThemeMode.valueOf(
                        prefs.c(SettingsKeys.themeMode) ?: ThemeMode.SYSTEM.name,
                    ),
                )
            }

            21 -> {
                val prefs = value as gx2

                collector.emit(prefs.c(SettingsKeys.compactLayout) ?: false)
            }

            22 -> {
                val prefs = value as gx2

                collector.emit(prefs.c(SettingsKeys.showIssuerIcons) ?: true)
            }

            23 -> {
                val prefs = value as gx2

                collector.emit(prefs.c(SettingsKeys.requireUnlock) ?: false)
            }

            24 -> {
                val prefs = value as gx2

                // An unknown stored name falls back to LAN, the same as a missing key.
                collector.emit(
                    prefs.c(SettingsKeys.networkMode)?.let { runCatching { NetworkMode.valueOf(it) }.getOrNull() }
                        ?: NetworkMode.LAN,
                )
            }

            25 -> {
                val prefs = value as gx2

                collector.emit(
                    prefs.c(SettingsKeys.animationStyle)?.let { runCatching { AnimationStyle.valueOf(it) }.getOrNull() }
                        ?: AnimationStyle.CUSTOM,
                )
            }

            26 -> {
                val prefs = value as gx2

                collector.emit(
                    prefs.c(SettingsKeys.widgetMode)?.let { runCatching { WidgetMode.valueOf(it) }.getOrNull() }
                        ?: WidgetMode.CUSTOM,
                )
            }

            27 -> {
                val prefs = value as gx2

                collector.emit(
                    prefs.c(SettingsKeys.wearSyncMode)?.let { runCatching { WearSyncMode.valueOf(it) }.getOrNull() }
                        ?: WearSyncMode.SINGLE,
                )
            }

            28 -> {
                val prefs = value as gx2

                collector.emit(prefs.c(SettingsKeys.copyOnTap) ?: true)
            }

            else -> {
                val prefs = value as gx2

                // Reached for any unlisted caseIndex; a missing key emits 0L.
                collector.emit(prefs.c(SettingsKeys.lastSyncAt) ?: 0L)
            }
        }
    }
}
