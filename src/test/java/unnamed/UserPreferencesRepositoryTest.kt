/*
 * Checks that UserPreferencesRepository's checkCompleted flag and timestamp start as false and 0
 * in a fresh application. After the setters, first() on each flow must read back the written
 * values, so the writes are visible once the suspend calls return.
 */
package unnamed

import android.app.Application
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPreferencesRepositoryTest {

    @Test
    fun startupFlagsAreReadBackAfterMainActivityWritesThem() = runBlocking {
        val repository = UserPreferencesRepository(RuntimeEnvironment.getApplication())
        assertEquals(false, repository.checkCompleted.first())
        assertEquals(0L, repository.timestamp.first())

        repository.setCheckCompleted(true)
        repository.setTimestamp(1234L)

        assertEquals(true, repository.checkCompleted.first())
        assertEquals(1234L, repository.timestamp.first())
    }
}
