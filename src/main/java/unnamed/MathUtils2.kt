/*
 * Gathers static helpers and one abstract insert base under a companion, so Java callers see plain
 * static methods. The plain helpers check indices and ranges with formatted messages and pack two
 * Ints or two Float bit patterns into one Long, with the first value in the high 32 bits. They
 * also build a Long duration form: a nanosecond count shifted left one bit, or a millisecond count
 * shifted and tagged with a low 1 bit. The composable helpers record per-parameter change bits,
 * skip their body when every slot reports unchanged, and register a restart block holding the same
 * arguments. Other helpers walk focus and layout nodes, resolve text selection anchors, and encode
 * a string into a QR code Bitmap; the instance side runs a subclass's insert query and reads back
 * the new row id.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.view.View
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import unnamed.AnyFlow as ValueFlow
import unnamed.AnyStateFlow as ValueStateFlow
import unnamed.AnyStateFlow as StateFlowHolder
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.zxing.EncodeHintType as EncodeHint
import com.google.zxing.WriterException as WriterError
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel as ErrorLevel
import unnamed.AnySuspendFunction as SuspendBlock
import unnamed.ListDisplayMode as DisplayMode
import unnamed.ScrollableState as ScrollPosition
import unnamed.StatementCompat as SqlStatement
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException as InvalidBytesException
import unnamed.AnchorInfo as SelectionAnchor
import kotlin.LazyThreadSafetyMode as LazyMode
import unnamed.SnapshotMutableState as SnapshotState
import unnamed.Selection as SelectionResult
import unnamed.SaveableStateHolder as StateHolder
import android.graphics.Bitmap as ImageRef
import unnamed.BitmapPainterSource as ImagePainter
import unnamed.Alignment as AlignmentRef
import unnamed.SurfaceShape as ScaleRef
import unnamed.ChildNodeList as NodeList

/**
 * Subclasses supply the SQL text, the parameter binding and a byte decode/encode pair;
 * insertReturningId uses only the first two.
 */
abstract class MathUtils2 {
    companion object {
        /** An app composable CompositeLambda 6 restarts, R8 merged into this class; its body is not in the first commit. */
        @JvmStatic
        fun SettingsItem(title: String, onChange: Producer, onClick: StateSupplier, icon: VectorIcon, composer: Composer, changed: Int): Unit =
            throw UnsupportedOperationException("MathUtils2.SettingsItem (CompositeLambda 6): body not in the first commit")

        /**
         * Holds the icon built by the first importIcon call, so later calls return that same
         * instance.
         */
        private var cachedImportIcon: VectorIcon? = null

        /** The Import backup row's icon (CaptureWrapper 9), R8 merged into this class; its path data is not in the commit, so it is a placeholder (PlaceholderIcons). */
        @JvmStatic
        fun importIcon(): VectorIcon =
            cachedImportIcon ?: PlaceholderIcons.get("Filled.Import").also { cachedImportIcon = it }

        /**
         * Validates the half-open sub-range fromIndex..toIndex of a sequence of length size.
         * Bounds are checked before order: (-1, 9, 5) and (3, 7, 5) report an index error with the
         * size appended, while (3, 1, 5) passes the bounds test and fails with an illegal-argument
         * error naming both indices.
         */
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) return
                AlignmentFunction.throwIllegalArgument("fromIndex: ${fromIndex} > toIndex: ${toIndex}")
                return
            }
            // The size is handed over separately, and the thrower appends it to the prepared
            // prefix.
            ExceptionThrowers.throwIndexOutOfBoundsWithSize(
                StringBuilder("fromIndex: ${fromIndex}, toIndex: ${toIndex}, size: "),
                size
            )
        }

        /**
         * Converts a start and end to a packed start and end, coercing values to the range
         * 0..len if needed.
         */
        @JvmStatic
        fun coerceRange(len: Int, start: Long): Long {
            var start = start
            // The high 32 bits hold the start and the low 32 bits the end, the same layout
            // packRange produces; each half is clamped into 0..len on its own.
            var startInt = (start shr 32).toInt()
            if (startInt < 0) startInt = 0
            if (startInt > len) startInt = len

            var endInt = (0xffffffffL and start).toInt()
            if (endInt < 0) endInt = 0
            if (endInt > len) endInt = len

            // Repacks only when clamping changed a value, so an in-range input comes back as the
            // very same Long. packRange cannot reject here, because both values were clamped to at
            // least 0. Example: len 5 with (2, 9) gives (2, 5); len 5 with (1, 4) is returned
            // unchanged.
            if (startInt != (start shr 32).toInt() || endInt != (0xffffffffL and start).toInt()) {
                start = packRange(startInt, endInt)
            }
            return start
        }

        /**
         * Composable that mirrors a state-flow holder into a snapshot state. The first composition
         * seeds the state with holder.value, and a launched effect runs a producer that feeds the
         * remembered collector block into that state. The returned state is the same object on
         * every recomposition.
         */
        @JvmStatic
        fun collectState(
            holder: StateFlowHolder,
            composer: ComposerRef
        ): MutableValue {
            // The value is read on every pass, but only the first composition uses it as the seed.
            val value = holder.value
            val context = EmptyContext.INSTANCE
            // Both changedInstance calls always run, because Kotlin's Boolean or does not
            // short-circuit. Each call consumes one comparison slot, so the number of calls must
            // stay the same between compositions.
            val changed = composer.changedInstance(context) or composer.changedInstance(holder)
            var collector = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // EMPTY marks a slot that has never been written, that is, the first composition. Each
            // rememberedValue call reads the next slot in turn, so these reads must come in the
            // same order on every pass.
            if (changed || collector === empty) {
                collector = FlowCollectBlock(context, holder, null, 20)
                composer.updateRememberedValue(collector)
            }
            val collectBlock = collector as SuspendBlock
            var stateValue = composer.rememberedValue()
            // The state is never replaced after creation. A later change of holder keeps the old
            // state object and only rebuilds the blocks that write into it.
            if (stateValue === empty) {
                stateValue = StateFactory.mutableStateOf(value)
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as MutableValue
            val blockChanged = composer.changedInstance(collectBlock)
            var producer = composer.rememberedValue()
            // A new collector block also forces a new producer, and the producer is what the
            // effect runs.
            if (blockChanged || producer === empty) {
                producer = StateProducerBlock(collectBlock, state, null, 1)
                composer.updateRememberedValue(producer)
            }
            NodeAndEffectUtils.launchedEffect2(holder, context, producer as SuspendBlock, composer)
            return state
        }

        /**
         * Same as collectWithContext, with the lifecycle taken from the LOCAL_LIFECYCLE_OWNER
         * composition local. The forwarded flag value 48 has no bits inside 0x1c00, so
         * collectWithContext still compares the minimum state.
         */
        @JvmStatic
        fun rememberDefaultState(
            flow: ValueFlow,
            initial: Any?,
            composer: ComposerRef
        ): MutableValue {
            return collectWithContext(
                flow,
                initial,
                (composer.consume(AndroidLocals.LOCAL_LIFECYCLE_OWNER) as LifecycleOwner).lifecycle,
                composer,
                48
            )
        }

        /**
         * Returns a snapshot state seeded once with initial and filled by a producer that runs the
         * remembered collector block built from lifecycle and flow. A new LaunchedEffectRunner is
         * stored whenever any of flow, lifecycle, STARTED or the context differs from the previous
         * composition; otherwise the stored runner is kept as it is.
         */
        @JvmStatic
        fun collectWithContext(
            flow: ValueFlow,
            initial: Any?,
            lifecycle: Lifecycle,
            composer: ComposerRef,
            changedFlags: Int
        ): MutableValue {
            // These four values are the effect keys compared at the end. Their order fixes the
            // order of the changed() calls, which must not vary between passes.
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            keys[1] = lifecycle
            val minState = Lifecycle.State.STARTED
            keys[2] = minState
            val context = EmptyContext.INSTANCE
            keys[3] = context
            val lifecycleChanged = composer.changedInstance(lifecycle)
            // Bits 10-12 of changedFlags describe the minimum-state argument. With those bits
            // clear, as both callers here pass them, (0 xor 0xc00) = 3072 > 2048, so
            // changedInt(STARTED.ordinal) runs. A value of 0x800 there counts as changed without
            // any comparison.
            val changed = (((changedFlags and 0x1c00) xor 0xc00) > 2048 && composer.changedInt(minState.ordinal) ||
                    (changedFlags and 0xc00) == 2048) or lifecycleChanged or
                    composer.changedInstance(context) or composer.changedInstance(flow)
            var collector = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (changed || collector === empty) {
                collector = LifecycleCollectBlock(lifecycle, flow, null, 27)
                composer.updateRememberedValue(collector)
            }
            val collectBlock = collector as SuspendBlock
            var stateValue = composer.rememberedValue()
            if (stateValue === empty) {
                stateValue = StateFactory.mutableStateOf(initial)
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as MutableValue
            val keysCopy = Arrays.copyOf(keys, 4)
            val blockChanged = composer.changedInstance(collectBlock)
            var producer = composer.rememberedValue()
            if (blockChanged || producer === empty) {
                producer = StateProducerBlock(collectBlock, state, null, 2)
                composer.updateRememberedValue(producer)
            }
            val producerBlock = producer as SuspendBlock
            val coroutineContext = composer.applyCoroutineContext
            val effectKeys = Arrays.copyOf(keysCopy, keysCopy.size)
            // The key count is compared first (always 4 here), then each key in turn. Using or
            // keeps every changed() call running, so the slot count stays fixed.
            var keysChanged = composer.changedInt(effectKeys.size)
            for (key in effectKeys) {
                keysChanged = keysChanged or composer.changed(key)
            }
            val effect = composer.rememberedValue()
            // When no key changed and a runner already exists, the running effect and its
            // coroutine are left alone.
            if (!keysChanged && effect !== empty) {
                return state
            }
            // A fresh runner, built from the composer's coroutine context and the current
            // producer, replaces the previous one in its slot.
            composer.updateRememberedValue(LaunchedEffectRunner(coroutineContext, producerBlock))
            return state
        }

        /**
         * Seeds the state with the flow's current value instead of a caller-supplied initial
         * value. Passing changedFlags 0 makes collectWithContext compare every key.
         */
        @JvmStatic
        fun collectFromState(
            flow: ValueStateFlow,
            composer: ComposerRef
        ): MutableValue {
            val owner = composer.consume(AndroidLocals.LOCAL_LIFECYCLE_OWNER) as LifecycleOwner
            return collectWithContext(flow, flow.value, owner.lifecycle, composer, 0)
        }

        @JvmStatic
        fun createDefaultState(): MutableValue {
            return SnapshotState(Unit, SwitchedFunction.EQUALITY_POLICY)
        }

        /**
         * Encodes a millisecond count by shifting it left one bit and setting the low bit, so 1500
         * becomes 3001. Values beyond ±2^62 would lose their top bit in the shift, and
         * durationOfLong clamps to ±4611686018427387903 before calling.
         */
        @JvmStatic
        fun toRawDuration(value: Long): Long {
            return (value shl 1) + 1
        }

        @JvmStatic
        suspend fun editKey(store: KeyedStore, key: String) {
            store.edit(key, StoreAction(1))
        }

        /**
         * Asks the node's owner for the node that currently holds focus. A node that is no longer
         * attached is reported as null, the same as having no focus.
         */
        @JvmStatic
        fun findFocusedNode(node: FocusNode): FocusNode? {
            val active = ((NodeAndEffectUtils.requireOwner(node) as OwnerView).focusOwner as FocusOwnerImpl).activeFocusNode()
            if (active != null && active.isAttached) {
                return active
            }
            return null
        }

        @JvmStatic
        fun getFocusRect(node: FocusNode): FloatRect {
            if (node.isAttached) {
                val coordinator = node.coordinator
                if (coordinator != null) {
                    // Bounds are measured against the root coordinates reached from this node's
                    // coordinator. A detached node, a missing coordinator or a detached root all
                    // yield FloatRect.ZERO.
                    val root = LayoutSupport.findRootCoordinates(coordinator)
                    if (root.isAttached()) {
                        return node.boundsIn(root)
                    }
                }
            }
            return FloatRect.ZERO
        }

        /**
         * Splits a 6-character code 3+3 and an 8-character code 4+4 with one space: "123456"
         * becomes "123 456" and "ABCD1234" becomes "ABCD 1234". Every other length, including an
         * empty string, is returned unchanged.
         */
        @JvmStatic
        fun formatSpacedCode(code: String): String {
            return when (code.length) {
                6 -> "${code.substring(0, 3)} ${code.substring(3)}"
                8 -> "${code.substring(0, 4)} ${code.substring(4)}"
                else -> code
            }
        }

        // Depth-first search over the children for the first attached focus node that can take focus.
        @JvmStatic
        fun findFocusableChild(node: FocusNode): FocusNode? {
            // A detached node returns null straight away, without visiting any children.
            val attached = node.node.isAttached
            if (attached) {
                if (!attached) {
                    StateChecks.fail("visitChildren called on an unattached node")
                }
                // Work stack of modifier nodes. Popping from the end makes the walk depth-first,
                // so the most recently pushed branch is searched first.
                val stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                val self = node.node
                val firstChild = self.child
                // When self has no child node, addChildrenTo seeds the stack from self; otherwise
                // the search starts at the first child in the chain.
                if (firstChild == null) {
                    NodeAndEffectUtils.addChildrenTo(stack, self)
                } else {
                    stack.add(firstChild)
                }
                while (true) {
                    var size = stack.size
                    if (size == 0) {
                        return null
                    }
                    size--
                    var current: ModifierNode? = stack.removeAt(size) as ModifierNode
                    // If the aggregate kind set lacks bit 0x400, this chain is not walked, and
                    // addChildrenTo pushes the next level instead.
                    if ((current!!.aggregateKinds and 0x400) == 0) {
                        NodeAndEffectUtils.addChildrenTo(stack, current)
                        continue
                    }
                    while (current != null) {
                        // This is the first node in the chain with kind bit 0x400. It and its
                        // delegates are examined, then the break below stops descent in this
                        // branch, whether or not a match was found.
                        if ((current.kinds and 0x400) != 0) {
                            var pending: NodeVector? = null
                            while (current != null) {
                                // A focus node counts only while attached. Ordinals 0, 1 and 2 of
                                // its focus state end the search with this node, ordinal 3 moves
                                // on to the next pending delegate, and any other ordinal throws.
                                if (current is FocusNode) {
                                    if (current.node.isAttached) {
                                        val ordinal = current.focusState().ordinal
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            return current
                                        }
                                        if (ordinal != 3) {
                                            ExceptionThrowers.throwNoWhenBranchMatched()
                                            return null
                                        }
                                    }
                                } else if ((current.kinds and 0x400) != 0 && current is DelegatingModNode) {
                                    // Delegates are scanned for kind 0x400. A single match is
                                    // followed in place through the continue below; two or more
                                    // are queued on pending and visited by popping.
                                    var delegate = current.delegate
                                    var found = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 0x400) != 0) {
                                            if (++found == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    // When a second match appears, the first one, still
                                                    // held in current, is moved into pending as well, so
                                                    // no match is dropped.
                                                    pending.add(current)
                                                    current = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (found == 1) {
                                        continue
                                    }
                                }
                                // Pops the next queued delegate, or gets null when none remain.
                                // pending may itself be null here when nothing was queued.
                                current = NodeAndEffectUtils.popOrNull(pending)
                            }
                            // Leaves the chain walk. The nodes after this focus-kind node, and
                            // their children, are not searched.
                            break
                        }
                        current = current.child
                    }
                }
            }
            return null
        }

        /**
         * Returns one delegate per child of the layout node, in child order. Each entry is the
         * lookahead pass delegate when hasPendingMeasure is true for the parent, otherwise the
         * measure pass delegate. The cast throws ClassCastException if info is not a
         * LayoutInfoOwner.
         */
        @JvmStatic
        fun collectChildModels(info: LayoutInfoRef): ArrayList<Any?> {
            val layoutNode = (info as LayoutInfoOwner).requireLayoutNode()
            val lookahead = hasPendingMeasure(layoutNode)
            val children = layoutNode.childList() as NodeList
            val vector = children.vector
            val result = ArrayList<Any?>(vector.size)
            val count = vector.size
            for (index in 0 until count) {
                val child = children[index] as LayoutNode
                result.add(if (lookahead) child.lookaheadPassDelegate() else child.measurePassDelegate())
            }
            return result
        }

        /**
         * Reads an Int that must be present. Bundle.getInt returns the default for a missing key
         * (and for a value of another type), so two reads with different defaults tell a stored
         * Int.MIN_VALUE apart from absence. A stored MIN_VALUE reads as MIN_VALUE twice and is
         * returned; a missing key reads as MIN_VALUE, then MAX_VALUE, and throws through
         * throwMissingKey.
         */
        @JvmStatic
        fun getRequiredInt(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Int.MIN_VALUE)
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                StateFactory.throwMissingKey(key)
            }
            return value
        }

        /**
         * Reads a required list of Bundle items. From API 34 on, BundleCompat's typed lookup is
         * used with Bundle as the element class; older releases use the untyped
         * getParcelableArrayList. A null result raises the missing-key error; the
         * NullPointerException after it only runs if that helper returns.
         */
        @JvmStatic
        fun getRequiredParcelableList(s: String, bundle: Bundle): ArrayList<*> {
            val itemClass = Bundle::class.java
            val parcelableArrayList: ArrayList<*>?
            if (Build.VERSION.SDK_INT >= 34) {
                parcelableArrayList = BundleCompat.getParcelableArrayList(bundle, s, itemClass)
            } else {
                parcelableArrayList = bundle.getParcelableArrayList<Bundle>(s)
            }
            if (parcelableArrayList == null) {
                StateFactory.throwMissingKey(s)
                throw NullPointerException()
            }
            return parcelableArrayList
        }

        /**
         * Wraps modifier with the layer block first, then adds the scroll modifier bound to scroll
         * on top. tagEditor uses it for the suggestion row.
         */
        @JvmStatic
        fun withCustomHandler(
            modifier: ModifierChain,
            scroll: ScrollPosition
        ): ModifierChain {
            return ModifierOps.withScroll(UiOps.withLayer(modifier, LayerBlock(29)), ScrollBlock(scroll, 0))
        }

        /**
         * True only when the node's coordinator has a layout node that is both placed and
         * attached. A node without a coordinator or layout node is reported as not ready.
         */
        @JvmStatic
        fun isLayoutReady(node: FocusNode): Boolean {
            val coordinator = node.coordinator
            if (coordinator != null) {
                val layoutNode = coordinator.layoutNode
                if (layoutNode != null && layoutNode.isPlaced()) {
                    val coordinator2 = node.coordinator
                    if (coordinator2 != null) {
                        val layoutNode2 = coordinator2.layoutNode
                        if (layoutNode2 != null && layoutNode2.isAttached()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Maps the layout state ordinal to a Boolean: 1 and 3 give true, 0 and 2 give false, and 4
         * defers to the parent. The recursion climbs until it reaches a node in another state; a
         * node in state 4 with no parent throws.
         */
        @JvmStatic
        fun hasPendingMeasure(node: LayoutNode): Boolean {
            return when (node.layoutDelegate.layoutState.ordinal) {
                0 -> false
                1, 3 -> true
                2 -> false
                4 -> {
                    val parent = node.parent()
                    if (parent != null) {
                        hasPendingMeasure(parent)
                    } else {
                        AlignmentFunction.throwIllegalArgument("no parent for idle node")
                        false
                    }
                }
                else -> {
                    ExceptionThrowers.throwNoWhenBranchMatched()
                    false
                }
            }
        }

        /**
         * True for NaN and for values strictly between -0.5 and 0.5, such as 0.49f and -0.3f; 0.5f
         * and -0.5f give false.
         */
        @JvmStatic
        fun isNearZero(f: Float): Boolean {
            return f.isNaN() || Math.abs(f) < 0.5f
        }

        /**
         * Separates a key stored with a null value (true) from an absent key or a key holding a
         * non-null value (both false).
         */
        @JvmStatic
        fun isNullValue(s: String, bundle: Bundle): Boolean {
            return bundle.containsKey(s) && bundle.get(s) == null
        }

        /**
         * Replaces each "%s" in template, in order, with safeToString of the next argument; other
         * % sequences are left as they are. Surplus placeholders stay in the text as written, so
         * ("a %s b %s", 1) gives "a 1 b %s". A null argument prints as "null".
         */
        @JvmStatic
        fun lenientFormat(
            template: String,
            vararg objects: Any?
        ): String {
            // The initial capacity allows 16 characters per argument; the StringBuilder grows if
            // that is too little.
            val builder = StringBuilder(template.length + (objects.size * 16))
            var i = 0
            var templateStart = 0
            while (i < objects.size) {
                val indexOf = template.indexOf("%s", templateStart)
                if (indexOf == -1) {
                    break
                }
                builder.append(template, templateStart, indexOf)
                builder.append(safeToString(objects[i++]))
                // Skips the two characters of the placeholder just replaced, so the next search
                // starts after it.
                templateStart = indexOf + 2
            }
            // Copies the rest of the template after the last filled placeholder. Example: ("x", 1,
            // 2) copies "x", then the block below adds " [1, 2]".
            builder.append(template, templateStart, template.length)
            // Arguments without a placeholder are appended in square brackets.
            if (i < objects.size) {
                builder.append(" [")
                builder.append(safeToString(objects[i++]))
                while (i < objects.size) {
                    builder.append(", ")
                    builder.append(safeToString(objects[i++]))
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Composable top bar that passes ModifierOps.MODE_BAR_TITLE as topAppBar's first argument
         * and an actions lambda built from both actions, the mode and onModeChange. Each parameter
         * owns a 3-bit slot in dirty, starting at bit 1: 4 in a slot means changed and 2 means
         * same.
         */
        @JvmStatic
        fun modeTopBar(
            mode: DisplayMode,
            onModeChange: Callback1,
            firstAction: Callback0,
            secondAction: Callback0,
            insets: InsetsSpec,
            composer: ComposerRef,
            changedFlags: Int
        ) {
            composer.startRestartGroup(1393741028)
            // The slots are: mode at bits 1-3 (compared by ordinal), onModeChange at 4-6,
            // firstAction at 7-9, secondAction at 10-12 and insets at 13-15. Bits the caller
            // already set in changedFlags are kept by the or.
            val dirty = changedFlags or (if (composer.changedInt(mode.ordinal)) 4 else 2) or
                    (if (composer.changedInstance(onModeChange)) 32 else 16) or
                    (if (composer.changedInstance(firstAction)) 256 else 128) or
                    (if (composer.changedInstance(secondAction)) 2048 else 1024) or
                    (if (composer.changed(insets)) 16384 else 8192)
            // The second argument is false, which allows a skip, only when bit 0 is clear and
            // every slot has its same bit set. In that case (dirty and 0x2493) equals 9362, which
            // is 0x2492.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // (dirty shl 9) and 0x1c00000 moves the insets slot from bits 13-15 to bits 22-24,
                // the slot of topAppBar's eighth argument, where insets is passed.
                AppBars.topAppBar(
                    ModifierOps.MODE_BAR_TITLE, null, null,
                    ComposableLambdas.rememberLambda(
                        2038236245,
                        ModeBarContent(firstAction, mode, onModeChange, secondAction, 10),
                        composer
                    ),
                    0.0f, null, null, insets, null, composer,
                    ((dirty shl 9) and 0x1c00000) or 0xc06, 374
                )
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope receives a restart block holding the same arguments and the
            // caller's original changedFlags, not the computed dirty bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ModeBarRestart(mode, onModeChange, firstAction, secondAction, insets, changedFlags, 6)
            }
        }

        /**
         * Keeps toString failures from escaping. null prints as "null", and an exception from
         * toString is logged at WARNING and replaced by text such as "<pkg.Foo@1b6d3586 threw
         * java.lang.IllegalStateException>". Only Exception subclasses are caught, so an Error
         * still propagates.
         */
        @JvmStatic
        fun safeToString(o: Any?): String {
            if (o == null) {
                return "null"
            }
            try {
                return o.toString()
            } catch (e: Exception) {
                // identityHashCode does not call the object's overridden hashCode, so describing
                // the object cannot throw a second time.
                val description = o.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(o))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for " + description, e)
                return "<" + description + " threw " + e.javaClass.name + ">"
            }
        }

        /**
         * Composable tag editor. It lays out a column with the label text, then a bordered box
         * holding a flow row of chips, then, when any suggestion matches, a horizontally scrolling
         * suggestion row. It keeps a saveable input string and a focus flag; the flag drives the
         * border color, the border width and the label color.
         */
        @JvmStatic
        fun tagEditor(
            tags: List<String>,
            onTagsChange: Callback1,
            label: String,
            modifier: ModifierChain,
            suggestions: List<String>,
            onSuggestionPick: Callback1,
            composer: ComposerRef,
            changedFlags: Int
        ) {
            composer.startRestartGroup(81211865)
            // The slots are: tags at bits 1-3, onTagsChange at 4-6, label at 7-9, suggestions at
            // 13-15 and onSuggestionPick at 16-18. The modifier's slot at bits 10-12 is never
            // compared here, so a skip needs the caller to have set its same bit (1024) in
            // changedFlags.
            val dirty = changedFlags or (if (composer.changed(tags)) 4 else 2) or
                    (if (composer.changedInstance(onTagsChange)) 32 else 16) or
                    (if (composer.changed(label)) 256 else 128) or
                    (if (composer.changed(suggestions)) 16384 else 8192) or
                    (if (composer.changedInstance(onSuggestionPick)) 131072 else 65536)
            // (dirty and 0x12493) != 74898 (0x12492) means some slot lacks its same bit or bit 0
            // is set, so the body runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
                // The key array is empty, so the saved input is restored by position only and
                // never reset by a key change.
                val saveKeys = arrayOfNulls<Any>(0)
                var factory = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (factory === empty) {
                    factory = IndexedFactory(5)
                    composer.updateRememberedValue(factory)
                }
                val inputState = Saveables.rememberSaveable(saveKeys, factory as Callback0, composer, 48) as MutableValue
                // The focus flag lives in plain composition memory, unlike the saveable input, so
                // it starts false again after recreation.
                var focusedValue = composer.rememberedValue()
                if (focusedValue === empty) {
                    focusedValue = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(focusedValue)
                }
                val focusedState = focusedValue as MutableValue
                val input = inputState.value as String
                val tagsFlags = dirty and 0xe
                // True when suggestions (bits 13-15 equal to 16384) or tags (bits 1-3 equal to 4)
                // were marked changed, whether by the caller or by the comparisons above.
                val listsChanged = ((dirty and 0xe000) == 16384) or (tagsFlags == 4)
                // composer.changed(input) always runs and so keeps the slot count fixed; the list
                // flags come from dirty and use no slot.
                val filterChanged = composer.changed(input) or listsChanged
                var filtered = composer.rememberedValue()
                if (filterChanged || filtered === empty) {
                    // The query is trimmed before matching. Example: tags ["Work"], suggestions
                    // ["work", "Workout", "WORKOUT", "home"], input " wo ". "work" is dropped as
                    // an existing tag, "Workout" and "WORKOUT" match the prefix, and "home" does
                    // not. The case-insensitive pass below then removes "WORKOUT", leaving
                    // ["Workout"].
                    val query = (inputState.value as String).trim()
                    val matches = ArrayList<String>()
                    // Suggestions that start with the input, skipping tags already added.
                    candidates@ for (suggestion in suggestions) {
                        if (!tags.isEmpty()) {
                            for (tag in tags) {
                                if (tag.equals(suggestion, ignoreCase = true)) {
                                    continue@candidates
                                }
                            }
                        }
                        // An empty query keeps every suggestion, and a suggestion equal to the
                        // query, ignoring case, is dropped.
                        if ((query.length == 0 || suggestion.startsWith(query, ignoreCase = true)) &&
                            !suggestion.equals(query, ignoreCase = true)
                        ) {
                            matches.add(suggestion)
                        }
                    }
                    // Case-insensitive de-duplication that keeps the first spelling seen.
                    // Locale.ROOT makes the lowercasing independent of the device language, for
                    // example the Turkish dotted i.
                    val seen = HashSet<String>()
                    val distinct = ArrayList<String>()
                    for (match in matches) {
                        val lowered = match.lowercase(Locale.ROOT)
                        if (seen.add(lowered)) {
                            distinct.add(match)
                        }
                    }
                    // The filtered list is stored, so later passes with the same input and lists
                    // reuse it without filtering again.
                    composer.updateRememberedValue(distinct)
                    filtered = distinct
                }
                val filteredSuggestions = filtered as List<*>
                val borderColor: Long
                // Each branch opens its own replace group with a distinct key, so a focus change
                // swaps groups instead of misaligning the slots read inside them.
                if (focusedState.value as Boolean) {
                    composer.startReplaceGroup(1317155448)
                    borderColor = UiSupport.colorScheme(composer).primary
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1317210008)
                    borderColor = UiSupport.colorScheme(composer).outline
                    composer.endGroup(false)
                }
                val borderWidth = if (focusedState.value as Boolean) 2.0f else 1.0f
                val labelColor: Long
                if (focusedState.value as Boolean) {
                    composer.startReplaceGroup(1317346904)
                    labelColor = UiSupport.colorScheme(composer).primary
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1317401743)
                    labelColor = UiSupport.colorScheme(composer).onSurfaceVariant
                    composer.endGroup(false)
                }
                // Column policy with 8.0f spacing, aligned to the start. The following lines emit
                // a layout node by hand: read the hash and locals, materialize the modifier, then
                // create or reuse the node and set its policy, locals, hash and modifier.
                val columnPolicy = ColumnPolicies.of(SpacedArrangement(8.0f, true, AlignmentFunction(4)), NodeSetters.START, composer, 6)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val nodeFactory = LayoutNode.FACTORY
                // composer.inserting is true when this position is being composed for the first
                // time; a fresh LayoutNode is then created, otherwise the existing node is reused.
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                UiSupport.update(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                UiSupport.update(setLocals, composer, locals)
                val setHash = NodeSetters.SET_HASH
                UiSupport.update(setHash, composer, hash)
                UiSupport.prepareNode(composer)
                val setModifier = NodeSetters.SET_MODIFIER
                UiSupport.update(setModifier, composer, columnModifier)
                // (dirty shr 6) and 0xe moves the label slot from bits 7-9 into bits 1-3, the slot
                // of text's first argument.
                TextBlock.text(
                    label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    UiSupport.typography(composer).bodyText, composer, (dirty shr 6) and 0xe, 0, 131066
                )
                val base = ComposeSpacing.INSTANCE
                val fullWidth = Sizes.fillWidth(base, 1.0f)
                val stroke = Strokes.of(borderWidth, borderColor)
                val shape = CornerShapes.rounded(8.0f)
                val strokeWidth = stroke.width
                val strokeBrush = stroke.brush
                // Full-width box with a rounded 8.0f border whose stroke width and color follow
                // focus, padded by 8.0f and 8.0f.
                val boxModifier = PaddingModifiers.padding(fullWidth.then(BorderElement(strokeWidth, strokeBrush, shape)), 8.0f, 8.0f)
                val boxPolicy = BoxPolicies.of(NodeSetters.TOP_START, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val materializedBox = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                UiSupport.update(setMeasurePolicy, composer, boxPolicy)
                UiSupport.update(setLocals, composer, boxLocals)
                CompositeHashes.set(boxHash, composer, setHash, composer)
                UiSupport.update(setModifier, composer, materializedBox)
                val input2 = inputState
                // Both flow-row spacings are 6.0f. The chip content lambda is remembered under key
                // 1228036312 and captures the tags, the input state, both callbacks and the focus
                // state.
                UiSupport.flowRow(
                    Sizes.fillWidth(base, 1.0f),
                    SpacedArrangement(6.0f, true, AlignmentFunction(4)),
                    SpacedArrangement(6.0f, true, AlignmentFunction(4)),
                    null, 0, 0,
                    ComposableLambdas.rememberLambda(
                        1228036312,
                        TagChipsContent(tags, input2, onTagsChange, onSuggestionPick, focusedState),
                        composer
                    ),
                    composer, 1573302, 56
                )
                // Closes the box node opened by the second startReusableNode; the last
                // endGroup(true) below closes the column.
                composer.endGroup(true)
                // The two branches use different group keys, so the lazy row and its remembered
                // scroll state are dropped when nothing matches and created fresh when a match
                // appears.
                if (!filteredSuggestions.isEmpty()) {
                    composer.startReplaceGroup(-331776827)
                    val scroll = ScrollStates.remember(0, 3, composer)
                    val rowModifier = withCustomHandler(Sizes.fillWidth(base, 1.0f), scroll)
                    val rowArrangement = SpacedArrangement(6.0f, true, AlignmentFunction(4))
                    // The item content is rebuilt when any of these changed: the filtered list
                    // instance, onSuggestionPick (bits 16-18 equal to 131072), tags, onTagsChange
                    // (bits 4-6 equal to 32) or the input state.
                    val itemsChanged = composer.changedInstance(filteredSuggestions) or
                            ((dirty and 0x70000) == 131072) or (tagsFlags == 4) or
                            ((dirty and 0x70) == 32) or composer.changed(input2)
                    var itemsContent = composer.rememberedValue()
                    if (itemsChanged || itemsContent === empty) {
                        val items = SuggestionItems(filteredSuggestions, onSuggestionPick, tags, onTagsChange, input2, 3)
                        composer.updateRememberedValue(items)
                        itemsContent = items
                    }
                    TextAndListOps.lazyRow(
                        rowModifier, scroll, null, rowArrangement, null, null, false, null,
                        itemsContent as Callback1, composer, 24576, 492
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-330644769)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the original changedFlags and all six arguments.
                scope.block = TagEditorRestart(tags, onTagsChange, label, modifier, suggestions, onSuggestionPick, changedFlags)
            }
        }

        /**
         * Adds two packed float pairs lane by lane, high half with high half and low with low,
         * each read as a Float bit pattern. Example: (1.0f, 2.0f) + (0.5f, -1.0f) = (1.5f, 1.0f).
         * The low result is masked to 32 bits, so its sign bits cannot spill into the high half.
         */
        @JvmStatic
        fun addFloatPair(l: Long, l1: Long): Long {
            val f = Float.fromBits((l shr 32).toInt()) + Float.fromBits((l1 shr 32).toInt())
            val f2 = Float.fromBits((0xffffffffL and l).toInt()) + Float.fromBits((0xffffffffL and l1).toInt())
            return (f.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Turns text into a tag after trimming it. Blank text does nothing and leaves the input as
         * it is. A tag already present, ignoring case, only clears the input: tags ["Work"] with
         * text " work " clears it without calling back.
         */
        @JvmStatic
        fun addTag(onTagsChange: Callback1, input: MutableValue, text: String, tags: List<String>) {
            val tag = text.trim()
            if (tag.length == 0) {
                return
            }
            if (tags.any { it.equals(tag, ignoreCase = true) }) {
                input.value = ""
                return
            }
            // tags + tag builds a new list, so the caller's list is not modified; the input is
            // cleared only after the callback returns.
            onTagsChange.invoke(tags + tag)
            input.value = ""
        }

        /**
         * Encodes contents into a QR code and renders it as an ARGB_8888 Bitmap at least size
         * pixels on each side. It picks an encoding mode and version and builds the data bit
         * stream. It then pads the stream to capacity, splits it into blocks with error correction
         * bytes and interleaves them. Last, it scores the mask patterns and scales the module grid
         * into pixels. Problems surface as WriterError or IllegalArgumentException.
         */
        @JvmStatic
        fun createQrBitmap(size: Int, contents: String): Bitmap? {
            val errorHint = EncodeHint.ERROR_CORRECTION
            val marginHint = EncodeHint.MARGIN
            val charsetHint = EncodeHint.CHARACTER_SET
            // The fixed hints are error correction level M, a quiet zone of one module and UTF-8
            // text. Options read later from the map (GS1, compact, version, mask) take their
            // defaults when their key is absent.
            val hints: Map<EncodeHint, Any> = mapOf(
                errorHint to ErrorLevel.M,
                marginHint to 1,
                charsetHint to "UTF-8"
            )
            // Empty contents skip all the work and reach the illegal-argument throw at the end.
            if (!contents.isEmpty()) {
                if (size < 0 || size < 0) {
                    throw IllegalArgumentException("Requested dimensions are too small: " + size + "x" + size)
                }
                // The level is read back by name: ErrorLevel.M.toString() is "M", and valueOf maps
                // it back to the constant. Without the hint, L is used.
                val ecLevel = if (hints.containsKey(errorHint)) {
                    ErrorLevel.valueOf(hints[errorHint].toString())
                } else {
                    ErrorLevel.L
                }
                // Quiet zone width in modules on each side; 4 when the hint is absent.
                val quietZoneModules = if (hints.containsKey(marginHint)) {
                    hints[marginHint].toString().toInt()
                } else {
                    4
                }
                val defaultCharset = QrEncoder.DEFAULT_CHARSET
                val gs1Hint = EncodeHint.GS1_FORMAT
                val gs1 = hints.containsKey(gs1Hint) && hints[gs1Hint].toString().toBoolean()
                val compactHint = EncodeHint.QR_COMPACT
                val compact = hints.containsKey(compactHint) && hints[compactHint].toString().toBoolean()
                val hasCharsetHint = hints.containsKey(charsetHint)
                // An unsupported charset name falls back to the encoder's default charset instead
                // of failing.
                val charset: Charset = if (hasCharsetHint) {
                    try {
                        Charset.forName(hints[charsetHint].toString())
                    } catch (e: UnsupportedCharsetException) {
                        defaultCharset
                    }
                } else {
                    defaultCharset
                }
                val bits: BitArray
                lateinit var version: QrVersion
                if (compact) {
                    // Try the minimal encoding for each version group and keep the smallest that fits.
                    val encodingCharset = if (charset == defaultCharset) null else charset
                    val results = arrayOfNulls<EncodedResult>(3)
                    val minimalEncoder = MinimalEncoder(contents, encodingCharset, gs1, ecLevel)
                    val encoderLevel = minimalEncoder.ecLevel as ErrorLevel
                    val versions = arrayOf(
                        MinimalEncoder.versionFor(1),
                        MinimalEncoder.versionFor(2),
                        MinimalEncoder.versionFor(3)
                    )
                    results[0] = minimalEncoder.encode(versions[0])
                    results[1] = minimalEncoder.encode(versions[1])
                    results[2] = minimalEncoder.encode(versions[2])
                    var smallest = Int.MAX_VALUE
                    var best = -1
                    for (index in 0 until 3) {
                        val candidate = results[index]!!
                        val bitSize = candidate.bitSize(candidate.version as QrVersion)
                        // A result counts only if its bit size fits its group's version at the
                        // encoder's level. The strict < keeps the earlier group on a tie.
                        if (QrEncoder.willFit(bitSize, versions[index], encoderLevel) && bitSize < smallest) {
                            best = index
                            smallest = bitSize
                        }
                    }
                    if (best < 0) {
                        throw WriterError("Data too big for any version")
                    }
                    val chosen = results[best]!!
                    bits = BitArray()
                    val nodes = chosen.nodes as ArrayList<*>
                    val nodeCount = nodes.size
                    var nodeIndex = 0
                    while (nodeIndex < nodeCount) {
                        val item = nodes[nodeIndex]
                        nodeIndex++
                        val node = item as ResultNode
                        val charsetIndex = node.charsetIndex
                        val nodeResult = node.result
                        val owner = nodeResult.owner as MinimalEncoder
                        val mode = node.mode
                        // Each node writes a 4-bit mode indicator, then its character count when
                        // its length is positive. An ECI node adds the 8-bit ECI value of its
                        // charset and carries no payload; every other node adds its slice of
                        // contents, encoded in that node's own charset.
                        bits.appendBits(mode.bits, 4)
                        val length = node.length
                        if (length > 0) {
                            bits.appendBits(node.countIndicator(), mode.characterCountBits(nodeResult.version as QrVersion))
                        }
                        if (mode == QrMode.ECI) {
                            val eciCharset = (owner.encoderSet as EncoderSet).encoders[charsetIndex].charset()
                            bits.appendBits((CharsetEci.BY_NAME[eciCharset.name()] as CharsetEci).values[0], 8)
                            continue
                        }
                        if (length > 0) {
                            val content = owner.content as String
                            val from = node.fromPosition
                            QrEncoder.appendBytes(
                                content.substring(from, length + from), mode, bits,
                                (owner.encoderSet as EncoderSet).encoders[charsetIndex].charset()
                            )
                        }
                    }
                    version = chosen.version as QrVersion
                } else {
                    val shiftJis = CharsetRefs.SHIFT_JIS
                    val byteMode = QrMode.BYTE
                    lateinit var mode: QrMode
                    // Kanji mode is used only when Shift_JIS is available, is the chosen charset,
                    // and every character qualifies; otherwise the characters are scanned.
                    if (shiftJis == null || shiftJis != charset || !QrEncoder.isKanjiOnly(contents)) {
                        var hasAlphanumeric = false
                        var hasNumeric = false
                        var index = 0
                        // The scan sets hasNumeric for digits and hasAlphanumeric for a character
                        // below '`' whose table entry is not -1. The first character failing both
                        // ends the scan in byte mode. After a full scan, alphanumeric wins over
                        // numeric: "12345" gives NUMERIC, and "hello" gives BYTE because 'h' is
                        // not below '`'.
                        while (true) {
                            if (index < contents.length) {
                                val ch = contents[index]
                                if (ch >= '0' && ch <= '9') {
                                    hasNumeric = true
                                    index++
                                    continue
                                }
                                val table = QrEncoder.ALPHANUMERIC_TABLE
                                if ((if (ch < '`') table[ch.code] else -1) != -1) {
                                    hasAlphanumeric = true
                                    index++
                                    continue
                                }
                            } else {
                                if (hasAlphanumeric) {
                                    mode = QrMode.ALPHANUMERIC
                                    break
                                }
                                if (hasNumeric) {
                                    mode = QrMode.NUMERIC
                                    break
                                }
                            }
                            mode = byteMode
                            break
                        }
                    } else {
                        mode = QrMode.KANJI
                    }
                    val header = BitArray()
                    // In byte mode with a charset hint, an ECI header is written when the charset
                    // has an ECI entry: the 4-bit value 7, then the 8-bit ECI value.
                    if (mode == byteMode && hasCharsetHint) {
                        val eci = CharsetEci.BY_NAME[charset.name()] as CharsetEci?
                        if (eci != null) {
                            header.appendBits(7, 4)
                            header.appendBits(eci.values[0], 8)
                        }
                    }
                    // GS1 adds the 4-bit value 5 ahead of the mode indicator.
                    if (gs1) {
                        header.appendBits(5, 4)
                    }
                    // The header ends with the 4-bit mode indicator. The data bits are built
                    // separately, so their size is known before a version is chosen.
                    header.appendBits(mode.bits, 4)
                    val data = BitArray()
                    QrEncoder.appendBytes(contents, mode, data, charset)
                    val versionHint = EncodeHint.QR_VERSION
                    // The search has two steps because the width of the character-count field
                    // depends on the version. It first finds the smallest version that fits using
                    // version 1's count width. It then recounts with that candidate's width and
                    // takes the first version from 1 to 40 that fits the new total. If no version
                    // fits, it throws "Data too big".
                    if (!hints.containsKey(versionHint)) {
                        val provisional = QrVersion.forNumber(1)
                        val headerSize = header.size
                        val provisionalBits = mode.characterCountBits(provisional) + headerSize + data.size
                        var number = 1
                        search@ while (true) {
                            if (number > 40) {
                                throw WriterError("Data too big")
                            }
                            val candidate = QrVersion.forNumber(number)
                            if (QrEncoder.willFit(provisionalBits, candidate, ecLevel)) {
                                val headerSize2 = header.size
                                val neededBits = mode.characterCountBits(candidate) + headerSize2 + data.size
                                for (number2 in 1..40) {
                                    version = QrVersion.forNumber(number2)
                                    if (QrEncoder.willFit(neededBits, version, ecLevel)) {
                                        break@search
                                    }
                                }
                                throw WriterError("Data too big")
                            }
                            number++
                        }
                    } else {
                        // With a requested version, encoding fails unless the header, count field
                        // and data all fit that version at the chosen level.
                        version = QrVersion.forNumber(hints[versionHint].toString().toInt())
                        val headerSize = header.size
                        if (!QrEncoder.willFit(mode.characterCountBits(version) + headerSize + data.size, version, ecLevel)) {
                            throw WriterError("Data too big for requested version")
                        }
                    }
                    bits = BitArray()
                    val headerSize = header.size
                    bits.ensureCapacity(headerSize)
                    for (index in 0 until headerSize) {
                        bits.appendBit(header.get(index))
                    }
                    // The count is the number of bytes in byte mode, and otherwise the number of
                    // UTF-16 chars in contents.
                    val count = if (mode == byteMode) data.sizeInBytes() else contents.length
                    val countBits = mode.characterCountBits(version)
                    // The count must fit in countBits bits. With an 8-bit field the limit is 256,
                    // so a count of 256 fails with "256 is bigger than 255".
                    var limit = 1 shl countBits
                    if (count >= limit) {
                        limit--
                        throw WriterError(count.toString() + " is bigger than " + limit)
                    }
                    bits.appendBits(count, countBits)
                    val dataSize = data.size
                    bits.ensureCapacity(bits.size + dataSize)
                    for (index in 0 until dataSize) {
                        bits.appendBit(data.get(index))
                    }
                }
                val ecBlocks = version.ecBlocks[ecLevel.ordinal]
                val totalBytes = version.totalCodewords
                val ecPerBlock = ecBlocks.ecCodewordsPerBlock
                val blocks = ecBlocks.blocks as Array<EcBlock>
                var blockTotal = 0
                for (block in blocks) {
                    blockTotal += block.count
                }
                // Data capacity is the total codewords minus the EC bytes of all blocks. Example:
                // 26 codewords with one block of 10 EC bytes leaves 16 data bytes, a capacity of
                // 128 bits.
                val dataBytes = totalBytes - blockTotal * ecPerBlock
                val capacityBits = dataBytes * 8
                if (bits.size > capacityBits) {
                    throw WriterError("data bits cannot fit in the QR Code" + bits.size + " > " + capacityBits)
                }
                // Terminator, byte alignment and pad bytes.
                var terminator = 0
                // Worked example: 100 data bits with 16 data bytes. Four terminator bits make 104,
                // already a byte boundary. Three pad bytes, 236, 17 and 236, then reach 128 bits.
                while (terminator < 4 && bits.size < capacityBits) {
                    bits.appendBit(false)
                    terminator++
                }
                var alignBits = bits.size and 7
                if (alignBits > 0) {
                    while (alignBits < 8) {
                        bits.appendBit(false)
                        alignBits++
                    }
                }
                val padBytes = dataBytes - bits.sizeInBytes()
                for (index in 0 until padBytes) {
                    bits.appendBits(if ((index and 1) == 0) 236 else 17, 8)
                }
                // After padding, the stream must fill the capacity exactly; both checks guard the
                // arithmetic above.
                if (bits.size != capacityBits) {
                    throw WriterError("Bits size does not equal capacity")
                }
                var blockCount = 0
                for (block in blocks) {
                    blockCount += block.count
                }
                if (bits.sizeInBytes() != dataBytes) {
                    throw WriterError("Number of bits and data bytes does not match")
                }
                // Split the data into blocks and compute the Reed-Solomon bytes of each.
                val blockPairs = ArrayList<BlockPair>(blockCount)
                var blockId = 0
                var dataOffset = 0
                var maxDataBytes = 0
                var maxEcBytes = 0
                // Each pass fills one block: it reads dataCount data bytes starting at dataOffset
                // and computes ecCount EC bytes.
                while (blockId < blockCount) {
                    val dataCount = IntArray(1)
                    val ecCount = IntArray(1)
                    if (blockId >= blockCount) {
                        throw WriterError("Block ID too large")
                    }
                    // Blocks come in two groups. The last totalBytes % blockCount blocks hold one
                    // more data byte than the others, while every block has the same number of EC
                    // bytes. Example: 134 total bytes in 4 blocks with 86 data bytes gives two
                    // blocks of 21 and two of 22 data bytes, each with 12 EC bytes, and (22+12)*2
                    // + (21+12)*2 = 134.
                    val groupTwoBlocks = totalBytes % blockCount
                    val groupOneBlocks = blockCount - groupTwoBlocks
                    val totalPerBlockOne = totalBytes / blockCount
                    val dataPerBlockOne = dataBytes / blockCount
                    val dataPerBlockTwo = dataPerBlockOne + 1
                    val ecPerBlockOne = totalPerBlockOne - dataPerBlockOne
                    val ecPerBlockTwo = totalPerBlockOne + 1 - dataPerBlockTwo
                    // The same split is recomputed on every pass; a mismatch means the version's
                    // block table and the byte counts disagree.
                    if (ecPerBlockOne != ecPerBlockTwo) {
                        throw WriterError("EC bytes mismatch")
                    }
                    if (blockCount != groupOneBlocks + groupTwoBlocks) {
                        throw WriterError("RS blocks mismatch")
                    }
                    if (totalBytes != (dataPerBlockTwo + ecPerBlockTwo) * groupTwoBlocks + (dataPerBlockOne + ecPerBlockOne) * groupOneBlocks) {
                        throw WriterError("Total bytes mismatch")
                    }
                    if (blockId < groupOneBlocks) {
                        dataCount[0] = dataPerBlockOne
                        ecCount[0] = ecPerBlockOne
                    } else {
                        dataCount[0] = dataPerBlockTwo
                        ecCount[0] = ecPerBlockTwo
                    }
                    val blockDataSize = dataCount[0]
                    val dataBlock = ByteArray(blockDataSize)
                    // Bits are read most significant first: bit i of a byte has the value 1 shl (7
                    // - i).
                    var bitOffset = dataOffset * 8
                    for (byteIndex in 0 until blockDataSize) {
                        var value = 0
                        for (bit in 0 until 8) {
                            if (bits.get(bitOffset)) {
                                value = (1 shl (7 - bit)) or value
                            }
                            bitOffset++
                        }
                        dataBlock[byteIndex] = value.toByte()
                    }
                    val ecSize = ecCount[0]
                    val blockTotalSize = blockDataSize + ecSize
                    val toEncode = IntArray(blockTotalSize)
                    for (index in 0 until blockDataSize) {
                        toEncode[index] = dataBlock[index].toInt() and 0xff
                    }
                    // Index d of generators will hold the product of (x + expTable[k - 1 +
                    // generatorBase]) for k from 1 to d, starting from the constant 1 at index 0.
                    val field = GaloisField.QR_FIELD
                    val generators = ArrayList<GaloisPoly>()
                    generators.add(GaloisPoly(field, intArrayOf(1)))
                    if (ecSize != 0) {
                        val infoSize = blockTotalSize - ecSize
                        if (infoSize > 0) {
                            if (ecSize >= generators.size) {
                                var last = generators[generators.size - 1]
                                // Extends the list up to degree ecSize. The list is created anew
                                // for every block, so it is rebuilt from degree 1 each time.
                                for (degree in generators.size..ecSize) {
                                    val factor = IntArray(2)
                                    factor[0] = 1
                                    val expIndex = degree - 1 + field.generatorBase
                                    factor[1] = field.expTable[expIndex]
                                    last = last.multiply(GaloisPoly(field, factor))
                                    generators.add(last)
                                }
                            }
                            val generator = generators[ecSize]
                            var info = IntArray(infoSize)
                            System.arraycopy(toEncode, 0, info, 0, infoSize)
                            if (infoSize != 0) {
                                // Leading zero coefficients are stripped so the polynomial's
                                // degree is right; an all-zero input becomes the single
                                // coefficient 0.
                                if (infoSize > 1 && info[0] == 0) {
                                    var first = 1
                                    while (first < infoSize && info[first] == 0) {
                                        first++
                                    }
                                    if (first == infoSize) {
                                        info = intArrayOf(0)
                                    } else {
                                        val trimmedSize = infoSize - first
                                        val trimmed = IntArray(trimmedSize)
                                        System.arraycopy(info, first, trimmed, 0, trimmedSize)
                                        info = trimmed
                                    }
                                }
                                if (ecSize >= 0) {
                                    val infoLength = info.size
                                    // Multiplying by x^ecSize: the coefficients are copied (times
                                    // 1) into an array ecSize longer, leaving zero low terms to
                                    // receive the remainder.
                                    val shifted = IntArray(infoLength + ecSize)
                                    for (index in 0 until infoLength) {
                                        shifted[index] = field.multiply(info[index], 1)
                                    }
                                    var remainder = GaloisPoly(field, shifted)
                                    if (field == generator.field) {
                                        if (!generator.isZero()) {
                                            var quotient = field.zero
                                            val inverse = field.inverse(generator.coefficient(generator.degree()))
                                            // Long division in the Galois field. Each step cancels
                                            // the remainder's leading term with a scaled, shifted
                                            // generator, and subtraction there is the same as
                                            // addition. Only the remainder's coefficients become
                                            // EC bytes.
                                            while (remainder.degree() >= generator.degree() && !remainder.isZero()) {
                                                val degreeDiff = remainder.degree() - generator.degree()
                                                val scale = field.multiply(remainder.coefficient(remainder.degree()), inverse)
                                                val term = generator.multiplyByMonomial(degreeDiff, scale)
                                                quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale))
                                                remainder = remainder.addOrSubtract(term)
                                            }
                                            val ecCoefficients = arrayOf(quotient, remainder)[1].coefficients
                                            // The remainder can have fewer than ecSize
                                            // coefficients when its high terms are zero, and those
                                            // positions are filled with leading zeros. Example:
                                            // ecSize 12 with a 10-coefficient remainder puts two
                                            // zero bytes first.
                                            val leadingZeros = ecSize - ecCoefficients.size
                                            for (index in 0 until leadingZeros) {
                                                toEncode[infoSize + index] = 0
                                            }
                                            System.arraycopy(ecCoefficients, 0, toEncode, infoSize + leadingZeros, ecCoefficients.size)
                                            val ecBlock = ByteArray(ecSize)
                                            for (index in 0 until ecSize) {
                                                ecBlock[index] = toEncode[blockDataSize + index].toByte()
                                            }
                                            // The longest data and EC lengths are tracked for
                                            // interleaving, and dataOffset moves to the next
                                            // block's first byte.
                                            blockPairs.add(BlockPair(dataBlock, ecBlock))
                                            maxDataBytes = Math.max(maxDataBytes, blockDataSize)
                                            maxEcBytes = Math.max(maxEcBytes, ecSize)
                                            dataOffset += dataCount[0]
                                            blockId++
                                            continue
                                        }
                                        AlignmentFunction.throwIllegalArgument("Divide by 0")
                                        return null
                                    }
                                    AlignmentFunction.throwIllegalArgument("GenericGFPolys do not have same GenericGF field")
                                    return null
                                }
                                PolyErrors.fail()
                                return null
                            }
                            PolyErrors.fail()
                            return null
                        }
                        AlignmentFunction.throwIllegalArgument("No data bytes provided")
                        return null
                    }
                    AlignmentFunction.throwIllegalArgument("No error correction bytes")
                    return null
                }
                // The blocks together must consume every data byte.
                if (dataBytes != dataOffset) {
                    throw WriterError("Data bytes does not match offset")
                }
                // Interleave the data bytes, then the error correction bytes, of all blocks.
                val finalBits = BitArray()
                // Takes byte i of each block in turn and skips blocks that are shorter: data
                // blocks [a0, a1] and [b0, b1, b2] give a0 b0 a1 b1 b2. EC bytes follow in the
                // same way.
                for (index in 0 until maxDataBytes) {
                    for (pair in blockPairs) {
                        val pairData = pair.dataBytes
                        if (index < pairData.size) {
                            finalBits.appendBits(pairData[index].toInt(), 8)
                        }
                    }
                }
                for (index in 0 until maxEcBytes) {
                    for (pair in blockPairs) {
                        val pairEc = pair.ecBytes
                        if (index < pairEc.size) {
                            finalBits.appendBits(pairEc[index].toInt(), 8)
                        }
                    }
                }
                // The interleaved stream must be exactly the version's total codeword count.
                if (totalBytes != finalBits.sizeInBytes()) {
                    throw WriterError("Interleaving error: " + totalBytes + " and " + finalBits.sizeInBytes() + " differ.")
                }
                // Side length in modules is 4 per version plus 17, for example 21 for version 1
                // and 177 for version 40.
                val dimension = version.number * 4 + 17
                val matrix = ByteMatrix(dimension, dimension, 0)
                val height = matrix.height
                val maskHint = EncodeHint.QR_MASK_PATTERN
                var maskPattern = -1
                // A mask hint outside 0..7 is ignored, and the mask is then chosen by score.
                if (hints.containsKey(maskHint)) {
                    maskPattern = hints[maskHint].toString().toInt()
                    if (maskPattern < 0 || maskPattern >= 8) {
                        maskPattern = -1
                    }
                }
                val width = matrix.width
                // All 8 patterns are built into the same matrix and scored. The comparison is
                // strict, so on a tie the earlier pattern is kept.
                if (maskPattern == -1) {
                    // Pick the mask pattern with the lowest penalty score.
                    maskPattern = -1
                    var minPenalty = Int.MAX_VALUE
                    for (pattern in 0 until 8) {
                        MatrixBuilder.buildMatrix(finalBits, ecLevel, version, pattern, matrix)
                        // Runs of same-colored modules, scored along rows and along columns.
                        val horizontalRuns = MaskScorer.rule1Penalty(matrix, true)
                        val runPenalty = MaskScorer.rule1Penalty(matrix, false) + horizontalRuns
                        val cells = matrix.bytes as Array<ByteArray>
                        var sameBlocks = 0
                        // Each 2x2 square of one color costs 3. Squares overlap, so a solid 3x3
                        // area counts 4 squares, or 12 points.
                        for (y in 0 until height - 1) {
                            val row = cells[y]
                            var x = 0
                            while (x < width - 1) {
                                val value = row[x]
                                val next = x + 1
                                if (value == row[next]) {
                                    val below = cells[y + 1]
                                    if (value == below[x] && value == below[next]) {
                                        sameBlocks++
                                    }
                                }
                                x = next
                            }
                        }
                        val blockPenalty = sameBlocks * 3 + runPenalty
                        var finderLike = 0
                        for (y in 0 until height) {
                            for (x in 0 until width) {
                                val row = cells[y]
                                val end = x + 6
                                // A 1011101 pattern across 7 cells counts when the 4 cells before
                                // it, or the 4 cells after it, are all light; each occurrence
                                // costs 40. The same test runs down the columns below.
                                if (end < width && row[x].toInt() == 1 && row[x + 1].toInt() == 0 && row[x + 2].toInt() == 1 &&
                                    row[x + 3].toInt() == 1 && row[x + 4].toInt() == 1 && row[x + 5].toInt() == 0 && row[end].toInt() == 1
                                ) {
                                    var clear = false
                                    var k = x - 4
                                    if (k >= 0 && row.size >= x) {
                                        while (k < x && row[k].toInt() != 1) {
                                            k++
                                        }
                                        if (k >= x) {
                                            clear = true
                                        }
                                    }
                                    if (!clear) {
                                        // Cells x+7 to x+10 follow the pattern, and the test needs
                                        // the row to extend through index x+10.
                                        var m = x + 7
                                        val stop = x + 11
                                        if (m >= 0 && row.size >= stop) {
                                            while (m < stop && row[m].toInt() != 1) {
                                                m++
                                            }
                                            if (m >= stop) {
                                                clear = true
                                            }
                                        }
                                    }
                                    if (clear) {
                                        finderLike++
                                    }
                                }
                                val bottom = y + 6
                                if (bottom < height && cells[y][x].toInt() == 1 && cells[y + 1][x].toInt() == 0 && cells[y + 2][x].toInt() == 1 &&
                                    cells[y + 3][x].toInt() == 1 && cells[y + 4][x].toInt() == 1 && cells[y + 5][x].toInt() == 0 &&
                                    cells[bottom][x].toInt() == 1
                                ) {
                                    var clear = false
                                    var k = y - 4
                                    if (k >= 0 && cells.size >= y) {
                                        while (k < y && cells[k][x].toInt() != 1) {
                                            k++
                                        }
                                        if (k >= y) {
                                            clear = true
                                        }
                                    }
                                    if (!clear) {
                                        var m = y + 7
                                        val stop = y + 11
                                        if (m >= 0 && cells.size >= stop) {
                                            while (m < stop && cells[m][x].toInt() != 1) {
                                                m++
                                            }
                                            if (m >= stop) {
                                                clear = true
                                            }
                                        }
                                    }
                                    if (clear) {
                                        finderLike++
                                    }
                                }
                            }
                        }
                        val finderPenalty = finderLike * 40 + blockPenalty
                        var darkCells = 0
                        for (y in 0 until height) {
                            val row = cells[y]
                            for (x in 0 until width) {
                                if (row[x].toInt() == 1) {
                                    darkCells++
                                }
                            }
                        }
                        val cellCount = height * width
                        // Balance penalty: every full 5 percent of dark modules away from an even
                        // split costs 10, truncated by integer division. Example: 441 modules with
                        // 250 dark gives |500 - 441| = 59, then 590 / 441 = 1, so the penalty is
                        // 10.
                        val penalty = Math.abs(darkCells * 2 - cellCount) * 10 / cellCount * 10 + finderPenalty
                        if (penalty < minPenalty) {
                            minPenalty = penalty
                            maskPattern = pattern
                        }
                    }
                }
                // The matrix is rebuilt with the winning pattern, because the scoring loop leaves
                // it holding the last pattern tried.
                MatrixBuilder.buildMatrix(finalBits, ecLevel, version, maskPattern, matrix)
                // Scale the modules up to the requested size with a quiet zone around them.
                val quietZone = quietZoneModules * 2
                // Code width including the quiet zone on both sides; with margin 1, a version 1
                // code is 23 modules wide.
                val qrWidth = width + quietZone
                val qrHeight = quietZone + height
                val outputWidth = Math.max(size, qrWidth)
                val outputHeight = Math.max(size, qrHeight)
                // Integer scale factor, at least 1 because the output is never smaller than the
                // code. Example: size 200 with 23 modules gives 8 pixels per module. The 21-module
                // grid then covers 168 pixels, offset by (200 - 168) / 2 = 16 on the left and top.
                // A size below the code width yields the code width at one pixel per module.
                val multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight)
                val leftPadding = (outputWidth - width * multiple) / 2
                var outputY = (outputHeight - height * multiple) / 2
                val output = BitMatrix(outputWidth, outputHeight)
                var inputY = 0
                while (inputY < height) {
                    var outputX = leftPadding
                    var inputX = 0
                    while (inputX < width) {
                        // Only dark modules are painted; the rest of the BitMatrix stays unset.
                        if (matrix.get(inputX, inputY).toInt() == 1) {
                            output.setRegion(outputX, outputY, multiple, multiple)
                        }
                        inputX++
                        outputX += multiple
                    }
                    inputY++
                    outputY += multiple
                }
                val bitmapWidth = output.width
                val bitmapHeight = output.height
                val pixels = IntArray(bitmapWidth * bitmapHeight)
                for (y in 0 until bitmapHeight) {
                    val rowOffset = y * bitmapWidth
                    for (x in 0 until bitmapWidth) {
                        // Set bits become opaque black (0xFF000000) and unset ones opaque white
                        // (-1) in ARGB_8888.
                        pixels[rowOffset + x] = if (output.get(x, y)) -16777216 else -1
                    }
                }
                return Bitmap.createBitmap(pixels, bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
            }
            // Reached only for empty contents.
            AlignmentFunction.throwIllegalArgument("Found empty contents")
            return null
        }

        /**
         * Composable that shows or hides a top bar through Visibility.animated with the label
         * "topbar". The content lambda receives the other 15 arguments, everything except visible.
         */
        @JvmStatic
        fun animatedTopBar(
            visible: Boolean,
            selectedCount: Int,
            searchActive: Boolean,
            query: String,
            onQueryChange: Callback1,
            firstAction: Callback0,
            secondAction: Callback0,
            thirdAction: Callback0,
            fourthAction: Callback0,
            fifthAction: Callback0,
            sixthAction: Callback0,
            seventhAction: Callback0,
            eighthAction: Callback0,
            mode: DisplayMode,
            onModeChange: Callback1,
            insets: InsetsSpec,
            composer: ComposerRef,
            changedFlags: Int
        ) {
            composer.startRestartGroup(1062441495)
            // dirty holds slots for the first ten parameters, from visible at bits 1-3 to
            // fifthAction at bits 28-30. The last six parameters start again at bit 1 in dirty2.
            val dirty = changedFlags or (if (composer.changedBoolean(visible)) 4 else 2) or
                    (if (composer.changedInt(selectedCount)) 32 else 16) or
                    (if (composer.changedBoolean(searchActive)) 256 else 128) or
                    (if (composer.changed(query)) 2048 else 1024) or
                    (if (composer.changedInstance(onQueryChange)) 16384 else 8192) or
                    (if (composer.changedInstance(firstAction)) 131072 else 65536) or
                    (if (composer.changedInstance(secondAction)) 1048576 else 524288) or
                    (if (composer.changedInstance(thirdAction)) 8388608 else 4194304) or
                    (if (composer.changedInstance(fourthAction)) 67108864 else 33554432) or
                    (if (composer.changedInstance(fifthAction)) 536870912 else 268435456)
            // dirty2 is not combined with changedFlags. sixthAction and eighthAction are never
            // compared: their slots are preset to 6 (0x6 at bits 1-3 and 0x180 at bits 7-9), whose
            // low bit passes the skip test the same way a same result does. insets uses an
            // inverted test with the same outcome, setting 65536 when unchanged.
            val dirty2 = 0x186 or (if (composer.changedInstance(seventhAction)) 32 else 16) or
                    (if (composer.changedInt(mode.ordinal)) 2048 else 1024) or
                    (if (composer.changedInstance(onModeChange)) 16384 else 8192) or
                    (if (!composer.changed(insets)) 65536 else 131072)
            // The body runs when bit 0 of dirty is set or either word has a slot without its same
            // bit.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x12493 and dirty2) != 74898)) {
                val visibleValue: Boolean = visible
                var transition = composer.rememberedValue()
                // The transition spec is created once and kept for as long as this composition
                // lives.
                if (transition === ComposerConstants.EMPTY) {
                    transition = TopBarTransition(3)
                    composer.updateRememberedValue(transition)
                }
                // (dirty and 0xe) passes the visible slot through unchanged as the slot of
                // animated's first argument.
                Visibility.animated(
                    visibleValue, null, transition as Callback1, null, "topbar", null,
                    ComposableLambdas.rememberLambda(
                        2047644186,
                        TopBarContent(
                            selectedCount, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction,
                            eighthAction, insets, searchActive, query, onQueryChange, firstAction, mode,
                            onModeChange, secondAction
                        ),
                        composer
                    ),
                    composer, (dirty and 0xe) or 0x186180
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TopBarRestart(
                    visible, selectedCount, searchActive, query, onQueryChange, firstAction, secondAction,
                    thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, mode,
                    onModeChange, insets, changedFlags
                )
            }
        }

        /**
         * Rounds each packed float to the nearest Int with Math.round, with halves rounding up:
         * (1.5f, -1.5f) becomes (2, -1), and NaN becomes 0. The result uses packLongPair's layout,
         * with the low Int masked so a negative value cannot overwrite the high half.
         */
        @JvmStatic
        fun roundFloatPair(l: Long): Long {
            val iRound = Math.round(Float.fromBits((l shr 32).toInt()))
            val iRound2 = Math.round(Float.fromBits((l and 0xffffffffL).toInt()))
            return (0xffffffffL and iRound2.toLong()) or (iRound.toLong() shl 32)
        }

        /**
         * Composable that draws painter inside a clipped box and emits a layout node with an
         * empty-box policy. Bits 8, 0x10 and 0x20 of defaultFlags mean alignment, scale and alpha
         * were not supplied. The body then substitutes CENTER, FIT and 1.0f for them.
         */
        @JvmStatic
        fun imageBox(
            painter: PainterRef,
            modifier: ModifierChain,
            alignment: AlignmentRef,
            scale: ScaleRef,
            alpha: Float,
            composer: ComposerRef,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            composer.startRestartGroup(1142754848)
            var dirty = (if (composer.changedInstance(painter)) 4 else 2) or changedFlags
            // When the caller already set bits 7-8 of changedFlags for modifier, it is not
            // compared again.
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // A defaulted alignment is marked static (0xc00) without any comparison; scale
            // (0x6000) and alpha (0x30000) are handled the same way below.
            val alignmentDefault = defaultFlags and 8
            var dirtyWithAlignment: Int
            var usedAlignment: AlignmentRef
            if (alignmentDefault != 0) {
                dirtyWithAlignment = dirty or 0xc00
                usedAlignment = alignment
            } else {
                usedAlignment = alignment
                dirtyWithAlignment = dirty or (if (composer.changed(alignment)) 2048 else 1024)
            }
            val scaleDefault = defaultFlags and 0x10
            var dirtyWithScale: Int
            var usedScale: ScaleRef
            if (scaleDefault != 0) {
                dirtyWithScale = dirtyWithAlignment or 0x6000
                usedScale = scale
            } else {
                usedScale = scale
                dirtyWithScale = dirtyWithAlignment or (if (composer.changed(scale)) 16384 else 8192)
            }
            val alphaDefault = defaultFlags and 0x20
            var usedAlpha = alpha
            // Bits 19-21 belong to an argument that is always null here. Flag 0x40 in defaultFlags
            // marks it static; otherwise changed(null) is called.
            val dirtyAll = (if (alphaDefault != 0) dirtyWithScale or 0x30000 else dirtyWithScale or (if (composer.changedFloat(usedAlpha)) 131072 else 65536)) or
                    (if ((defaultFlags and 0x40) != 0) 1572864 else if (composer.changed(null)) 1048576 else 524288)
            // The mask includes bit 4, but this function never sets it, so a skip needs the caller
            // to pass it in changedFlags. bitmapImage passes 56, which has bit 4 set.
            if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                if (alignmentDefault != 0) {
                    usedAlignment = NodeSetters.CENTER
                }
                if (scaleDefault != 0) {
                    usedScale = Scales.FIT
                }
                if (alphaDefault != 0) {
                    usedAlpha = 1.0f
                }
                composer.startReplaceGroup(1899381698)
                composer.endGroup(false)
                // Clipping wraps the caller's modifier before the painter modifier is added, using
                // the resolved alignment, scale and alpha.
                val painted = ModifierOps.painted(UiOps.clipped(modifier.then(ComposeSpacing.INSTANCE)), painter, usedAlignment, usedScale, usedAlpha, null, 2)
                // The measure policy never changes, so it is remembered once.
                var policyValue = composer.rememberedValue()
                if (policyValue === ComposerConstants.EMPTY) {
                    policyValue = DefaultPolicies.EMPTY_BOX
                    composer.updateRememberedValue(policyValue)
                }
                val policy = policyValue as LayoutPolicy
                val hash = composer.compoundKeyHash.hashCode()
                val materialized = ModifierMaterializer.materialize(composer, painted)
                val locals = composer.currentLocals()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.FACTORY)
                } else {
                    composer.useNode()
                }
                UiSupport.update(NodeSetters.SET_MEASURE_POLICY, composer, policy)
                UiSupport.update(NodeSetters.SET_LOCALS, composer, locals)
                UiSupport.prepareNode(composer)
                UiSupport.update(NodeSetters.SET_MODIFIER, composer, materialized)
                UiSupport.update(NodeSetters.SET_HASH, composer, hash)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved alignment, scale and alpha together with
                // the original defaultFlags.
                scope.block = ImageBoxRestart(painter, modifier, usedAlignment, usedScale, usedAlpha, changedFlags, defaultFlags)
            }
        }

        @JvmStatic
        fun flowOfCallback(callback: Callback0): ProducedFlow {
            val producer = FlowProducer(callback, null)
            return ProducedFlow(4, producer)
        }

        /**
         * Shows a Bitmap through imageBox, centered, scaled with FIT and at full opacity. Bit 4 of
         * defaultFlags replaces modifier with ComposeSpacing.INSTANCE.
         */
        @JvmStatic
        fun bitmapImage(image: ImageRef, modifier: ModifierChain, composer: ComposerRef, defaultFlags: Int) {
            val usedModifier = if ((defaultFlags and 4) != 0) ComposeSpacing.INSTANCE else modifier
            val center = NodeSetters.CENTER
            val changed = composer.changed(image)
            var painter = composer.rememberedValue()
            // The painter is rebuilt only when changed(image) reports a different bitmap;
            // otherwise the remembered one is reused.
            if (changed || painter === ComposerConstants.EMPTY) {
                painter = Painters.ofImage(image)
                composer.updateRememberedValue(painter)
            }
            // changedFlags 56 presets bits that imageBox reads but does not compare, and
            // defaultFlags 0 means every argument is passed explicitly.
            imageBox(painter as ImagePainter, usedModifier, center, Scales.FIT, 1.0f, composer, 56, 0)
        }

        @JvmStatic
        fun toRect(bounds: IntBounds): Rect {
            return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }

        /**
         * Same layout as packRange but without the negative check; the low Int is masked so its
         * sign bits do not overwrite the high half. Example: (1, -1) gives 0x00000001FFFFFFFF.
         */
        @JvmStatic
        fun packLongPair(i: Int, i2: Int): Long {
            return (0xffffffffL and i2.toLong()) or (i.toLong() shl 32)
        }

        @JvmStatic
        fun toRectF(rect: FloatRect): RectF {
            return RectF(rect.left, rect.top, rect.right, rect.bottom)
        }

        /**
         * Composable that reads the current View and Density from composition locals and passes
         * them, with onEvent, to viewEffectWithDensity.
         */
        @JvmStatic
        fun viewEffect(onEvent: Callback0, composer: ComposerRef, changedFlags: Int) {
            composer.startRestartGroup(-1646555525)
            // If the caller already set bits 1-2 for onEvent, that state is taken as given;
            // otherwise the lambda is compared.
            val dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changedInstance(onEvent)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // (dirty shl 6) and 0x380 moves the onEvent slot from bits 1-3 to bits 7-9, its
                // position as viewEffectWithDensity's third argument.
                viewEffectWithDensity(
                    composer.consume(AndroidLocals.LOCAL_VIEW) as View,
                    composer.consume(UiLocals.LOCAL_DENSITY) as DensityRef,
                    onEvent, composer, (dirty shl 6) and 0x380
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ViewEffectRestart(changedFlags, onEvent)
            }
        }

        @JvmStatic
        fun fromRectF(f: RectF): FloatRect {
            return FloatRect(f.left, f.top, f.right, f.bottom)
        }

        /**
         * Composable search bar. A remembered focus requester is shared with the search field and
         * with a launched effect keyed on Unit. The bar also shows a back icon that calls
         * onNavigate and actions built from query and onQueryChange.
         */
        @JvmStatic
        fun searchTopBar(
            query: String,
            onQueryChange: Callback1,
            onNavigate: Callback0,
            insets: InsetsSpec,
            composer: ComposerRef,
            changedFlags: Int
        ) {
            composer.startRestartGroup(1630637673)
            val dirty = changedFlags or (if (composer.changed(query)) 4 else 2) or
                    (if (composer.changedInstance(onQueryChange)) 32 else 16) or
                    (if (composer.changedInstance(onNavigate)) 256 else 128) or
                    (if (composer.changed(insets)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var requesterValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (requesterValue === empty) {
                    requesterValue = FocusRequester()
                    composer.updateRememberedValue(requesterValue)
                }
                val requester = requesterValue as FocusRequester
                // The keyboard controller local may be null. It is compared so that the focus
                // block is rebuilt when it changes.
                val keyboard = composer.consume(UiLocals.LOCAL_KEYBOARD) as KeyboardRef?
                val keyboardChanged = composer.changed(keyboard)
                var focusBlock = composer.rememberedValue()
                if (keyboardChanged || focusBlock === empty) {
                    focusBlock = FocusLaunchBlock(requester, keyboard, null, 1)
                    composer.updateRememberedValue(focusBlock)
                }
                NodeAndEffectUtils.launchedEffect(focusBlock as SuspendBlock, composer, Unit)
                // ((dirty shl 12) and 0x1c00000) moves the insets slot from bits 10-12 to bits
                // 22-24, topAppBar's eighth argument.
                AppBars.topAppBar(
                    ComposableLambdas.rememberLambda(-1015913691, SearchFieldContent(requester, query, onQueryChange, 19), composer),
                    null,
                    ComposableLambdas.rememberLambda(1143170403, BackIconContent(onNavigate, 23, 0.toByte()), composer),
                    ComposableLambdas.rememberLambda(1009960922, SearchActions(11, query, onQueryChange), composer),
                    0.0f, null, null, insets, null, composer,
                    ((dirty shl 12) and 0x1c00000) or 0xd86, 370
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SearchBarRestart(query, onQueryChange, onNavigate, insets, changedFlags, 6)
            }
        }

        /**
         * Units up to SECONDS convert straight to nanoseconds. Even Int.MAX_VALUE seconds is about
         * 2.1e18 ns, inside the nanosecond range, so the count is simply shifted left with a 0 low
         * bit. Example: 3 SECONDS becomes 3,000,000,000 ns, stored as 6,000,000,000. Larger units
         * go through durationOfLong's range checks.
         */
        @JvmStatic
        fun durationOfInt(value: Int, unit: DurationUnitKind): Long {
            if (unit.compareTo(DurationUnitKind.SECONDS) <= 0) {
                val convert = TimeUnit.NANOSECONDS.convert(value.toLong(), unit.timeUnit)
                return convert shl 1
            }
            return durationOfLong(value.toLong(), unit)
        }

        /**
         * Composable selection bar. The title shows selectedCount, a back icon calls onNavigate,
         * and the actions receive the five action callbacks plus a remembered menu flag that
         * starts false.
         */
        @JvmStatic
        fun selectionTopBar(
            selectedCount: Int,
            onNavigate: Callback0,
            firstAction: Callback0,
            secondAction: Callback0,
            thirdAction: Callback0,
            fourthAction: Callback0,
            fifthAction: Callback0,
            insets: InsetsSpec,
            composer: ComposerRef,
            changedFlags: Int
        ) {
            composer.startRestartGroup(-215657834)
            val dirtyBase = changedFlags or (if (composer.changedInt(selectedCount)) 4 else 2) or
                    (if (composer.changedInstance(onNavigate)) 32 else 16) or
                    (if (composer.changedInstance(firstAction)) 256 else 128) or
                    (if (composer.changedInstance(secondAction)) 2048 else 1024) or
                    (if (composer.changedInstance(thirdAction)) 16384 else 8192) or
                    (if (composer.changedInstance(fourthAction)) 131072 else 65536) or
                    (if (composer.changedInstance(fifthAction)) 1048576 else 524288)
            // insets takes bits 22-24, which is already topAppBar's slot for its eighth argument,
            // so (0x1c00000 and dirty) passes it on without shifting.
            val dirty = (if (composer.changed(insets)) 8388608 else 4194304) or dirtyBase
            // 0x492493 covers bit 0 and the same bit of all 8 slots; 4793490 is 0x492492, the
            // all-same pattern.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                var menuValue = composer.rememberedValue()
                if (menuValue === ComposerConstants.EMPTY) {
                    menuValue = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(menuValue)
                }
                val menuState = menuValue as MutableValue
                AppBars.topAppBar(
                    ComposableLambdas.rememberLambda(-22955182, SelectionTitle(selectedCount, 4), composer),
                    null,
                    ComposableLambdas.rememberLambda(-1988941936, BackIconContent(onNavigate, 22, 0.toByte()), composer),
                    ComposableLambdas.rememberLambda(
                        -1251178745,
                        SelectionActions(selectedCount, secondAction, firstAction, thirdAction, menuState, fourthAction, fifthAction),
                        composer
                    ),
                    0.0f, null, null, insets, null, composer,
                    (0x1c00000 and dirty) or 0xd86, 370
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SelectionBarRestart(
                    selectedCount, onNavigate, firstAction, secondAction, thirdAction, fourthAction, fifthAction, insets, changedFlags
                )
            }
        }

        /**
         * Converts value in unit to the raw Long form. A value whose nanosecond count stays within
         * ±4611686018426999999 becomes nanoseconds shifted left, with low bit 0. A larger one
         * becomes milliseconds through toRawDuration, with low bit 1, saturating at
         * ±4611686018427387903 ms.
         */
        @JvmStatic
        fun durationOfLong(value: Long, unit: DurationUnitKind): Long {
            val sourceUnit = unit.timeUnit
            val nanos = TimeUnit.NANOSECONDS
            // Largest magnitude in the source unit that still converts inside the nanosecond
            // range. TimeUnit.convert truncates, so for days it comes to 53375.
            val maxInUnit = sourceUnit.convert(4611686018426999999L, nanos)
            if (-maxInUnit <= value && value <= maxInUnit) {
                val convert = nanos.convert(value, sourceUnit)
                return convert shl 1
            }
            // Milliseconds and coarser units: the absolute count is multiplied by the unit's
            // millisecond factor with saturation, then the sign is restored. Example: 200000 days
            // exceeds 53375 and takes this path. The factors have 18 + 27 = 45 significant bits,
            // fewer than 63, so 17,280,000,000,000 ms is exact and toRawDuration gives
            // 34,560,000,000,001.
            if (unit.compareTo(DurationUnitKind.MILLISECONDS) >= 0) {
                val sign = java.lang.Long.signum(value).toLong()
                // Long.MIN_VALUE is raised by one first, because its absolute value does not fit
                // in a Long.
                var abs = Math.abs(if (value < -9223372036854775807L) -9223372036854775807L else value)
                // Unit ordinals 2 to 6 map to the millisecond factors 1, 1000, 60000, 3600000 and
                // 86400000; any other ordinal throws.
                val multiplier: Long = when (unit.ordinal) {
                    2 -> 1L
                    3 -> 1000L
                    4 -> 60000L
                    5 -> 3600000L
                    6 -> 86400000L
                    else -> {
                        ExceptionThrowers.throwIllegalArgumentWith(unit, "Wrong unit for millisMultiplier: ")
                        return 0L
                    }
                }
                // Saturating multiplication of the absolute millisecond value.
                var infinite = 0L
                if (abs != 0L) {
                    infinite = 4611686018427387903L
                    if (abs == 1L) {
                        if (multiplier <= 4611686018427387903L) {
                            abs = multiplier
                        } else {
                            abs = infinite
                        }
                    } else if (multiplier == 1L) {
                        if (abs > 4611686018427387903L) {
                            abs = infinite
                        }
                    } else {
                        // The bit lengths of the two factors bound the product. A sum below 63
                        // means the product is below 2^62 and fits. Exactly 63 means it fits in a
                        // Long but may pass the cap, so it is clamped. Anything above 63 saturates
                        // at once.
                        val bitCount = 128 - abs.countLeadingZeroBits() - multiplier.countLeadingZeroBits()
                        if (bitCount < 63) {
                            abs *= multiplier
                        } else if (bitCount <= 63) {
                            abs *= multiplier
                            if (abs > 4611686018427387903L) {
                                abs = infinite
                            }
                        } else {
                            abs = infinite
                        }
                    }
                } else {
                    abs = infinite
                }
                return toRawDuration(sign * abs)
            }
            // Units finer than milliseconds that overflow the nanosecond range are converted to
            // milliseconds, truncating, and clamped to the same cap.
            return toRawDuration(
                TimeUnit.MILLISECONDS.convert(value, sourceUnit).coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        /**
         * Composable that renders item index of provider inside the holder's provide call under
         * key. holder is typed Any? and cast, so any other type throws ClassCastException.
         */
        @JvmStatic
        fun savedItem(
            provider: ItemProvider,
            holder: Any?,
            index: Int,
            key: Any?,
            composer: ComposerRef,
            changedFlags: Int
        ) {
            composer.startRestartGroup(1439843069)
            val dirty = (if (composer.changed(provider)) 4 else 2) or changedFlags or
                    (if (composer.changed(holder)) 32 else 16) or
                    (if (composer.changedInt(index)) 256 else 128) or
                    (if (composer.changed(key)) 2048 else 1024)
            // The body runs unless bit 0 is clear and all four slots report same, that is, (dirty
            // and 0x493) equals 1170 (0x492).
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                (holder as StateHolder).provide(
                    key,
                    ComposableLambdas.rememberLambda(980966366, ItemContent(provider, index, key, 7), composer),
                    composer, 48
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GroupRestart(provider, holder, index, key, changedFlags)
            }
        }

        /**
         * Chooses the anchor for the dragged handle, the start or end handle per
         * layout.isStartHandle. It switches between the exact character offset and a word-aligned
         * anchor. The current line and the word anchor are both lazy, so each is computed only on
         * the paths that read it.
         */
        @JvmStatic
        fun resolveSelection(layout: SelectionLayoutRef, info: SelectableInfo, previous: SelectionAnchor): SelectionAnchor {
            val rawEnd = info.rawEnd
            val rawStart = info.rawStart
            val isStart = layout.isStartHandle
            val offset = if (isStart) rawStart else rawEnd
            val textLayout = info.textLayout as TextLayoutRef
            val previousOffset = info.previousOffset
            val lineBlock = OffsetLineBlock(info, offset, 1)
            // LazyMode.NONE skips locking, since these lazies live only within this call.
            val mode = LazyMode.NONE
            val currentLine = Lazies.of(mode, lineBlock)
            val otherOffset = if (isStart) rawEnd else rawStart
            val wordAnchor = Lazies.of(mode, AnchorBlock(info, offset, otherOffset, layout, currentLine))
            // When the previous anchor's selectable id is not 1, the word anchor is returned.
            if (1L != previous.selectableId) {
                return wordAnchor.value as SelectionAnchor
            }
            // Unchanged offset: the previous anchor is kept as it is.
            if (offset == previousOffset) {
                return previous
            }
            val previousLine = textLayout.paragraphs.lineForOffset(previousOffset)
            // Moving onto another line returns the word anchor.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return wordAnchor.value as SelectionAnchor
            }
            val previousAnchorOffset = previous.offset
            // Word range around the previous anchor, packed with the start in the high half and
            // the end in the low half.
            val wordRange = textLayout.wordBoundary(previousAnchorOffset)
            if (previousOffset != -1) {
                if (offset == previousOffset) {
                    return info.anchorAt(offset)
                }
                val crossedStatus = CrossStatus.CROSSED
                // crossed is true only when rawStart > rawEnd; equal offsets count as collapsed,
                // not crossed.
                val crossed = (if (rawStart < rawEnd) CrossStatus.NOT_CROSSED else if (rawStart > rawEnd) crossedStatus else CrossStatus.COLLAPSED) == crossedStatus
                // isStart xor crossed picks the direction that shrinks the selection: an uncrossed
                // start handle moving right, or an uncrossed end handle moving left. Shrinking
                // uses the exact offset. Example: start handle, not crossed, previousOffset 10 and
                // offset 12 give anchorAt(12). A previousOffset of -1 skips this test.
                if (if (isStart xor crossed) offset >= previousOffset else offset <= previousOffset) {
                    return info.anchorAt(offset)
                }
            }
            // When the selection grows, a previous anchor inside a word keeps character precision,
            // and only an anchor on a word edge snaps to the word anchor. Example: a previous
            // anchor at 7 in a word spanning 5..9 returns anchorAt(offset).
            if (previousAnchorOffset != (wordRange shr 32).toInt() && previousAnchorOffset != (wordRange and 0xffffffffL).toInt()) {
                return info.anchorAt(offset)
            }
            return wordAnchor.value as SelectionAnchor
        }

        /**
         * Composable that installs a disposable effect keyed on view and density. The effect
         * object holds view and onEvent and is recreated when the view instance or onEvent
         * changes.
         */
        @JvmStatic
        fun viewEffectWithDensity(view: View, density: DensityRef, onEvent: Callback0, composer: ComposerRef, changedFlags: Int) {
            composer.startRestartGroup(-1319522472)
            // view uses bits 1-3, density 4-6 and onEvent 7-9; a slot the caller already set is
            // not compared again.
            var dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changedInstance(view)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(density)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onEvent)) 256 else 128)
            }
            // 0x93 covers bit 0 plus the same bit of the three slots; 146 (0x92) means all three
            // are unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // (dirty and 0x380) == 256 means onEvent was reported changed.
                val changed = composer.changedInstance(view) or ((dirty and 0x380) == 256)
                var effect = composer.rememberedValue()
                if (changed || effect === ComposerConstants.EMPTY) {
                    effect = ViewDisposable(24, view, onEvent)
                    composer.updateRememberedValue(effect)
                }
                NodeAndEffectUtils.disposableEffect(view, density, effect as Callback1, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GroupRestart(view, density, onEvent, changedFlags, 10)
            }
        }

        /**
         * Composable menu button. The icon button's click callback and the dialog's dismiss
         * callback are two MenuToggle objects over the same expanded flag. The dialog shows while
         * that flag is true, with content built from mode and onModeChange.
         */
        @JvmStatic
        fun modeMenuButton(mode: DisplayMode, onModeChange: Callback1, composer: ComposerRef, changedFlags: Int) {
            composer.startRestartGroup(1957225772)
            val dirty = changedFlags or (if (composer.changedInt(mode.ordinal)) 4 else 2) or
                    (if (composer.changedInstance(onModeChange)) 32 else 16)
            // 0x13 covers bit 0 and the same bits of both slots; 18 (0x12) means both are
            // unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var expandedValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (expandedValue === empty) {
                    expandedValue = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(expandedValue)
                }
                val expanded = expandedValue as MutableValue
                // Both callbacks are remembered once. They capture the state object rather than
                // its value, so they keep working as the flag changes.
                var openMenu = composer.rememberedValue()
                if (openMenu === empty) {
                    openMenu = MenuToggle(expanded, 5)
                    composer.updateRememberedValue(openMenu)
                }
                IconButtons.button(openMenu as Callback0, null, false, null, null, ModifierOps.MENU_ICON, composer, 1572870, 62)
                val isExpanded = expanded.value as Boolean
                var closeMenu = composer.rememberedValue()
                if (closeMenu === empty) {
                    closeMenu = MenuToggle(expanded, 6)
                    composer.updateRememberedValue(closeMenu)
                }
                UiOps.dialog(
                    isExpanded, closeMenu as Callback0, null, 0L, null, null, null, 0L, 0.0f,
                    ComposableLambdas.rememberLambda(-99869337, MenuDialogContent(onModeChange, expanded, mode, 7), composer),
                    composer, 48
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MenuButtonRestart(mode, onModeChange, changedFlags, 27)
            }
        }

        /**
         * Packs start into the high 32 bits and end into the low 32 bits: (3, 7) becomes
         * 0x0000000300000007. Negative values are rejected, but an end below the start is allowed.
         */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            if (start < 0 || end < 0) {
                Errors.throwIllegalArgument("start and end cannot be negative. [start: ${start}, end: ${end}]")
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        // Adds two raw durations; the infinite values saturate and opposite infinities give an invalid value.
        @JvmStatic
        fun addDurations(l: Long, l2: Long): Long {
            // Neither input is infinite: the sum is clamped to ±4611686018427387903. When both
            // inputs lie within that range, the sum cannot overflow a Long.
            if (l != 4611686018427387903L && l != -4611686018427387903L) {
                if (l2 != 4611686018427387903L && l2 != -4611686018427387903L) {
                    return (l + l2).coerceIn(-4611686018427387903L, 4611686018427387903L)
                }
                // Example: l = 5 and l2 = 4611686018427387903 returns l2 unchanged.
                return l2
            }
            if ((-4611686018427387903L < l2) && (l2 < 4611686018427387903L)) return l
            // Both inputs infinite: a non-negative xor means equal signs, and l is returned.
            if ((l2 xor l) >= 0) return l
            return 9223372036854759646L
        }

        /**
         * Builds a selection whose start and end anchors both snap to word edges through
         * getOffsetForHandle, with the layout's cross status applied to both.
         */
        @JvmStatic
        fun createSelectionHandles(layout: SelectionLayoutRef, boundary: SwitchedFunction): SelectionResult {
            val status = layout.crossStatus()
            val info = layout.info as SelectableInfo
            val crossed = status == CrossStatus.CROSSED
            return SelectionResult(
                getOffsetForHandle(info, crossed, true, boundary),
                getOffsetForHandle(info, crossed, false, boundary),
                crossed
            )
        }

        /**
         * Snaps a handle to a word edge. The word range is found from the raw start or raw end
         * offset. An uncrossed start handle, or a crossed end handle, takes the word start; the
         * other two cases take the word end.
         */
        @JvmStatic
        fun getOffsetForHandle(info: SelectableInfo, crossed: Boolean, isStart: Boolean, boundary: SwitchedFunction): SelectionAnchor {
            val offset = if (isStart) info.rawStart else info.rawEnd
            // Boundary id 26 scans the plain text with wordStart and wordEnd; any other boundary
            // asks the text layout. Example: if the boundary for offset 7 is (6, 11), an uncrossed
            // start handle anchors at 6 and an uncrossed end handle at 11.
            val range: Long = when (boundary.id) {
                26 -> {
                    val text = (info.textLayout as TextLayoutRef).layoutInput.annotated.content
                    packRange(TextAndListOps.wordStart(offset, text), TextAndListOps.wordEnd(offset, text))
                }
                else -> (info.textLayout as TextLayoutRef).wordBoundary(offset)
            }
            val edge = if (crossed xor isStart) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.anchorAt(edge.toInt())
        }

        /**
         * Suspends until a Main-pass pointer event has any type bit of 0x42 set and every one of
         * its changes passes isChangedDown, then returns the first change. Any other event is
         * ignored and waiting continues.
         */
        @JvmStatic
        suspend fun awaitFirstValue(scope: PointerScope): Any? {
            while (true) {
                val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
                val changes = event.changes
                if ((event.type and 0x42) != 0) {
                    var allDown = true
                    for (index in 0 until changes.size) {
                        if (!UiSupport.isChangedDown(changes[index] as PointerChange)) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Ensures that {@code index} specifies a valid <i>element</i> in an array, list or string of size
         * {@code size}. An element index may range from zero, inclusive, to {@code size}, exclusive.
         *
         * @param index a user-supplied index identifying an element of an array, list or string
         * @param size the size of that array, list or string
         * @throws IndexOutOfBoundsException if {@code index} is negative or is not less than {@code size}
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) return

            val desc: String
            // A negative index is reported first, even when size is also negative. A negative size
            // with a non-negative index is an illegal-argument error rather than an index error.
            // Example: (5, 3) gives "index (5) must be less than size (3)".
            if (index >= 0) {
                if (size < 0) {
                    AlignmentFunction.throwIllegalArgument("negative size: $size")
                    return
                }
                desc = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                desc = lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(desc)
        }

        /**
         * Ensures that `index` specifies a valid <i>element</i> in an array, list or string of size
         * `size`. An element index may range from zero, inclusive, to `size`, exclusive.
         *
         * @param index a user-supplied index identifying an element of an array, list or string
         * @param size the size of that array, list or string
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            // Uses the short message form, such as "index: 5, size: 3", and does not check for a
            // negative size.
            ExceptionThrowers.throwIndexOutOfBounds("index: ${index}, size: ${size}")
        }

        /**
         * Ensures that `index` specifies a valid <i>position</i> in an array, list or string of size
         * `size`. A position index may range from zero, inclusive, to `size`, inclusive.
         *
         * @param index a user-supplied index identifying a position in an array, list or string
         * @param size the size of that array, list or string
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index >= 0 && index <= size) {
                return
            }
            // Example: (4, 3) gives "index (4) must not be greater than size (3)". A non-negative
            // index with a negative size throws an illegal-argument error inside checkSizeMessage
            // instead.
            ExceptionThrowers.throwIndexOutOfBounds(checkSizeMessage(index, size, "index"))
        }

        /**
         * Ensures that `index` specifies a valid <i>position</i> in an array, list or string of size
         * `size`. A position index may range from zero, inclusive, to `size`, inclusive.
         *
         * @param index a user-supplied index identifying a position in an array, list or string
         * @param size the size of that array, list or string
         */
        @JvmStatic
        fun checkIndexInclusive(index: Int, size: Int) {
            if (index >= 0 && index <= size) {
                return
            }
            // Same bounds as checkPositionIndex, but with the short "index: 4, size: 3" message
            // and no negative-size check.
            ExceptionThrowers.throwIndexOutOfBounds("index: ${index}, size: ${size}")
        }

        /**
         * Ensures that `start` and `end` specify valid <i>positions</i> in an array, list
         * or string of size `size`, and are in order. A position index may range from zero to
         * `size`, inclusive.
         *
         * @param start a user-supplied index identifying a starting position in an array, list or
         * string
         * @param end a user-supplied index identifying a ending position in an array, list or string
         * @param size the size of that array, list or string
         * @throws IndexOutOfBoundsException if either index is negative or is greater than `size`,
         * or if `end` is less than `start`
         */
        @JvmStatic
        fun checkStartEndIndex(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                // The start is reported first, then the end, then the order, so (-1, -2, 5) names
                // the start index. Example: (2, 1, 5) gives "end index (1) must not be less than
                // start index (2)".
                val desc = if (start < 0 || start > size) {
                    checkSizeMessage(start, size, "start index")
                } else if (end < 0 || end > size) {
                    checkSizeMessage(end, size, "end index")
                } else {
                    // end < start
                    lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                }
                throw IndexOutOfBoundsException(desc)
            }
        }

        /**
         * Builds the out-of-range message for a position index: "must not be negative" when index
         * is below 0, otherwise "must not be greater than size". Callers reach it only when index
         * lies outside 0..size.
         */
        @JvmStatic
        fun checkSizeMessage(index: Int, size: Int, desc: String?): String? {
            if (index < 0) {
                return lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size >= 0) { // index > size
                return lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
            AlignmentFunction.throwIllegalArgument("negative size: $size")
            return null
        }

        /**
         * Keeps anchor's selectable id and pairs it with offset and the text direction at that
         * offset.
         */
        @JvmStatic
        fun withOffset(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
            val direction = (info.textLayout as TextLayoutRef).directionAt(offset)
            val selectableId = anchor.selectableId
            return SelectionAnchor(direction, offset, selectableId)
        }

        @JvmField
        var sharedStore: SharedValue? = null
        const val DEFAULT_LIMIT = 0
        const val DEFAULT_MASK = 0
    }

    /**
     * SQL text that insertReturningId prepares for each insert.
     */
    abstract fun createQuery(): String

    @Throws(InvalidBytesException::class)
    abstract fun decode(index: Int, limit: Int, bytes: ByteArray): String

    abstract fun encode(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    // Runs the insert statement and returns the new row id, or -1 when no row changed.
    open fun insertReturningId(connection: SqlConnection, entity: Any?): Long {
        // use closes the statement even when bind or step throws.
        connection.prepare(createQuery()).use { statement ->
            bind(statement, entity)
            statement.step()
        }
        // Checked before reading the id, because with no changed row last_insert_rowid would still
        // report an earlier insert's id on this connection.
        if (ConnectionStats.changes(connection) == 0) {
            return -1L
        }
        // In SQLite last_insert_rowid is tracked per connection, so it must run on the same
        // connection, after the insert.
        return connection.prepare("SELECT last_insert_rowid()").use { statement ->
            statement.step()
            statement.getLong(0)
        }
    }

    /**
     * Fills the statement's parameters from entity; insertReturningId then steps the statement
     * once.
     */
    abstract fun bind(statement: SqlStatement, entity: Any?)
}
