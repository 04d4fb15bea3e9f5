/*
 * Checks that PreferencesRepository's setters persist values that its flows then emit. Each flow
 * is read with first() before and after the writes.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesRepositoryTest {

    @Test
    fun autoBackupSettingsWrittenBySettersAreReadBackThroughFlows() = runBlocking {
        val repository = PreferencesRepository(RuntimeEnvironment.getApplication())
        // Before any write, syncer gives false and fingerprintFlow gives 5. Afterwards they give
        // true and 3, and lockFlow gives the string passed to removeGroup.
        assertEquals(false, repository.syncer.first())
        assertEquals(5, repository.fingerprintFlow.first())

        repository.setSyncEnabled(true)
        repository.setRetryCount(3)
        repository.removeGroup("encoded")

        assertEquals(true, repository.syncer.first())
        assertEquals(3, repository.fingerprintFlow.first())
        assertEquals("encoded", repository.lockFlow.first())
    }
}
