/*
 * Runs the app's single activity: setupViewModel must run first in onCreate because it performs
 * the superclass onCreate, then the window is marked secure, five ActivityTask coroutines are
 * started and the Compose content is attached. The two biometric methods build a Cipher on the IO
 * dispatcher and hand it to BiometricHelper, after setting lockManager.authenticating. The
 * activity shares the unlockedState, loadingState and biometricUnlockState flows and the
 * lockManager fields with the code it launches. onStop records lockManager.lastStoppedAt, and
 * onStart launches StartTask.
 */
package me.ixlenex.tokn

import android.hardware.biometrics.BiometricPrompt
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.launch
import unnamed.withContext
import unnamed.ActivityComponentImpl
import unnamed.ActivityController
import unnamed.ActivityService
import unnamed.ActivityTask
import unnamed.BackgroundTask
import unnamed.BiometricErrorCallback
import unnamed.BiometricFailedCallback
import unnamed.BiometricHelper
import unnamed.BiometricSuccessCallback
import unnamed.CipherTask
import unnamed.LockManager
import unnamed.MainScreenContent
import unnamed.StartTask
import unnamed.UserPreferencesRepository
import unnamed.VaultBiometricFailedCallback
import unnamed.VaultManager
import unnamed.VaultSession
import unnamed.ViewModelComponentBuilderImpl
import unnamed.co0
import unnamed.cu1
import unnamed.d22
import unnamed.dz1
import unnamed.gl
import unnamed.hl
import unnamed.il
import unnamed.j45
import unnamed.ja1
import unnamed.k45
import unnamed.ko0
import unnamed.l45
import unnamed.p11
import unnamed.q11
import unnamed.r6
import unnamed.rb1
import unnamed.t6
import androidx.lifecycle.ViewModelProvider
import unnamed.w5
import unnamed.yp0
import unnamed.z35

/**
 * Main activity.
 *
 * Handles the application lifecycle, biometric authentication triggers, and serves
 * as the entry point for the Compose UI.
 */
class MainActivity :
    il(),
    cu1 {
    /**
     * This and the other lateinit fields are read by onCreate's tasks and the suspend methods, and
     * reading one before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var userPreferencesRepository: UserPreferencesRepository

    lateinit var vaultManager: VaultManager

    lateinit var vaultSession: VaultSession

    lateinit var biometricHelper: BiometricHelper

    lateinit var lockManager: LockManager

    lateinit var activityService: ActivityService

    lateinit var activityController: ActivityController

    /**
     * Created on first access from this activity, and then shared by setupViewModel, d() and
     * onDestroy.
     */
    val holder: w5 by lazy { w5(this) }

    var injected = false

    /**
     * Runs at construction, before any lifecycle callback; the cast throws ClassCastException if
     * d.c is not an rb1.
     */
    init {
        (d.c as rb1).V("androidx:appcompat", gl(this))
        k(hl(this, 0))
        k(hl(this, 1))
    }

    companion object {
        /** Read (and unused) by the screen-capture and authentication bodies in SuspendWorker (cases 14 and 15). */
        const val DEFAULT_STATE = 0
    }

    /**
     * Both flows start false.
     */
    val unlockedState = MutableStateFlow(false)
    val loadingState = MutableStateFlow(false)

    /** Whether the lock screen shows with a biometric slot to open it (ActivityTask 4, MainActivityAction kind 1). */
    val biometricUnlockState = MutableStateFlow(false)

    /**
     * Sets up the Hilt ViewModel dependencies for MainActivity.
     */
    fun setupViewModel(savedState: Bundle?) {
        // The superclass onCreate is called here rather than in onCreate, so onCreate must call
        // this method once, as its first step.
        super.onCreate(savedState)
        val componentManager = holder
        val retainedManager = componentManager.d
        val owner = retainedManager.a
        val factory = r6(0, retainedManager.b)
        val provider = d22(owner.i(), factory, z35.a(owner))
        val modelClass = t6::class
        // qualifiedName is null only for local or anonymous classes; t6 is named, so the key
        // becomes "androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.t6".
        val className =
            modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val holderState =
            (provider.y(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className") as t6).c
        componentManager.e = holderState
        // The extras are set only while b is null: a second call finds b filled and does nothing,
        // and a null b with a false a throws instead.
        if (holderState.b == null) {
            val extras = componentManager.c.g()
            if (holderState.a) {
                holderState.b = extras
                return
            }
            throw IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity")
        }
    }

    override fun onCreate(savedState: Bundle?) {
        setupViewModel(savedState)
        // FLAG_SECURE keeps the window out of screenshots, screen recordings and the recent-apps
        // thumbnail.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        // All five run in lifecycleScope, so they are cancelled when the activity is destroyed.
        lifecycleScope.launch(block = ActivityTask(this, null, 3))
        lifecycleScope.launch(block = ActivityTask(this, null, 4))
        lifecycleScope.launch(block = ActivityTask(this, null, 5))
        lifecycleScope.launch(block = ActivityTask(this, null, 6))
        lifecycleScope.launch(block = ActivityTask(this, null, 7))

        // Attaches the Compose content, reusing an existing compose view when there is one.
        val content = ko0(MainScreenContent(this, 0), true, -491670657)
        val existing =
            window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? yp0
        // Reusing the existing view returns early, skipping the tag setup and setContentView
        // below.
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }
        val composeView = yp0(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView: View = window.decorView
        // Each tag is set only when its lookup finds nothing, so an owner already attached to the
        // decor view is kept.
        if (j45.b(decorView) == null) {
            decorView.setTag(2131296470, this)
        }
        if (l45.b(decorView) == null) {
            decorView.setTag(2131296474, this)
        }
        if (k45.a(decorView) == null) {
            decorView.setTag(2131296473, this)
        }
        setContentView(composeView, co0.a)
    }

    suspend fun runStartupCheck() {
        // Once checkCompleted is true, the check never runs again.
        if (userPreferencesRepository.checkCompleted.first()) {
            return
        }
        // Only a true result is saved, so a false result lets the check run again on the next
        // call; a non-Boolean result throws ClassCastException.
        val passed = withContext(Dispatchers.IO, ActivityTask(this, null, 2)) as Boolean
        if (passed) {
            userPreferencesRepository.setCheckCompleted(true)
        }
    }

    suspend fun authenticateBiometric() {
        lockManager.authenticating.value = true
        // A null cipher ends the call before any prompt is shown.
        val authenticatedCipher =
            withContext(Dispatchers.IO, CipherTask(this, null, 1)) as Cipher? ?: return
        // Wrapping the cipher in a CryptoObject ties it to the biometric result, so the success
        // callback receives a cipher the user has authorized.
        biometricHelper.authenticate(
            this,
            getString(2131689688),
            getString(2131689687),
            getString(android.R.string.cancel),
            BiometricPrompt.CryptoObject(authenticatedCipher),
            BiometricSuccessCallback(this, 0),
            BiometricErrorCallback(this, 16),
            BiometricFailedCallback(
                29,
            ),
        )
    }

    suspend fun authenticateBiometricForVault() {
        lockManager.authenticating.value = true
        // Same flow as authenticateBiometric, but the cipher comes from BackgroundTask kind 10 and
        // the callbacks use kinds 1, 17 and 0.
        val authenticatedCipher =
            withContext(Dispatchers.IO, BackgroundTask(this, null, 10)) as Cipher? ?: return
        biometricHelper.authenticate(
            this,
            getString(2131689688),
            getString(2131689687),
            getString(android.R.string.cancel),
            BiometricPrompt.CryptoObject(authenticatedCipher),
            BiometricSuccessCallback(this, 1),
            BiometricErrorCallback(this, 17),
            VaultBiometricFailedCallback(
                0,
            ),
        )
    }

    /** Starts the rating prompt's period (the renamer's name): its time and a count of starts from 0. */
    suspend fun autoLockAfterDelay() {
        // A false result from BackgroundTask kind 9 skips all recording.
        val enabled = withContext(Dispatchers.IO, BackgroundTask(this, null, 9)) as Boolean
        if (!enabled) {
            return
        }
        // Only records the timestamp once, while it is still unset.
        if (userPreferencesRepository.timestamp.first() != 0L) {
            return
        }
        // The count is reset before the timestamp is stored; for example, a stored 0 leads to
        // count 0 and the current time, and the next call then sees a nonzero value and leaves
        // both alone.
        userPreferencesRepository.setCount(0)
        userPreferencesRepository.setTimestamp(System.currentTimeMillis())
    }

    override fun d(): Any? = holder.d()

    /**
     * ja1.z must return an ActivityComponentImpl or the cast throws; its view-model keys and
     * components are combined with the default factory from v.
     */
    override fun f(): ViewModelProvider.Factory {
        val delegate = v.value as ViewModelProvider.Factory
        val component = ja1.z(this, p11::class.java) as ActivityComponentImpl
        val viewModelKeys = component.viewModelKeys()
        val factoryFactory =
            q11(
                viewModelKeys,
                ViewModelComponentBuilderImpl(component.singletonComponent, component.retainedComponent),
            )
        return dz1(factoryFactory.a, delegate, factoryFactory.b)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the extras that setupViewModel stored in holder.e.b, so the next setupViewModel
        // finds b null and assigns fresh extras; if e was never set, the safe call skips this.
        holder.e?.b = null
    }

    override fun onStart() {
        super.onStart()
        // Launched on every start, including a return from the background.
        lifecycleScope.launch(block = StartTask(this, null))
    }

    override fun onStop() {
        super.onStop()
        // Each stop overwrites the value with the current time in milliseconds.
        lockManager.lastStoppedAt =
            System.currentTimeMillis()
    }
}
