/*
 * Wraps one untyped value and implements many unrelated interfaces over it; most methods cast
 * value to the type they need, so the constructor used decides which methods can run without a
 * ClassCastException. The context constructor stores either SharedPreferences or the NSD service,
 * and the int constructor picks a sparse array, a Region, a callback wrapper or a VersionedImpl.
 * Slot methods read and write a JSON array in preferences, and the fling methods derive durations,
 * positions and velocities from a FlingCalculator. Other methods forward to a camera preview, a
 * query statement, a subscription manager or a Galois field for Reed-Solomon decoding. After
 * construction, runWithSubscriptions is the only method that replaces value.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Rect
import android.graphics.Region
import android.net.nsd.NsdManager
import android.os.Build
import android.util.Base64
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.sqlite.db.SupportSQLiteOpenHelper
import unnamed.SqlQuery as SupportSQLiteQuery
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.hardware.camera2.params.StreamConfigurationMap as StreamMap
import kotlin.collections.IntIterator as IndexIterator
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AnyFlow as FlowSource
import com.google.zxing.common.reedsolomon.ReedSolomonException as CorrectionException
import unnamed.GaloisPoly as FieldPolynomial
import androidx.collection.LongSparseArray
import androidx.core.content.ContextCompat
import unnamed.FloatDecaySpec as DecaySpec
import unnamed.LazyListLayoutInfo as LayoutInfo
import unnamed.PointerInputEvent as InputEvent
import unnamed.FutureCallback as ResultCallback
import unnamed.AnimSpec as FlingState
import unnamed.DatabaseConnection as SupportDatabaseConnection
import androidx.sqlite.db.SupportSQLiteProgram as SqlStatement
import unnamed.DatabaseConnection

/**
 * Of the methods that read value, hideKeyboard, requestFocusIfPossible and the three stream map
 * queries treat a null value as nothing to do, so only these suit an instance built with no
 * argument.
 */
class SlotHolder : FlowSource, FlingAnimator, SurfaceRequestListener, DecaySpec, DatabaseDriver,
	InstallDiagnostics, TimeSource, SupportSQLiteQuery, ResultCallback, CompletionHandler {
	/**
	 * Holds the one backing object; its runtime type must match the cast in whichever method is
	 * called.
	 */
	var value: Any? = null

	constructor(value: Any?) {
		this.value = value
	}

	constructor(context: Context, type: Int) {
		// Type 16 selects the private preferences file that loadSlots, saveSlots and
		// setLegacyPasswordPresent read and write; any other type yields the NSD system service
		// from the application context.
		if (type == 16) {
			val prefs = context.getSharedPreferences("vault_slots_prefs", Context.MODE_PRIVATE)
			this.value = prefs
			return
		}
		val nsdService = context.getApplicationContext()
			.getSystemService(Context.NSD_SERVICE) as NsdManager
		this.value = nsdService
	}

	/**
	 * Builds the FlingCalculator that durationNanos, targetValue, velocityFromNanos and
	 * valueFromNanos cast value to, using the default friction and the given density.
	 */
	constructor(initializer: Density) {
		val calculator = FlingCalculator(FlingDefaults.friction, initializer)
		value = calculator
	}

	constructor(type: Int) {
		// Type 3 gives the pointer snapshot map mergeRecords uses, 14 the Region setRegion fills,
		// and 26 a CallbackWrapper around a HolderCallback that refers back to this holder; every
		// other type falls to the SDK-dependent VersionedImpl.
		when (type) {
			3 -> value = LongSparseArray<Any?>()
			14 -> value = Region()
			26 -> {
				val callback = HolderCallback(this)
				value = CallbackWrapper(callback)
			}
			else -> {
				val handler: VersionedImpl
				if (Build.VERSION.SDK_INT >= 28) {
					handler = VersionedImpl(25)
				} else {
					handler = VersionedImpl(26)
				}
				value = handler
			}
		}
	}

	constructor() : this(null)

	/**
	 * Pairs every visible item of the layout info with the layout's single orientation, keeping
	 * the items' order; an empty visible list gives an empty result.
	 */
	fun wrapSlots(): ArrayList<OrientedItem> {
		val initializer = (value as LayoutInfo)
		val items = initializer.visibleItems
		val arrayList = ArrayList<OrientedItem>(CollectionUtils.sizeOrDefault(items, 10))
		for (item in items) {
			arrayList.add(
				OrientedItem(
					item,
					initializer.orientation
				)
			)
		}
		return arrayList
	}

	fun hideKeyboard() {
		// A null value means there is no view to act on, so the call returns without touching the
		// input method.
		val passwordView = value as View? ?: return
		val imm = passwordView.getContext()
			.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
		imm.hideSoftInputFromWindow(passwordView.windowToken, 0)
	}

	// Slots are stored as a JSON array; each entry is either a "keystore" or a "password" slot.
	fun loadSlots(): ArrayList<VaultSlot>? {
		val prefs = value as SharedPreferences
		// When nothing was ever saved under the key, an empty list is returned rather than null.
		val slotsJson = prefs.getString("vault_slots", null) ?: return ArrayList()
		val array = JSONArray(slotsJson)
		val indexList = Ranges.rangeUntil(0, array.length())
		val indexListSize = CollectionUtils.sizeOrDefault(indexList, 10)
		val resultsListIndex = ArrayList<VaultSlot>(indexListSize)
		val iterator = indexList.iterator()
		// Walks indices 0 until the array length; the iterator is cast so hasMore and nextInt can
		// be read directly.
		while ((iterator as IndexRangeIterator).hasMore) {
			val jsonObject: JSONObject = array.getJSONObject((iterator as IndexIterator).nextInt())
			val type = jsonObject.getString("type")
			if (Equality.areEqual(type, "keystore")) {
				val uuid = jsonObject.getString("uuid")
				val auth = jsonObject.getBoolean("auth")
				val key = jsonObject.getString("key")
				resultsListIndex.add(KeystoreSlot(uuid, key, auth))
			} else {
				// Any type other than keystore or password raises an error through
				// Errors.throwError, so one bad entry fails the whole load; the null return is
				// reached only if that call returns.
				if (!Equality.areEqual(type, "password")) {
					val message = Concat2.of("unknown slot type: ", type)
					Errors.throwError(message)
					return null
				}
				val uuid = jsonObject.getString("uuid")
				// The salt and the password key are stored as Base64 text and decoded to bytes,
				// while m, t and p are read as plain ints.
				val salt =
					Base64.decode(jsonObject.getString("salt"), 2)
				val m = jsonObject.getInt("m")
				val t = jsonObject.getInt("t")
				val p = jsonObject.getInt("p")
				val key = jsonObject.getString("key")
				resultsListIndex.add(
					PasswordSlot(
						uuid,
						salt,
						m,
						t,
						p,
						Base64.decode(key, 2)
					)
				)
			}
		}
		val resultsList = resultsListIndex
		// Hands back a fresh copy of the built list.
		return ArrayList(resultsList)
	}

	/**
	 * Turns the raw pointers of one input event into PointerChange entries keyed by pointer id,
	 * pairing each with its state from the previous call. value holds snapshots of the pointers
	 * that were down last time; a pointer with no snapshot reports its own uptime and position as
	 * previous with previous-down false, so its first change shows no movement.
	 */
	fun mergeRecords(localContactSet: InputEvent, serverContactSet: PositionMapper): PointerEventBatch {
		val mWrapper = value as LongSparseArray<Any?>
		val remoteRecordList: ArrayList<PointerData> = localContactSet.pointers
		val results = LongSparseArray<Any?>(remoteRecordList.size)
		val remoteRecordListSize = remoteRecordList.size
		for (index in 0 until remoteRecordListSize) {
			val record = remoteRecordList.get(index)
			val id = record.id
			val previous = mWrapper.get(id) as PointerSnapshot?
			val previousUptime: Long
			val previousPosition: Long
			val lastModified: Boolean
			if (previous == null) {
				previousUptime = record.uptime
				previousPosition = record.position
				lastModified = false
			} else {
				previousUptime = previous.uptime
				lastModified = previous.down
				// A stored screen position is mapped back through serverContactSet, so the
				// previous position is in the same local space as the current one.
				previousPosition = serverContactSet.screenToLocal(previous.positionOnScreen)
			}
			results.put(
				record.id,
				PointerChange(
					record.id,
					record.uptime,
					record.position,
					record.down,
					record.pressure,
					previousUptime,
					previousPosition,
					lastModified,
					record.type,
					record.historical,
					record.scrollDelta,
					record.originalEventPosition,
					record.scaleFactor,
					record.panOffset
				)
			)
			// Only pointers still down keep a snapshot; a lifted pointer's snapshot is removed, so
			// a later pointer with the same id starts fresh. Example: down in one call then up in
			// the next stores a snapshot after the first and clears it after the second.
			val down = record.down
			if (down) {
				mWrapper.put(id, PointerSnapshot(record.uptime, record.positionOnScreen, down))
			} else {
				mWrapper.remove(id)
			}
		}
		val rawContacts = PointerEventBatch(results, localContactSet)
		return rawContacts
	}

	/**
	 * Follows runCoroutine, which moves the same gate from PENDING to CREATING.
	 */
	fun markCreated() {
		val mCameraState = value as StateGate
		val u = LifecycleState.CREATED
		val state = StateGate.stateUpdater.getAndSet(mCameraState, u)
		// Swaps in CREATED unconditionally, then throws if the gate was not CREATING at that
		// moment.
		if (state != LifecycleState.CREATING) throw NullPointerException()
	}

	/**
	 * Runs action inside a nested snapshot whose read observer comes from the manager for
	 * eventLevel, bracketed by beginRun and endRun. A manager that so far serves one channel is
	 * promoted to a MultiChannelManager when a different channel arrives, and value is replaced so
	 * later calls see the new manager.
	 */
	fun runWithSubscriptions(eventLevel: WatchScope, action: () -> Any?): Any? {
		// A null value means the manager was disposed; Checks.fail reports that before the cast
		// below.
		if ((value as SubscriptionManager?) == null) {
			Checks.fail("Called runAndWatch on a manager that has been disposed of")
		}
		val current = value as SubscriptionManager
		if (current is SingleChannelManager) {
			val existingManager = current
			val channel = existingManager.channel
			// A null channel or the same channel keeps the single-channel manager unchanged.
			if (channel != null && !channel.equals(eventLevel)) {
				val newManager = MultiChannelManager()
				val promoted = existingManager.channel
				if (promoted == null) {
					Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
				}
				val extra = existingManager.extraSubscriptions
				val subscriptions = newManager.subscriptions
				// With no extra set, the one subscription is carried over; otherwise every
				// occupied slot of the extra set is copied, each tagged with the old channel.
				if (extra == null) {
					val subscription = existingManager.subscription
					subscriptions.add(ChannelSubscription(promoted, subscription!!))
				} else {
					val elements = extra.elements
					val metadata = extra.metadata
					// lastGroup is metadata.size - 2, so the final metadata word is left out of
					// the scan; with fewer than two words no group is walked.
					val lastGroup = metadata.size - 2
					if (lastGroup >= 0) {
						var groupIndex = 0
						// Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
						while (true) {
							var word = metadata[groupIndex]
							// Only words whose masked value differs from the constant are read
							// byte by byte from the low end; the rest are skipped whole.
							if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
								// Gives 8 slots for every group before lastGroup and 7 for
								// lastGroup itself: with groupIndex 2 and lastGroup 5, (2 -
								// 5).inv() is 2 and shifts to 0; with groupIndex 5, 0.inv() is -1
								// and shifts to 1.
								val slotsInGroup = 8 - ((groupIndex - lastGroup).inv() ushr 31)
								for (slot in 0 until slotsInGroup) {
									if ((word and 0xffL) < 128L) {
										val element = elements[(groupIndex shl 3) + slot]
										subscriptions.add(ChannelSubscription(promoted, element))
									}
									word = word shr 8
								}
								// A short group can only be lastGroup, so the scan ends there.
								if (slotsInGroup != 8) {
									break
								}
							}
							if (groupIndex == lastGroup) {
								break
							}
							groupIndex++
						}
					}
				}

				// The new manager is started before the old one is disposed and before value is
				// swapped to it.
				newManager.start()
				existingManager.dispose()

				value = newManager
			}
		}

		val manager = value as SubscriptionManager
		val p = manager.readObserverFor(eventLevel)
		// The nested snapshot is entered inside two try blocks, so the previous snapshot is
		// restored and the nested one disposed even if action throws; endRun is reached only when
		// action returns normally.
		val s = SnapshotRegistry.current().takeNested(p)
		manager.beginRun(eventLevel)
		val result = try {
			val previous = s.enter()
			try {
				action()
			} finally {
				ReadSnapshot.restore(previous)
			}
		} finally {
			s.dispose()
		}
		manager.endRun()
		return result
	}

	fun saveSlots(slotlist: List<VaultSlot>) {
		val array = JSONArray()
		// Each slot serialises itself and the whole list replaces the stored array, so saving an
		// empty list stores an empty array.
		for (slot in slotlist) array.put(slot.toJson())
		val prefs = value as SharedPreferences
		val edit = prefs.edit()
		edit.putString("vault_slots", array.toString())
		// commit writes synchronously, so the slots are stored when this returns; its boolean
		// result is ignored.
		edit.commit()
	}

	/**
	 * Sets the Region made by the type-14 constructor to the given rectangle's edges.
	 */
	fun setRegion(region: IntBounds) {
		(value as Region).set(
			region.left,
			region.top,
			region.right,
			region.bottom
		)
	}

	/**
	 * Writes a single flag into the same preferences file as the slots, committing at once.
	 */
	fun setLegacyPasswordPresent(present: Boolean) {
		val edit = (value as SharedPreferences).edit()
		edit.putBoolean(
			"legacy_password_present",
			present
		)
		edit.commit()
	}

	fun requestFocusIfPossible() {
		val passwordView = value as View? ?: return
		// A view that is not in edit mode and is not a text editor only looks up whatever already
		// has focus in its root; otherwise the view itself asks for focus and becomes the target.
		var v: View? = if (!passwordView.isInEditMode &&
			!passwordView.onCheckIsTextEditor()
		) {
			passwordView.rootView.findFocus()
		} else {
			passwordView.requestFocus()
			passwordView
		}
		// If nothing in the root has focus, the activity content view is used instead.
		if (v == null) v = passwordView.rootView
			.findViewById(android.R.id.content)
		// Run the follow-up task only once the view's window has focus.
		if (v != null && v.hasWindowFocus()) v.post(ViewRunnable(22, v))
	}

	/**
	 * The second argument to FlingRunner keeps the size of pData but takes the sign of
	 * abnormalPriority: pData -4 with abnormalPriority 2 gives 4. The COROUTINE_SUSPENDED marker
	 * is passed back unchanged so the caller suspends; any other value is the finished
	 * FlingResult.
	 */
	override fun animateFling(cData: FlingScope, pData: Float, abnormalPriority: Float, newPriority: ValueObserver, outPriority: FlingContinuation): Any? {
		val floatValue = pData
		val floatValue1 = abnormalPriority
		val spring = SpringConfigs.create(0.0f, floatValue1, 28)
		val abs = Math.abs(floatValue)
		val distanceFling = FlingRunner.run(
			cData,
			Math.signum(floatValue1) * abs,
			floatValue,
			spring,
			value as FlingState,
			newPriority,
			outPriority
		)
		if (distanceFling === COROUTINE_SUSPENDED) return distanceFling
		return distanceFling as FlingResult
	}

	override fun timestamp(): Long = (value as TimestampedEntry).time

	/**
	 * Opens the helper's writable database only when fileName matches the helper's configuration.
	 * A helper with no name is in-memory and accepts only ":memory:"; a named helper accepts an
	 * equal name or one with the same last path segment, e.g. "/data/db/app.db" and "app.db" both
	 * reduce to "app.db". Any mismatch raises a state error.
	 */
	override fun open(fileName: String): DatabaseConnection? {
		val openHelper = value as SupportSQLiteOpenHelper
		val name = openHelper.databaseName
		if (name == null) {
			if (fileName != ":memory:") {
				Errors.throwStateError(Concat3.of("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."))
				return null
			}
		} else if (name != fileName && StringUtils.substringAfterLast(name, '/', name) != StringUtils.substringAfterLast(
				fileName,
				'/',
				fileName
			)
		) {
			Errors.throwStateError(
				Concat5.of(
					"This driver is configured to open a database named '",
					openHelper.databaseName,
					"' but '",
					fileName,
					"' was requested."
				)
			)
			return null
		}
		val writable = openHelper.writableDatabase
		val connection = SupportDatabaseConnection(writable)
		return connection
	}

	override fun onSurfaceRequested(request: SurfaceRequestHandle) {
		// Off the main thread the request is wrapped in a PendingCall and run on the view's main
		// executor; the rest of the method runs only on the main thread.
		if (!Threads.isMainThread()) {
			ContextCompat.getMainExecutor((value as CameraPreviewView).getContext())
				.execute(PendingCall(27, this, request))
			return
		}
		CameraLog.debug("PreviewView", "Surface requested by Preview.")
		val camera = request.camera
		(value as CameraPreviewView).cameraInfo = camera.info()
		val tracker = (value as CameraPreviewView).viewportTracker
		val rect: Rect = camera.info().sensorRect()
		Rational(rect.width(), rect.height())
		// The sensor rect is written as the tracker's crop rect while holding the tracker's
		// monitor.
		synchronized(tracker) {
			tracker.cropRect = rect
		}
		request.setTransformationListener(
			ContextCompat.getMainExecutor((value as CameraPreviewView).getContext()),
			SurfaceCallback(this, camera, request, 1)
		)
		val previewView = value as CameraPreviewView
		val implementation = previewView.implementation
		val mode = previewView.implementationMode
		// A new implementation is built when the current one is not a SurfaceImplementation or the
		// request needs a texture; a texture implementation starts with surfaceReady false and an
		// empty pending future.
		if (implementation !is SurfaceImplementation || CameraPreviewView.shouldUseTexture(request, mode)) {
			val target = value as CameraPreviewView
			val useTexture = CameraPreviewView.shouldUseTexture(request, target.implementationMode)
			val owner = value as CameraPreviewView
			val transform = owner.transform
			val newImplementation: PreviewImplementation
			if (useTexture) {
				val texture = TextureViewImplementation(owner, transform)
				newImplementation = texture
				texture.surfaceReady = false
				texture.pendingFuture = AtomicReference<Any?>()
			} else {
				newImplementation = SurfaceImplementation(owner, transform)
			}
			target.implementation = newImplementation
		}
		val current = value as CameraPreviewView
		// The new observer is recorded as the active one and registered on the camera state source
		// on the main executor before the implementation receives the request.
		val observer = StreamStateObserver(camera.info(), current.streamState, current.implementation)
		(value as CameraPreviewView).activeObserver.set(observer)
		camera.stateSource().addObserver(
			ContextCompat.getMainExecutor((value as CameraPreviewView).getContext()),
			observer
		)
		(value as CameraPreviewView).implementation.onSurfaceRequested(request, SurfaceCallback(this, observer, camera, 2))
		val parent = value as CameraPreviewView
		// The content view is added only if it is not already a child, so repeated requests do not
		// add it twice.
		if (parent.indexOfChild(parent.contentView) == -1) {
			val container = value as CameraPreviewView
			container.addView(container.contentView)
		}
	}

	override fun sqlText(): String = (value as QueryStatement).sql

	override fun onFailure(e: Throwable) {}

	override fun contentSource(): ContentSource = value as ContentSource

	override fun durationNanos(velocity: Float): Long =
		(Math.exp((value as FlingCalculator).splineDeceleration(velocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L

	override fun absVelocityThreshold(): Float = 0.0f

	override fun onSuccess(result: Any?) {
		(value as PendingTask).run()
	}

	/**
	 * Binding indices start at 1 as SQLite parameters do, so entry 0 of the binding arrays is not
	 * read. The type code at each index picks which parallel array supplies the value; a code
	 * outside 1 to 5 binds nothing, and a string or blob code with a null entry throws at the !!.
	 */
	override fun bindArguments(arguments: SqlStatement) {
		val mContainer = value as QueryStatement
		val varTypes = mContainer.bindingTypes.size
		for (index in 1 until varTypes) {
			val type = mContainer.bindingTypes[index]
			when (type) {
				1 -> {
					arguments.bindLong(index, mContainer.longBindings[index])
				}
				2 -> {
					arguments.bindDouble(index, mContainer.doubleBindings[index])
				}
				3 -> {
					val str = mContainer.stringBindings[index]
					arguments.bindString(index, str!!)
				}
				4 -> {
					val b = mContainer.blobBindings[index]
					arguments.bindBlob(index, b!!)
				}
				5 -> {
					arguments.bindNull(index)
				}
			}
		}
	}

	/**
	 * The spline distance exp(rate / (rate - 1) * deceleration) * friction * physicalCoefficient
	 * is non-negative, so the sign of distance2 gives its direction before it is added to
	 * distance. A distance2 of 0 gives signum 0 and returns distance unchanged.
	 */
	override fun targetValue(distance: Float, distance2: Float): Float {
		val calculator = value as FlingCalculator
		val deceleration = calculator.splineDeceleration(distance2)
		val rate = FlingConstants.decelerationRate
		val coefficient = (calculator.friction * calculator.physicalCoefficient).toDouble()
		val flingDistance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
		return Math.signum(distance2) * flingDistance + distance
	}

	override fun onProfileCompressed() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
	}

	/**
	 * Codes 6, 7 and 8 are logged as errors with data cast to the Throwable; the rest go to debug,
	 * and a code with no name here, such as 9, logs an empty string. The code is forwarded to the
	 * receiver's setResultCode in every case.
	 */
	override fun onResultReceived(code: Int, data: Any?) {
		val s = when (code) {
			1 -> "RESULT_INSTALL_SUCCESS"
			2 -> "RESULT_ALREADY_INSTALLED"
			3 -> "RESULT_UNSUPPORTED_ART_VERSION"
			4 -> "RESULT_NOT_WRITABLE"
			5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
			6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
			7 -> "RESULT_IO_EXCEPTION"
			8 -> "RESULT_PARSE_EXCEPTION"
			10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
			11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
			else -> ""
		}
		if (code != 6 && code != 7 && code != 8) {
			Log.d("ProfileInstaller", s)
		} else {
			Log.e("ProfileInstaller", s, data as Throwable?)
		}
		(value as ProfileInstallReceiver).setResultCode(code)
	}

	override fun onComplete() {}

	/**
	 * Wraps the downstream collector in a ForwardingCollector before collecting the held flow.
	 */
	override suspend fun collect(eventLevel: FlowCollector<Any?>) =
		(value as FlowSource).collect(ForwardingCollector(eventLevel, null, 0))

	override fun isActive(): Boolean = true

	/**
	 * Play time is cut to whole milliseconds and divided by the fling duration to get the fraction
	 * along the spline, with a duration of 0 counting as fraction 1. Example: 150000000 ns in a
	 * 300 ms fling gives 0.5. The velocity coefficient times distance per millisecond is scaled by
	 * 1000 to per-second units.
	 */
	override fun velocityFromNanos(velocityIn: Float, playTimeNanos: Long): Float {
		val isoSeconds = playTimeNanos / 1000000L
		val splineDurationInfo = (value as FlingCalculator).flingInfo(velocityIn)
		val duration_velocity = splineDurationInfo.duration
		val b = SplineCurve.interpolate(
			if (duration_velocity > 0L) isoSeconds.toFloat() / duration_velocity else 1.0f
		).velocityCoefficient
		return Math.signum(splineDurationInfo.initialVelocity) * b * splineDurationInfo.distance / duration_velocity * 1000.0f
	}

	override fun sourceInfo(): SourceInfo = (value as CompletionHandler).sourceInfo()

	/**
	 * Returns velocityIn as the start value plus the share of the fling distance covered at that
	 * time, signed by the fling's initial velocity; the fraction is found as in velocityFromNanos.
	 */
	override fun valueFromNanos(velocityIn: Float, initialVelocity: Float, durationUnits: Long): Float {
		val isoSeconds = durationUnits / 1000000L
		val splineDurationInfo = (value as FlingCalculator).flingInfo(initialVelocity)
		val duration_velocity = splineDurationInfo.duration
		val percentDuration = if (duration_velocity > 0L) isoSeconds.toFloat() / duration_velocity else 1.0f
		val b = splineDurationInfo.distance
		return Math.signum(splineDurationInfo.initialVelocity) * b * SplineCurve.interpolate(percentDuration).distanceCoefficient + velocityIn
	}

	fun runCoroutine(continuation: Continuation<*>): Any? {
		// Reuses the caller's frame when it is being resumed, otherwise starts a new one.
		val frame: StartContinuation
		// A set high bit in label marks a frame being resumed; clearing it restores the real state
		// label.
		if (continuation is StartContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
			continuation.label -= Int.MIN_VALUE
			frame = continuation
		} else {
			frame = StartContinuation(::runCoroutine, continuation)
		}

		val result = frame.result
		val label = frame.label
		if (label == 0) {
			Failures.throwOnFailure(result)
			throw NullPointerException()
		}
		// State 1 moves the gate from PENDING to CREATING and throws if any other state was
		// current; markCreated performs the next step.
		if (label == 1) {
			Failures.throwOnFailure(result)
			if (!(value as StateGate).compareAndSet(LifecycleState.PENDING, LifecycleState.CREATING)) {
				throw NullPointerException()
			}
			return Unit
		}
		Errors.throwResumeError("call to 'resume' before 'invoke' with coroutine")
		return null
	}

	fun currentTime(): Long = (value as NanoClock).now()

	// Reed-Solomon error correction: syndromes, Euclidean algorithm, then error locations and magnitudes.
	@Throws(CorrectionException::class)
	fun decodeErrors(dataBits: Int, received: IntArray): Int {
		// Corrects received in place and returns the number of corrected symbols, or 0 when every
		// one of the dataBits syndromes is zero. An empty array fails through DecoderFailures.
		val qrDecoder = value as GaloisField
		if (received.size != 0) {
			val length = received.size
			val coefficients: IntArray
			// Leading zero coefficients are dropped so the first entry is the highest non-zero
			// term, and all zeros leave the single coefficient 0. Example: [0, 0, 5, 3] becomes
			// [5, 3].
			if (length > 1 && received[0] == 0) {
				var firstNonZero = 1
				while (firstNonZero < length && received[firstNonZero] == 0) {
					firstNonZero++
				}
				if (firstNonZero == length) {
					coefficients = intArrayOf(0)
				} else {
					val count = length - firstNonZero
					coefficients = IntArray(count)
					System.arraycopy(received, firstNonZero, coefficients, 0, count)
				}
			} else {
				coefficients = received
			}

			val syndromes = IntArray(dataBits)
			var noError = true
			for (index in 0 until dataBits) {
				val exponent = qrDecoder.generatorBase + index
				val point = qrDecoder.expTable[exponent]
				var evaluation: Int
				// Evaluating at 0 gives the constant, last term; at 1 every power is 1, so the
				// value is the XOR of all coefficients; any other point uses Horner's rule.
				if (point == 0) {
					evaluation = coefficients[coefficients.size - 1]
				} else if (point == 1) {
					val count = coefficients.size
					evaluation = 0
					for (j in 0 until count) {
						val coefficient = coefficients[j]
						val sharedField = GaloisField.defaultField
						evaluation = evaluation xor coefficient
					}
				} else {
					evaluation = coefficients[0]
					val count = coefficients.size
					for (j in 1 until count) {
						evaluation = qrDecoder.multiply(point, evaluation) xor coefficients[j]
					}
				}
				// Syndromes are stored in reverse, so the first evaluation becomes the
				// highest-degree coefficient.
				syndromes[dataBits - 1 - index] = evaluation
				if (evaluation != 0) {
					noError = false
				}
			}
			if (noError) {
				return 0
			}

			var rLast = FieldPolynomial(qrDecoder, syndromes)
			// The Euclidean algorithm starts from x^dataBits and the syndrome polynomial, keeping
			// the higher-degree one as rLast, and runs until the remainder's degree is below
			// dataBits / 2.
			var r = qrDecoder.buildMonomial(dataBits, 1)
			val zero = qrDecoder.zero
			if (r.degree() >= rLast.degree()) {
				val swap = r
				r = rLast
				rLast = swap
			}
			var t = qrDecoder.one
			var tLast = zero
			while (r.degree() * 2 >= dataBits) {
				if (r.isZero()) {
					throw CorrectionException("r_{i-1} was zero")
				}
				val dltInverse = qrDecoder.inverse(r.coefficient(r.degree()))
				var q = zero
				// Long division of rLast by r: each step cancels rLast's leading term and adds the
				// matching monomial to the quotient q.
				while (rLast.degree() >= r.degree() && !rLast.isZero()) {
					val degreeDiff = rLast.degree() - r.degree()
					val scale = qrDecoder.multiply(rLast.coefficient(rLast.degree()), dltInverse)
					q = q.addOrSubtract(qrDecoder.buildMonomial(degreeDiff, scale))
					rLast = rLast.addOrSubtract(r.multiplyByMonomial(degreeDiff, scale))
				}
				// t follows the same recurrence as the remainders, so at the end t is the error
				// locator and r the evaluator, both up to a common factor.
				val tNew = q.multiply(t).addOrSubtract(tLast)
				if (rLast.degree() >= r.degree()) {
					DecoderFailures.throwWithDetails("Division algorithm failed to reduce polynomial? r: ", rLast, ", rLast: ", r)
					return 0
				}
				val reduced = rLast
				rLast = r
				r = reduced
				tLast = t
				t = tNew
			}

			// Dividing both by t(0) makes the locator's constant term 1; a zero there cannot be
			// normalised.
			val sigmaTildeAtZero = t.coefficient(0)
			if (sigmaTildeAtZero == 0) {
				throw CorrectionException("sigmaTilde(0) was zero")
			}
			val inverse = qrDecoder.inverse(sigmaTildeAtZero)
			val polynomials = arrayOf(t.scale(inverse), r.scale(inverse))
			val sigma = polynomials[0]
			val omega = polynomials[1]

			val numErrors = sigma.degree()
			val locations: IntArray
			// A degree-1 locator has its single location as its linear coefficient; higher degrees
			// are solved by trying every non-zero field element and storing the inverse of each
			// root.
			if (numErrors == 1) {
				locations = intArrayOf(sigma.coefficient(1))
			} else {
				locations = IntArray(numErrors)
				var found = 0
				var candidate = 1
				while (candidate < qrDecoder.size && found < numErrors) {
					if (sigma.evaluateAt(candidate) == 0) {
						locations[found] = qrDecoder.inverse(candidate)
						found++
					}
					candidate++
				}
				if (found != numErrors) {
					throw CorrectionException("Error locator degree does not match number of roots")
				}
			}

			val count = locations.size
			val magnitudes = IntArray(count)
			for (i in 0 until count) {
				val xiInverse = qrDecoder.inverse(locations[i])
				var denominator = 1
				for (j in 0 until count) {
					if (i != j) {
						val term = qrDecoder.multiply(locations[j], xiInverse)
						// The two cases compute term xor 1, which in this field is 1 + term, equal
						// to 1 - term.
						denominator = qrDecoder.multiply(denominator, if ((term and 1) == 0) term or 1 else term and 1.inv())
					}
				}
				// Forney's formula: the evaluator at the inverse location divided by the product,
				// with one more factor of the inverse location when the generator base is
				// non-zero.
				val magnitude = qrDecoder.multiply(omega.evaluateAt(xiInverse), qrDecoder.inverse(denominator))
				magnitudes[i] = magnitude
				if (qrDecoder.generatorBase != 0) {
					magnitudes[i] = qrDecoder.multiply(magnitude, xiInverse)
				}
			}

			var i = 0
			while (i < locations.size) {
				val lastIndex = received.size - 1
				val location = locations[i]
				if (location != 0) {
					// A location's log is its distance from the last symbol, so log 0 fixes
					// received[lastIndex]; a log beyond the array gives a negative position and is
					// rejected, and a location of 0 fails outright.
					val position = lastIndex - qrDecoder.logTable[location]
					if (position < 0) {
						throw CorrectionException("Bad error location")
					}
					received[position] = received[position] xor magnitudes[i]
					i++
					continue
				}
				DecoderFailures.throwFailure()
				return 0
			}
			return locations.size
		}
		DecoderFailures.throwFailure()
		return 0
	}

	fun outputFormats(): Array<Int>? {
		val integers: Array<Int>? = null
		// A NullPointerException or IllegalArgumentException from the map is logged and treated as
		// no formats, so the result is null, as it is for a null map.
		val outputFormats: IntArray? = try {
			val streamConfigurationMap =
				value as StreamMap?
			if (streamConfigurationMap != null) streamConfigurationMap.outputFormats else null
		} catch (npe: NullPointerException) {
			CameraLog.warn(
				"StreamConfigurationMapCompatBaseImpl",
				"Failed to get output formats from StreamConfigurationMap",
				npe
			)
			null
		} catch (iae: IllegalArgumentException) {
			CameraLog.warn(
				"StreamConfigurationMapCompatBaseImpl",
				"Failed to get output formats from StreamConfigurationMap",
				iae
			)
			null
		}
		return if (outputFormats != null) ArrayUtils.boxed(outputFormats) else integers
	}

	/**
	 * With no map the minimum frame duration is reported as 0.
	 */
	fun outputMinFrameDuration(format: Int, size: Size): Long {
		val streamConfigurationMap =
			value as StreamMap?
		return streamConfigurationMap?.getOutputMinFrameDuration(format, size)
			?: 0L
	}

	fun outputSizes(size: Int): Array<Size>? {
		val streamConfigurationMap =
			value as StreamMap?
		return streamConfigurationMap?.getOutputSizes(size)
	}

	/**
	 * Orientation ordinal 0 takes the low 32 bits of the packed viewport size and ordinal 1 the
	 * high 32 bits; y is then measured from that far edge while x is unchanged. Example: an extent
	 * of 800 and y 100 give 700. Any other ordinal goes to WhenBranches.noMatch.
	 */
	fun toOffset(position: Point2): OffsetPoint? {
		val x = position.x
		val y = position.y
		val mOffset = value as LayoutInfo
		val mPosix = mOffset.orientation.ordinal
		val packed: Long
		if (mPosix != 0) {
			if (mPosix != 1) {
				WhenBranches.noMatch()
				return null
			}
			packed = mOffset.viewportSize() shr 32
		} else {
			packed = mOffset.viewportSize() and 0xffffffffL
		}
		return OffsetPoint(x, packed.toInt() - y)
	}

}
