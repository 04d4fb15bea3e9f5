/*
 * Exposes typed preference values in two ways: read fields built over the store's data flow, and
 * suspend setters that each hand a value to CoroutineHelper.runInContext. Every field is created
 * once, at construction, from its own dataFlow() call plus an index. Each setter wraps its
 * argument in a task object keyed by an index. The only state they share is database, which every
 * field and setter uses.
 */
package unnamed

import android.content.Context
import java.util.LinkedHashSet
import unnamed.PreferenceEditCalls as CoroutineHelper
import me.ixlenex.tokn.domain.model.ThemeMode as FieldValue
import unnamed.NetworkMode as ListSetting
import unnamed.AnimationStyle as CounterSetting
import unnamed.WidgetMode as StoredValue
import unnamed.WearSyncMode as ListValue

/**
 * Provides an interface over the preference store for the application.
 * The write operations are suspend functions and should be called from coroutines.
 */
class PreferenceStore(context: Context) {

    /**
     * The store comes from the delegate held by DatabaseProvider, by calling getValue with the
     * context and the first delegated property. It is declared first because Kotlin runs property
     * initialisers in order, and every field below reads it during construction.
     */
    val database: PreferenceDataStore = DatabaseProvider.dataStoreDelegate.getValue(context, DatabaseProvider.delegatedProperties[0])

    // Each field reads the store's data flow; the number selects which value it maps to.
    val flagOne = SettingField(database.dataFlow(), 19)
    /**
     * Across all SettingField properties, each index from 13 to 29 is used exactly once, so no two
     * flags share an index.
     */
    val flagTwo = SettingField(database.dataFlow(), 25)
    val flagThree = SettingField(database.dataFlow(), 26)
    val flagFour = SettingField(database.dataFlow(), 27)
    val flagFive = SettingField(database.dataFlow(), 28)
    val flagSix = SettingField(database.dataFlow(), 29)

    val counterOne = CounterField(database.dataFlow(), 0)
    val counterTwo = CounterField(database.dataFlow(), 1)
    val counterThree = CounterField(database.dataFlow(), 2)

    val flagSeven = SettingField(database.dataFlow(), 13)
    val flagEight = SettingField(database.dataFlow(), 14)
    val flagNine = SettingField(database.dataFlow(), 15)

    /**
     * Only ListField also receives this store. Because it is passed during construction,
     * properties declared later, such as flagTen onward and listFive, are still null if ListField
     * reads them at that moment.
     */
    val listOne = ListField(database.dataFlow(), this, 0)
    val listTwo = ListField(database.dataFlow(), this, 1)
    val listThree = ListField(database.dataFlow(), this, 2)
    val listFour = ListField(database.dataFlow(), this, 3)

    val flagTen = SettingField(database.dataFlow(), 16)
    val flagEleven = SettingField(database.dataFlow(), 17)
    val flagTwelve = SettingField(database.dataFlow(), 18)
    val flagThirteen = SettingField(database.dataFlow(), 20)
    val flagFourteen = SettingField(database.dataFlow(), 21)
    val flagFifteen = SettingField(database.dataFlow(), 22)
    val flagSixteen = SettingField(database.dataFlow(), 23)
    val flagSeventeen = SettingField(database.dataFlow(), 24)

    val listFive = ListField(database.dataFlow(), this, 4)

    // Each write runs its own edit block against the store.
    suspend fun writeSetting(value: FieldValue) {
        // The value is wrapped with null and index 29, and handed to runInContext together with
        // database. The setter returns only once that call resumes.
        CoroutineHelper.runInContext(
            database,
            SuspendWorker(value, null, 29)
        )
    }

    suspend fun writeSettingSet(value: LinkedHashSet<*>) {
        // ValueTask serves five setters, told apart only by indices 0 to 4. This one accepts a set
        // of any element type.
        CoroutineHelper.runInContext(database, ValueTask(value, null, 0))
    }
    suspend fun writeBooleanA(value: Boolean) {
        // SyncFlagTask indices run from 3 through 15 across the boolean setters, each used once,
        // so the index alone tells which setter built a task.
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 3))
    }
    suspend fun writeIntA(value: Int) {
        // The Int setters share RetryTask with indices 2 to 5, and the Long setters share LongTask
        // with indices 1 and 2.
        CoroutineHelper.runInContext(database, RetryTask(value, null, 2))
    }
    suspend fun writeIntB(value: Int) {
        CoroutineHelper.runInContext(database, RetryTask(value, null, 3))
    }
    suspend fun writeBooleanB(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 4))
    }
    suspend fun writeBooleanC(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 5))
    }
    suspend fun writeBooleanD(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 6))
    }
    suspend fun writeListSetting(value: ListSetting) {
        CoroutineHelper.runInContext(database, ValueTask(value, null, 1))
    }
    suspend fun writeCounterSetting(value: CounterSetting) {
        CoroutineHelper.runInContext(database, ValueTask(value, null, 2))
    }
    suspend fun writeBooleanE(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 7))
    }
    suspend fun writeBooleanF(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 8))
    }
    suspend fun writeLongA(value: Long) {
        CoroutineHelper.runInContext(database, LongTask(value, null, 1))
    }
    suspend fun writeIntC(value: Int) {
        CoroutineHelper.runInContext(database, RetryTask(value, null, 4))
    }
    suspend fun writeBooleanG(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 9))
    }
    suspend fun writeIntD(value: Int) {
        CoroutineHelper.runInContext(database, RetryTask(value, null, 5))
    }
    suspend fun writeLongB(value: Long) {
        CoroutineHelper.runInContext(database, LongTask(value, null, 2))
    }
    suspend fun writeBooleanH(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 10))
    }
    suspend fun writeBooleanI(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 11))
    }
    suspend fun writeBooleanJ(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 12))
    }
    suspend fun writeBooleanK(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 13))
    }
    suspend fun writeBooleanL(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 14))
    }
    suspend fun writeStoredValue(value: StoredValue) {
        CoroutineHelper.runInContext(database, ValueTask(value, null, 3))
    }
    suspend fun writeBooleanM(value: Boolean) {
        CoroutineHelper.runInContext(database, SyncFlagTask(value, null, 15))
    }
    suspend fun writeListValue(value: ListValue) {
        // As in every setter, nothing here catches an exception, so a failure thrown inside
        // runInContext propagates out of this suspend call to the caller.
        CoroutineHelper.runInContext(database, ValueTask(value, null, 4))
    }
}
