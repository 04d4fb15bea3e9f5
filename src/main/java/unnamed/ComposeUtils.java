/*
 * Gathers unrelated static helpers: composable functions for pager, image, surface, theme and
 * permission UI; a length-prefixed framing and three-round J-PAKE pairing exchange over data
 * streams; path and shape math; coroutine start helpers; and QR decoding from a bitmap. The
 * composable functions share one pattern: open a restart group, merge the caller's changed bits
 * with the composer's own change checks into a dirty mask, run or skip the body, then register a
 * restart lambda holding the arguments actually used. runInitiatorPairing and runResponderPairing
 * exchange rounds through writeFrameString and readFrameString in mirrored order, so each read
 * meets the peer's write. interpolatePath and drawInterpolatedPath both end in addPathSegments,
 * and countSequences builds its counts from binomial.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.widget.EdgeEffect;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.agreement.jpake.JPAKEParticipant;
import org.json.JSONException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import androidx.core.widget.EdgeEffectCompat;
import me.ixlenex.tokn.domain.model.ThemeMode;

/**
 * Abstract and made only of static members, so every method is called on the class and no instance
 * is needed.
 */
public abstract class ComposeUtils
{
    /**
     * These provider slots and cachedLanguage are public, static and mutable, and no method in
     * this class reads or writes them.
     */
    public static ComposeProvider primaryProvider;
    public static ComposeProvider secondaryProvider;
    public static ComposeProvider tertiaryProvider;
    public static final int NO_FLAGS = 0;
    public static ComposeProvider fallbackProvider;
    public static VectorIcon cachedLanguage;

    // Layout constraints (min width, max width, min height, max height) packed in a long.
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Only delegates; this method does no range checks of its own on the four sizes.
        return ConstraintsValue.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Frames are an int length prefix followed by that many bytes.
    public static String readFrameString(DataInputStream stream) throws IOException {
        // DataInputStream reads the prefix as a four-byte big-endian int, the same layout
        // writeFrameString produces with writeInt.
        int length = stream.readInt();
        // Accepts lengths 1 through 1048576 only: a prefix of 0, any negative value, or 1048577
        // reaches the failure branch, so an empty string is never returned from here.
        if (1 <= length && length < 1048577) {
            byte[] bytes = new byte[length];
            // readFully blocks until exactly length bytes arrive or throws EOFException if the
            // stream ends first; the pairing methods turn that exception into a PairingException
            // during round 3.
            stream.readFully(bytes);
            return new String(bytes, kotlin.text.Charsets.UTF_8);
        }
        // The message carries the rejected length after the fixed text; the null below is what a
        // caller would get only if the helper returned instead of throwing.
        Failures.throwIllegalArgument(StringConcat.appendInt(length, "handshake frame too large: "));
        return null;
    }

    /**
     * Registers a new RectEntry for node's layout node in the owner's rect store, chaining it
     * behind any entries already held for the same node index, then marks the host layout node and
     * sets the rect manager dirty before invalidating it. Returns the newly created entry.
     */
    public static final RectEntry attachRectNode(NodeBase node, ComposeAction region) {
        ComposeNodeSetters layoutNode = ComposeOwnerLookup.findNodeSetters(node);
        int nodeId = layoutNode.index;
        LayoutTracker rectManager = ((OtpRepository) ComposeOwnerLookup.resolveOwner(layoutNode)).getRectManager();
        RectStore store = rectManager.store;
        RectCache cache = store.cache;
        RectEntry entry = new RectEntry(store, nodeId, node, region);
        // The cache maps a node index to the head of a singly linked chain; when no head exists
        // the new entry becomes the head, last then equals entry, and the tail walk is skipped.
        Object existing = cache.get(nodeId);
        if (existing == null) {
            cache.put(nodeId, entry);
            existing = entry;
        }
        RectEntry last = (RectEntry) existing;
        if (last != entry) {
            // Walks next links to the tail so entries keep registration order; with three entries
            // already chained, the new one becomes the fourth link.
            while (true) {
                RectEntry next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = entry;
        }
        // The host is looked up from node.node, not from node, so the flag set below can land on a
        // different layout node than the one whose index keyed the cache.
        ComposeNodeSetters hostNode = ComposeOwnerLookup.findNodeSetters(node.node);
        if (hostNode.kind != -4) {
            NodeBlocks data = rectManager.data;
            int nodeIndex = rectManager.indexOf(hostNode);
            long[] values = (long[]) data.values;
            // The host's words start at nodeIndex in the shared long array and the flag word is
            // the third of them; the AND-then-OR below leaves bits 63 and 60 set and every other
            // bit as it was.
            int flagsIndex = nodeIndex + 2;
            // Mark the host node's flag word so its rect is tracked
            values[flagsIndex] = values[flagsIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
        }
        // dirty is set before invalidate, so anything that reads dirty during invalidate already
        // sees true.
        rectManager.dirty = true;
        rectManager.invalidate();
        return entry;
    }

    /**
     * Returns a remembered PermissionState for one permission. Depending on a consumed local it
     * either returns a preview state or finds the hosting Activity, remembers a
     * PermissionRequester, ties it to the lifecycle and to a RequestPermission launcher whose
     * result goes back into the requester. Each startReplaceableGroup is matched by an
     * endReplaceableGroup in reverse order on both paths, which keeps the composer's group
     * structure identical across recompositions.
     */
    public static final PermissionState rememberPermissionState(String permission, Composer composer, int changed) {
        composer.startReplaceableGroup(923020361);
        composer.startReplaceableGroup(1537041123);
        Object remembered = composer.rememberedValue();
        int changedFlag = 1;
        ComposeEmptyMarker empty = ComposerConstants.EMPTY;
        // EMPTY marks a slot never written, so the ActionBinder(1) callback is built on first
        // composition only and reused on every later pass.
        if (remembered == empty) {
            remembered = new ActionBinder(1);
            composer.updateRememberedValue(remembered);
        }
        ComposeAction onResult = (ComposeAction) remembered;
        composer.endReplaceableGroup(false);
        // Keeps only the permission parameter's bits (mask 0xe) from changed and ORs in fixed
        // bits; the requester check below reads just those low bits.
        int flags = changed & 0xe | 0x180;
        composer.startReplaceableGroup(-1732095526);
        PermissionState state;
        // When this consumed local is true, no Activity lookup happens: the state is a
        // PreviewPermissionState aimed at PermissionGranted, and no requester, lifecycle observer
        // or launcher is created.
        if ((Boolean) composer.consume(LocalPlatformPermissions.INSTANCE)) {
            PermissionGranted backend = PermissionGranted.INSTANCE;
            PreviewPermissionState preview = new PreviewPermissionState();
            state = preview;
            preview.target = backend;
        } else {
            composer.startReplaceableGroup(1424240517);
            Context context = (Context) composer.consume(LocalsHolder.LocalContext);
            composer.startReplaceableGroup(1134374053);
            // The requester is rebuilt when the caller's bits mark permission as changed ((flags &
            // 6) == 4), or when (flags & 0xe ^ 6) > 4 and composer.changed reports a new string;
            // otherwise the remembered one is reused unless the slot is still EMPTY.
            int invalid = ((flags & 0xe ^ 6) <= 4 || !composer.changed(permission)) && (flags & 6) != 4 ? 0 : changedFlag;
            Object requesterValue = composer.rememberedValue();
            if (invalid != 0 || requesterValue == empty) {
                Context current = context;
                // Unwraps getBaseContext until an Activity appears; because an Activity is itself
                // a ContextWrapper, the wrapper test runs first, and a context that is not a
                // wrapper ends the search through Failures.throwIllegalState.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        Failures.throwIllegalState("Permissions should be called in the context of an Activity");
                        return null;
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        // The requester keeps the composable's original context, not the unwrapped
                        // one, together with the Activity that was found.
                        requesterValue = new PermissionRequester(permission, context, activity);
                        composer.updateRememberedValue(requesterValue);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
            }
            PermissionRequester requester = (PermissionRequester) requesterValue;
            state = requester;
            composer.endReplaceableGroup(false);
            // Lifecycle observation is set up for the requester before the launcher exists; the
            // launcher below is created after it.
            EffectHelper.observePermissionLifecycle(requester, null, composer, 0);
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            composer.startReplaceableGroup(1134386901);
            // The result callback is rebuilt when either the requester or the outer onResult
            // binder changes, so a new requester never receives results through a callback bound
            // to the old one.
            boolean resultChanged = composer.changed(state) | composer.changed(onResult);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new ActionBinder(requester, onResult);
                composer.updateRememberedValue(resultValue);
            }
            ComposeAction onPermissionResult = (ComposeAction) resultValue;
            composer.endReplaceableGroup(false);
            // The launcher receives the remembered result callback, so a permission answer flows
            // from the launcher into ActionBinder(requester, onResult).
            LauncherBridge launcher = ActivityResultHelper.rememberLauncher(contract, onPermissionResult, composer, 0);
            composer.startReplaceableGroup(1134391322);
            boolean launcherChanged = composer.changed(state) | composer.changedInstance(launcher);
            Object effectValue = composer.rememberedValue();
            if (launcherChanged || effectValue == empty) {
                // This binder pairs the state with the launcher and is remade whenever either of
                // them changes, then handed to rememberUpdatedCallbackWithKeys keyed on the same
                // two values.
                effectValue = new ActionBinder(8, state, launcher);
                composer.updateRememberedValue(effectValue);
            }
            ComposeAction effect = (ComposeAction) effectValue;
            composer.endReplaceableGroup(false);
            ComposeHelper.rememberUpdatedCallbackWithKeys(state, launcher, (Producer) effect, (UiComposer) composer);
            composer.endReplaceableGroup(false);
        }
        composer.endReplaceableGroup(false);
        // Closes the outermost group; the preview branch opened no inner groups, so both paths
        // arrive here with the same two groups still open.
        composer.endReplaceableGroup(false);
        return state;
    }

    /**
     * Responder side of the pairing exchange: PairingSession is built with code in the responder
     * role, and in every round this side reads the initiator's payload before writing its own, so
     * the initiator must write first or both ends block on a read. Session keys are derived only
     * after the initiator's round-3 payload validates.
     */
    public static SessionKeys runResponderPairing(DataInputStream input, DataOutputStream output, String code) throws IOException,
            NoSuchAlgorithmException, CryptoException, JSONException, PairingException {
        PairingSession session = new PairingSession(SyncRole.RESPONDER, code);
        // Round 1 is prepared before reading but sent only after the initiator's round 1
        // validates; if validation throws, this side has sent nothing.
        String round1 = session.createRound1Payload();
        session.validateRound1Payload(readFrameString(input));
        writeFrameString(output, round1);
        String round2 = session.createRound2Payload();
        session.validateRound2Payload(readFrameString(input));
        writeFrameString(output, round2);
        // Keying material is computed after both round-2 payloads are handled and before round 3
        // is created; the BouncyCastle participant requires round 2 to be validated first, and in
        // J-PAKE the round-3 confirmation is derived from this material.
        session.keyingMaterial = ((JPAKEParticipant) session.participant).calculateKeyingMaterial();
        String round3 = session.createRound3Payload();
        // Only round-3 validation is wrapped, so failures in rounds 1 and 2 reach the caller with
        // their original exception types.
        try {
            session.validateRound3Payload(readFrameString(input));
        } catch (CryptoException e) {
            // A CryptoException at this point means the confirmation did not check out, which is
            // reported as a mismatched pairing code.
            throw new PairingException("Pairing code did not match");
        } catch (EOFException e) {
            throw new PairingException("Peer closed before pairing completed");
        } catch (IOException e) {
            throw new PairingException("Connection lost during pairing");
        }
        // Sent only after the initiator's confirmation validates, so with a wrong code the
        // initiator never receives this side's round 3.
        writeFrameString(output, round3);
        return session.deriveSessionKeys();
    }

    /**
     * The prefix counts UTF-8 bytes, not chars: "é" is written as length 2 followed by its 2
     * bytes, matching what readFrameString reads back.
     */
    public static void writeFrameString(DataOutputStream stream, String text) throws IOException {
        byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
        stream.writeInt(bytes.length);
        stream.write(bytes);
        // Each pairing round writes and then blocks reading the peer's answer, so a frame left in
        // a buffer would leave both peers waiting; flushing after every frame avoids that.
        stream.flush();
    }

    // Multiplies two packed float pairs component-wise.
    public static final long multiplyPackedFloats(long first, long second) {
        // Example: first packs (2.0, 3.0) and second (4.0, 0.5); the high halves give x = 8.0, the
        // low halves y = 1.5, and the result packs x above y.
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (second >> 32)) * firstX;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) * firstY;
        long high = Float.floatToRawIntBits(x);
        // Masking the low int with 0xffffffffL stops a negative y's sign extension from
        // overwriting x's bits in the upper half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Blends each curve pair in morph.curvePairs at progress, where 0 gives the first curves'
     * points and 1 the second's, makes the outline end exactly where it began, and draws it into
     * path via addPathSegments; the returned object is path itself, reset and refilled.
     */
    public static Path2 interpolatePath(ShapeMorph morph, float progress, Path2 path, boolean autoClose, int defaultsMask) {
        // defaultsMask picks defaults: bit 4 sets rotation to 270 (0 otherwise), bit 8 turns
        // repeat off, and bits 0x20 and 0x40 move the pivot from 0.5 to 0 on x and y.
        int rotation = (defaultsMask & 4) != 0 ? 270 : 0;
        boolean repeat = (defaultsMask & 8) != 0 ? false : autoClose;
        float pivotX = (defaultsMask & 0x20) != 0 ? 0.0F : 0.5F;
        float pivotY = (defaultsMask & 0x40) != 0 ? 0.0F : 0.5F;
        List curves = CollectionsHelper.createListBuilder();
        ArrayList pairs = morph.curvePairs;
        int size = pairs.size();
        CubicCurve previous = null;
        CubicCurve first = null;
        int index = 0;
        while (index < size) {
            float[] points = new float[8];
            for (int p = 0; p < 8; p++) {
                // Each of a curve's eight floats is interpolated on its own; at progress 0.25 a
                // value of 0 in the first curve and 4 in the second gives 1.
                points[p] = MathUtil.lerp(((CubicCurve) ((Pair) pairs.get(index)).getFirst()).points[p],
                        ((CubicCurve) ((Pair) pairs.get(index)).getSecond()).points[p], progress);
            }
            CubicCurve current = new CubicCurve(points);
            if (first == null) {
                first = current;
            }
            // Each curve is appended one step late, so after the loop the last blended curve is
            // still held in previous and not yet in the list.
            if (previous != null) {
                curves.add(previous);
            }
            index++;
            previous = current;
        }
        // The last curve keeps its own start and control points but ends exactly at the first
        // curve's start, so the outline meets itself even when the blended end and start differ
        // slightly. With an empty curvePairs list nothing is added.
        if (previous != null && first != null) {
            float[] last = previous.points;
            float startX = last[0];
            float startY = last[1];
            float control1X = last[2];
            float control1Y = last[3];
            float control2X = last[4];
            float control2Y = last[5];
            float[] start = first.points;
            curves.add(CubicFactory.createCubic(startX, startY, control1X, control1Y, control2X, control2Y, start[0], start[1]));
        }
        // With no curves the path is only reset and closed, and no rotation is applied because
        // addPathSegments finds no first curve.
        addPathSegments(path, rotation, repeat, CollectionsHelper.buildList(curves), pivotX, pivotY);
        return path;
    }

    /**
     * Draws an existing shape's cubics without any blending: rotation is fixed at 270, the pivot
     * is the shape's center, and bit 4 of defaultsMask turns autoClose off.
     */
    public static void drawInterpolatedPath(RoundedShape shape, Path2 path, boolean autoClose, int defaultsMask) {
        addPathSegments(path, 270, (defaultsMask & 4) != 0 ? false : autoClose, shape.cubics, shape.centerX, shape.centerY);
    }

    /**
     * Calls a two-argument suspend block with receiver and a wrapped completion, choosing the
     * restricted wrapper when the completion's context is EmptyCoroutineContext and the
     * context-carrying wrapper otherwise; block's own return value is passed straight back.
     */
    public static Object withContinuation(SuspendFunction block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl wrapped = context == EmptyCoroutineContext.INSTANCE ? new RestrictedContinuationWrapper(completion)
                : new ContextContinuationWrapper(completion, context);
        // The arity check runs before the call, so a block with the wrong parameter count fails
        // here rather than inside invoke.
        CollectionsHelper.checkFunctionArity(2, block);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Renders a pager: resolves defaults for the parameters the caller did not supply, builds a
     * snapping fling behavior and nested-scroll connection bound to state, and passes everything
     * to LayoutRenderers.pager with content. When nothing changed it skips to the group end and
     * keeps the arguments as given.
     */
    public static final void renderAnimatedContent(PagerScrollState state, ComposeModifier modifier, SnapshotState contentPadding,
            PageSizing pageSize, Alignment verticalAlignment, PagerFlingBehavior flingBehavior, boolean userScrollEnabled,
            PageNestedScroll nestedScroll, PageSizing pageSpacing, OverscrollHandler overscroll, ComposableLambdaCache content,
            Composer composer, int changed) {
        composer.startRestartGroup(1860873769);
        // Only state and modifier are compared through the composer (4 or 2 for the first slot, 32
        // or 16 for the second); every other slot gets fixed bits from the constant, so their own
        // changes never enter this mask.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x305b6d80;
        PageSizing spacing;
        OverscrollHandler overscrollEffect;
        PageSizing sizing;
        Alignment alignment;
        PagerFlingBehavior fling;
        PageNestedScroll scroll;
        SnapshotState padding;
        // The second argument is false only when every slot carries its unchanged pattern
        // (0x12492492) and bit 0 is clear; shouldExecute combines it with bit 0 to decide whether
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed with valid defaults means the arguments were already resolved on an
            // earlier pass, so they are used as passed and no defaults are built.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0xfe3fffff;
                padding = contentPadding;
                sizing = pageSize;
                alignment = verticalAlignment;
                fling = flingBehavior;
                scroll = nestedScroll;
                spacing = pageSpacing;
                overscrollEffect = overscroll;
            } else {
                // Defaults are zero padding on all sides, the default size and alignment, and
                // default spacing further down; the fling and nested-scroll objects are remembered
                // because they hold references to state.
                SnapshotState defaultPadding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
                sizing = PageSizing.DEFAULT_SIZE;
                alignment = ComposeKeys.DEFAULT_ALIGNMENT;
                int flingFlags = dirty & 0xe | 0x30000;
                SnapLayoutState snapState = new SnapLayoutState();
                DecaySpec decay = DecayAnimations.rememberDecay(composer);
                Map visibilityThresholds = AnimationDefaults.VISIBILITY_THRESHOLDS;
                SpringConfig spring = ComposeSizeModifier.createSpring(0.0F, 400.0F, 1.0F, 1);
                EffectScope density = (EffectScope) composer.consume(UiLocals.LOCAL_DENSITY);
                ComposeKeyHandle directionKey = UiLocals.LOCAL_LAYOUT_DIRECTION;
                ReadingDirection direction = (ReadingDirection) composer.consume(directionKey);
                // The fling behavior is rebuilt when state changes (by the same caller-bit rule
                // used elsewhere), or when the decay spec, spring, snap state, density or layout
                // direction change; direction is compared by its ordinal.
                boolean flingInvalid = ((flingFlags & 0xe ^ 6) > 4 && composer.changed(state) || (flingFlags & 6) == 4)
                        | composer.changed(decay) | composer.changed(spring) | composer.changed(snapState)
                        | composer.changed(density) | composer.changedInt(direction.ordinal());
                Object flingValue = composer.rememberedValue();
                ComposeEmptyMarker empty = ComposerConstants.EMPTY;
                if (flingInvalid || flingValue == empty) {
                    // Positioner, provider and behavior form one chain: the positioner uses state
                    // and direction, the provider combines it with state and snapState, and the
                    // behavior adds the decay and spring to the provider.
                    PagerSnapPositioner positioner = new PagerSnapPositioner(state, direction);
                    PagerSnapProvider provider = new PagerSnapProvider(state, positioner, snapState);
                    flingValue = new PagerFlingBehavior(provider, decay, spring);
                    composer.updateRememberedValue(flingValue);
                }
                fling = (PagerFlingBehavior) flingValue;
                dirtyDefaults = dirty & 0xfe3fffff;
                int scrollFlags = dirty & 0xe | 0x1b0;
                ReadingDirection scrollDirection = (ReadingDirection) composer.consume(directionKey);
                boolean scrollInvalid = ((scrollFlags & 0xe ^ 6) > 4 && composer.changed(state) || (scrollFlags & 6) == 4)
                        | composer.changedInt(scrollDirection.ordinal());
                Object scrollValue = composer.rememberedValue();
                if (scrollInvalid || scrollValue == empty) {
                    // Rebuilt only on first composition or when state or layout direction changes.
                    scrollValue = new DefaultPageNestedScroll(state, scrollDirection);
                    composer.updateRememberedValue(scrollValue);
                }
                DefaultPageNestedScroll defaultScroll = (DefaultPageNestedScroll) scrollValue;
                spacing = PageSizing.DEFAULT_SPACING;
                overscrollEffect = OverscrollEffects.rememberOverscroll(composer);
                scroll = defaultScroll;
                padding = defaultPadding;
            }
            composer.endDefaults();
            // The packed int moves the state bits up three places and the modifier bits down
            // three, matching the callee's slot order of modifier then state; the remaining bits
            // are fixed constants.
            LayoutRenderers.pager(modifier, state, padding, fling, userScrollEnabled, overscrollEffect, sizing, scroll, alignment,
                    spacing, content, composer,
                    dirtyDefaults << 3 & 0x70 | (dirtyDefaults >> 3 & 0xe | 0x6000) | 0x36180d80, 1797510);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
            sizing = pageSize;
            alignment = verticalAlignment;
            fling = flingBehavior;
            scroll = nestedScroll;
            spacing = pageSpacing;
            overscrollEffect = overscroll;
        }
        // The restart lambda captures the resolved values rather than the raw arguments, so a
        // later restart recomposes with the same defaults chosen on this pass.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PagerRestartLambda(state, modifier, padding, sizing, alignment, fling, userScrollEnabled, scroll,
                    spacing, overscrollEffect, content, changed);
        }
    }

    /**
     * Bits 4 and 8 of defaultsMask replace name and holder with null; builder and spec always pass
     * through unchanged.
     */
    public static DatabaseHandleHelper createDefaultedHolder(RecordBuilder builder, ComposeEffectSpec spec, String name,
            StateHolder holder, int defaultsMask) {
        String actualName = (defaultsMask & 4) != 0 ? null : name;
        StateHolder actualHolder = (defaultsMask & 8) != 0 ? null : holder;
        return new DatabaseHandleHelper(builder, spec, actualName, actualHolder);
    }

    /**
     * Remembers a ComposeLocalHolder for composition and registry, links it to the enclosing
     * holder read from LOCAL_HOLDER, and provides it as that local to content, so nested calls see
     * this holder as their parent.
     */
    public static final void provideCompositionLocal(Object composition, int slotKey, ComposeLocalValue registry,
            ComposableLambdaCache content, Composer composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        // Each slot asks the composer only when the caller's bits for it are zero; nonzero caller
        // bits are kept as given. With changed = 0 all four slots are checked.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(composition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(slotKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(registry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The mask picks bit 0 and each slot's unchanged bit (2, 16, 128 and 1024); equality with
        // their sum, 1170, means all four slots are unchanged and no run was forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new holder is made only when composition or registry changes; slotKey is not part
            // of that key, so it is written onto the existing holder on every pass instead.
            boolean invalid = composer.changed(composition) | composer.changed(registry);
            Object holderValue = composer.rememberedValue();
            ComposeEmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || holderValue == empty) {
                holderValue = new ComposeLocalHolder(composition, registry);
                composer.updateRememberedValue(holderValue);
            }
            ComposeLocalHolder holder = (ComposeLocalHolder) holderValue;
            holder.slotKey = slotKey;
            SnapshotMutableState parentState = holder.parentState;
            ComposeKeyHandle localKey = UiLocalKeys.LOCAL_HOLDER;
            // The parent is whatever an enclosing call provided as LOCAL_HOLDER, so it changes
            // when this call moves under a different provider.
            ComposeLocalHolder parent = (ComposeLocalHolder) composer.consume(localKey);
            ComposeCallbackScope snapshot = ComposeScopeHelper.currentSnapshot();
            ComposeAction observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            // The parent-state write and the attach and detach calls run with snapshot made
            // current, and the finally block restores the previous snapshot and read observer even
            // if one of those calls throws.
            ComposeCallbackScope previous = ComposeScopeHelper.makeCurrent(snapshot);
            try {
                // Only a change of parent, compared by reference, triggers any work.
                if (parent != (ComposeLocalHolder) parentState.getValue()) {
                    parentState.setValue(parent);
                    // A holder in use (refCount above 0) moves its attachment: the old parent is
                    // detached before the new one is attached, and attachedParent records the new
                    // one, which may be null.
                    if (holder.refCount > 0) {
                        ComposeLocalHolder attached = holder.attachedParent;
                        if (attached != null) {
                            attached.detach();
                        }
                        if (parent != null) {
                            parent.attach();
                        } else {
                            parent = null;
                        }
                        holder.attachedParent = parent;
                    }
                }
            } finally {
                ComposeScopeHelper.restoreCurrent(snapshot, previous, observer);
            }
            boolean holderChanged = composer.changed(holder);
            Object disposeValue = composer.rememberedValue();
            if (holderChanged || disposeValue == empty) {
                // The ComposeSetterLambda(6, holder) producer is remade only when the holder
                // instance changes, then passed to rememberUpdatedCallback with the holder as key.
                disposeValue = new ComposeSetterLambda(6, holder);
                composer.updateRememberedValue(disposeValue);
            }
            ComposeHelper.rememberUpdatedCallback(holder, (Producer) disposeValue, (UiComposer) composer);
            // The content slot's bits are shifted from bits 10 to 11 into the callee's second slot
            // (dirty >> 6 & 0x70), plus a fixed 8.
            ComposeSizeModifier.provideLocal(localKey.provides(holder), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's raw changed bits, so a restart evaluates each
            // slot the same way as the original call.
            scope.updateBlock = new ComposeRebind(composition, slotKey, registry, content, changed);
        }
    }

    /**
     * Wraps LayoutRenderers.toggleContent in a restartable group and skips it when checked and
     * content both report unchanged and the composer allows skipping.
     */
    public static final void renderToggleContent(int changed, SuspendFunction content, Composer composer, boolean checked) {
        composer.startRestartGroup(1818896922);
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // 0x13 covers bit 0 and the two unchanged bits (2 and 16); a value of 18 means both slots
        // are unchanged and no run was forced.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes both slots' bits and drops bit 0.
            LayoutRenderers.toggleContent(dirty & 0x7e, content, composer, checked);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeToggleLambda(checked, content, changed, 1);
        }
    }

    /**
     * Every corner receives the same packed radius, x in the high 32 bits and y in the low 32
     * bits; a radius of (8.0, 4.0) gives all four corners that pair.
     */
    public static final CornerQuad createColorQuad(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new CornerQuad(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Chooses light or dark from mode and, when dynamicColor is set and the device runs API 31 or
     * later, builds the color scheme from system dynamic colors; otherwise it uses a fixed scheme.
     * Outside edit mode it also registers a remembered ThemeLambda carrying the view's owner and
     * the dark flag, then applies the scheme with the default shapes around content.
     */
    public static final void applyThemeColors(ThemeMode mode, boolean dynamicColor, ComposableLambdaCache content,
            Composer composer, int changed) {
        composer.startRestartGroup(-647144630);
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedBoolean(dynamicColor) ? 32 : 16);
        boolean darkTheme = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // darkTheme starts true, so ordinal 1 keeps it, ordinal 0 clears it, ordinal 2 follows
            // the configuration, and any other ordinal fails through throwNoBranchMatched after
            // closing its group.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(864272916);
                        composer.endReplaceableGroup(false);
                        RuntimeErrors.throwNoBranchMatched();
                        return;
                    }
                    composer.startReplaceableGroup(864276351);
                    // uiMode & 0x30 is Configuration's night mask; only UI_MODE_NIGHT_YES (0x20)
                    // keeps the dark theme, so both "not night" and "undefined" give light.
                    if ((((Configuration) composer.consume(LocalsHolder.LocalConfiguration)).uiMode & 0x30) != 32) {
                        darkTheme = false;
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1022731073);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1022699366);
                composer.endReplaceableGroup(false);
                darkTheme = false;
            }
            View view = (View) composer.consume(LocalsHolder.LocalView);
            // In edit mode no ThemeLambda is registered; the empty replaceable group keeps a group
            // in that position on both branches.
            if (!view.isInEditMode()) {
                composer.startReplaceableGroup(1022866740);
                Context viewContext = view.getContext();
                ComposeOwner owner;
                // owner is null when the view's context is not a ComposeOwner, and the ThemeLambda
                // is still created with that null.
                if (viewContext instanceof ComposeOwner) {
                    owner = (ComposeOwner) viewContext;
                } else {
                    owner = null;
                }
                // The ThemeLambda is rebuilt when the owner instance or the dark flag changes, so
                // a theme switch always produces a new one.
                boolean invalid = composer.changedInstance(owner) | composer.changedBoolean(darkTheme);
                Object effectValue = composer.rememberedValue();
                if (invalid || effectValue == ComposerConstants.EMPTY) {
                    effectValue = new ThemeLambda(owner, darkTheme, 4);
                    composer.updateRememberedValue(effectValue);
                }
                ComposeHelper.setContentInActivity((Thunk) effectValue, (UiComposer) composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1023331864);
                composer.endReplaceableGroup(false);
            }
            Context context = (Context) composer.consume(LocalsHolder.LocalContext);
            int sdk;
            ThemeColorScheme scheme;
            // The sdk value read here also selects, below, between per-resource system colors on
            // API 34 and up and the PaletteLoader palette on API 31 to 33.
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                if (darkTheme) {
                    if (sdk >= 34) {
                        // On API 34 and up every role reads its own system color resource; the
                        // inverse roles read the opposite brightness, so this dark scheme takes
                        // inversePrimary from system_primary_light and inverseSurface from
                        // system_surface_light.
                        long primary = ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_dark);
                        long onPrimary = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_light);
                        long secondary = ComposeHelper.resolveThemeColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = ComposeHelper.resolveThemeColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = ComposeHelper.resolveThemeColor(context, android.R.color.system_background_dark);
                        long onBackground = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_background_dark);
                        long surface = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_dark);
                        long onSurface = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_surface_light);
                        long outline = ComposeHelper.resolveThemeColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = ComposeHelper.resolveThemeColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_container_lowest_dark);
                        scheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_fixed),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_fixed_dim),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_on_primary_fixed),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_on_primary_fixed_variant),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_secondary_fixed),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_secondary_fixed_dim),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_on_secondary_fixed),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_on_secondary_fixed_variant),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_tertiary_fixed),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_tertiary_fixed_dim),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_on_tertiary_fixed),
                                ComposeHelper.resolveThemeColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // On API 31 to 33 all colors come from one palette object read from
                        // context, and several roles share a palette field.
                        DynamicPalette palette = PaletteLoader.load(context);
                        long primaryDark = palette.primaryDark;
                        long onPrimaryDark = palette.onPrimaryDark;
                        long primaryContainerDark = palette.primaryContainerDark;
                        long onPrimaryContainerDark = palette.onPrimaryContainerDark;
                        long primaryLight = palette.primaryLight;
                        long secondaryDark = palette.secondaryDark;
                        long onSecondaryDark = palette.onSecondaryDark;
                        long secondaryContainerDark = palette.secondaryContainerDark;
                        long onSecondaryContainerDark = palette.onSecondaryContainerDark;
                        long tertiaryDark = palette.tertiaryDark;
                        long onTertiaryDark = palette.onTertiaryDark;
                        long tertiaryContainerDark = palette.tertiaryContainerDark;
                        long onTertiaryContainerDark = palette.onTertiaryContainerDark;
                        long backgroundDark = palette.backgroundDark;
                        long onBackgroundDark = palette.onBackgroundDark;
                        long surfaceVariantDark = palette.surfaceVariantDark;
                        // Compared with the API 34 argument positions, surface and surfaceDim take
                        // backgroundDark, onSurface and inverseSurface take onBackgroundDark,
                        // outlineVariant takes surfaceVariantDark, and the fixed roles are filled
                        // from the container, on-container and base fields of each color group.
                        scheme = ColorSchemes.darkScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark,
                                primaryLight, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark,
                                tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark,
                                onBackgroundDark, backgroundDark, onBackgroundDark, surfaceVariantDark,
                                palette.onSurfaceVariantDark, primaryDark, onBackgroundDark, palette.inverseOnSurfaceDark,
                                palette.outlineDark, surfaceVariantDark, palette.scrim, palette.surfaceBrightDark,
                                palette.surfaceContainerDark, palette.surfaceContainerHighDark,
                                palette.surfaceContainerHighestDark, palette.surfaceContainerLowDark,
                                palette.surfaceContainerLowestDark, backgroundDark, onPrimaryContainerDark, primaryDark,
                                palette.onPrimaryFixed, primaryContainerDark, onSecondaryContainerDark, secondaryDark,
                                palette.onSecondaryFixed, secondaryContainerDark, onTertiaryContainerDark, tertiaryDark,
                                palette.onTertiaryFixed, tertiaryContainerDark, 62914560, 0);
                    }
                } else if (sdk >= 34) {
                    long primary = ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_light);
                    long onPrimary = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_dark);
                    long secondary = ComposeHelper.resolveThemeColor(context, android.R.color.system_secondary_light);
                    long onSecondary = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = ComposeHelper.resolveThemeColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = ComposeHelper.resolveThemeColor(context, android.R.color.system_background_light);
                    long onBackground = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_background_light);
                    long surface = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_light);
                    long onSurface = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = ComposeHelper.resolveThemeColor(context, android.R.color.system_on_surface_dark);
                    long outline = ComposeHelper.resolveThemeColor(context, android.R.color.system_outline_light);
                    long outlineVariant = ComposeHelper.resolveThemeColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = ComposeHelper.resolveThemeColor(context, android.R.color.system_surface_container_lowest_light);
                    scheme = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                            surfaceDim, ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_fixed),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_primary_fixed_dim),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_on_primary_fixed),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_on_primary_fixed_variant),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_secondary_fixed),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_secondary_fixed_dim),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_on_secondary_fixed),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_on_secondary_fixed_variant),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_tertiary_fixed),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_tertiary_fixed_dim),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_on_tertiary_fixed),
                            ComposeHelper.resolveThemeColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // This light scheme also fills several roles from dark-named palette fields,
                    // such as onPrimaryContainerDark in the primaryContainer position; match
                    // argument positions against the API 34 light branch before changing either
                    // one.
                    DynamicPalette palette = PaletteLoader.load(context);
                    long primaryLight = palette.primaryLight;
                    long onPrimaryLight = palette.onPrimaryLight;
                    long onPrimaryContainerDark = palette.onPrimaryContainerDark;
                    long onPrimaryFixed = palette.onPrimaryFixed;
                    long primaryDark = palette.primaryDark;
                    long secondaryLight = palette.secondaryLight;
                    long onSecondaryLight = palette.onSecondaryLight;
                    long onSecondaryContainerDark = palette.onSecondaryContainerDark;
                    long onSecondaryFixed = palette.onSecondaryFixed;
                    long tertiaryLight = palette.tertiaryLight;
                    long onTertiaryLight = palette.onTertiaryLight;
                    long onTertiaryContainerDark = palette.onTertiaryContainerDark;
                    long onTertiaryFixed = palette.onTertiaryFixed;
                    long backgroundLight = palette.backgroundLight;
                    long surfaceContainerLowDark = palette.surfaceContainerLowDark;
                    long onBackgroundDark = palette.onBackgroundDark;
                    long surfaceVariantDark = palette.surfaceVariantDark;
                    long inverseOnSurfaceDark = palette.inverseOnSurfaceDark;
                    long inverseOnSurfaceLight = palette.inverseOnSurfaceLight;
                    long outlineLight = palette.outlineLight;
                    long onSurfaceVariantDark = palette.onSurfaceVariantDark;
                    long scrim = palette.scrim;
                    long surfaceDimLight = palette.surfaceDimLight;
                    scheme = ColorSchemes.lightScheme(primaryLight, onPrimaryLight, onPrimaryContainerDark, onPrimaryFixed,
                            primaryDark, secondaryLight, onSecondaryLight, onSecondaryContainerDark, onSecondaryFixed,
                            tertiaryLight, onTertiaryLight, onTertiaryContainerDark, onTertiaryFixed, backgroundLight,
                            surfaceContainerLowDark, backgroundLight, surfaceContainerLowDark, onBackgroundDark,
                            surfaceVariantDark, primaryLight, inverseOnSurfaceDark, inverseOnSurfaceLight, 0L, outlineLight,
                            onSurfaceVariantDark, scrim, backgroundLight, palette.surfaceContainerLight,
                            palette.surfaceContainerHighLight, onBackgroundDark, palette.surfaceContainerLowLight,
                            palette.surfaceContainerLowestLight, surfaceDimLight, onPrimaryContainerDark, primaryDark,
                            onPrimaryFixed, palette.primaryContainerDark, onSecondaryContainerDark, palette.secondaryDark,
                            onSecondaryFixed, palette.secondaryContainerDark, onTertiaryContainerDark, palette.tertiaryDark,
                            onTertiaryFixed, palette.tertiaryContainerDark, 62914560, 0);
                }
            } else {
                // Without dynamic color, or below API 31, dark mode passes zero for every color to
                // darkScheme along with two trailing values, and light mode uses
                // defaultLightScheme.
                scheme = darkTheme ? ColorSchemes.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535) : ColorSchemes.defaultLightScheme();
            }
            // Whatever scheme was chosen is applied with ThemeShapes.DEFAULT around content, so
            // every branch above must assign scheme before reaching this call.
            ComposeThemeKey.applyTheme(scheme, ThemeShapes.DEFAULT, content, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeRestartLambda(mode, dynamicColor, content, changed, 5);
        }
    }

    /**
     * Loads state.model through state.imageLoader into a remembered ImagePainter and lays it out:
     * in a plain box node when the request's size resolver is not a ConstraintsSizeSource,
     * otherwise inside boxWithConstraints. content receives the painter together with alignment
     * and contentScale.
     */
    public static final void renderAsyncImage(AsyncImageState state, ComposeModifier modifier, ComposeAction transform,
            Alignment alignment, SurfaceShape contentScale, ComposableLambdaCache content, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-205779950);
        boolean stateChanged = composer.changed(state);
        int unchangedFlag = 2;
        // Slots this function fills with fixed values (null, 1.0F, 1 and true) are still put
        // through the composer's checks, so their bits are built the same way as those of real
        // arguments.
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(transform) ? 2048 : 1024) | (composer.changedInstance(null) ? 16384 : 8192)
                | (composer.changed(alignment) ? 131072 : 65536) | (composer.changedFloat(1.0F) ? 8388608 : 4194304)
                | (composer.changed(null) ? 67108864 : 33554432)
                | (composer.changedInt(1) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(true) ? 4 : unchangedFlag);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body runs unless both masks show every slot unchanged: 0x12492493 against 306783378
        // for the first mask, 0x13 against 18 for the second.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            RefreshHolder request = ImageRequests.requestOf(state.model, contentScale, composer, 48);
            ImageFetcher imageLoader = state.imageLoader;
            int modifierFlags = dirty >> 6;
            int alignmentFlags = dirty >> 12;
            ModelComparator comparator = (ModelComparator) composer.consume(ImageLocals.LOCAL_MODEL_COMPARATOR);
            composer.startReplaceableGroup(-1242991349);
            // The trace section brackets painter setup and is closed in finally, so an exception
            // while remembering or validating the request still ends it.
            Trace.beginSection("rememberAsyncImagePainter");
            ImagePainter painter;
            try {
                RefreshHolder rememberedRequest = ImageRequests.rememberRequest(request, composer);
                ImageRequests.validateRequest(rememberedRequest);
                PainterInput input = new PainterInput(imageLoader, rememberedRequest, comparator);
                Object painterValue = composer.rememberedValue();
                ComposeEmptyMarker empty = ComposerConstants.EMPTY;
                // The painter is created on first composition only; later passes keep the same
                // instance and push new input into it.
                if (painterValue == empty) {
                    painterValue = new ImagePainter(input);
                    composer.updateRememberedValue(painterValue);
                }
                painter = (ImagePainter) painterValue;
                Object scopeValue = composer.rememberedValue();
                // The coroutine scope is also created once and reused on every later pass.
                if (scopeValue == empty) {
                    scopeValue = ComposeHelper.createNodeWrapper((UiComposer) composer);
                    composer.updateRememberedValue(scopeValue);
                }
                // These fields are reassigned on every pass before setInput, so the painter holds
                // the current transform, scale and preview handler by the time its input is
                // updated.
                painter.scope = (CoroutineScope) scopeValue;
                painter.transform = transform;
                painter.contentScale = contentScale;
                painter.previewHandler = ImageRequests.previewHandler(composer);
                painter.setInput(input);
                composer.endReplaceableGroup(false);
            } finally {
                Trace.endSection();
            }
            SizeSource sizeResolver = request.sizeResolver;
            // Any resolver other than ConstraintsSizeSource gets a plain box node here; a
            // ConstraintsSizeSource goes through boxWithConstraints, whose content lambda receives
            // sizeResolver.
            if (!(sizeResolver instanceof ConstraintsSizeSource)) {
                composer.startReplaceableGroup(-1471259157);
                LayoutPolicy measurePolicy = BoxLayouts.measurePolicyFor(alignment, true);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocalsMap();
                ComposeModifier materialized = Modifiers.materialize(composer, modifier);
                // Node order: start the reusable node, create it when inserting or reuse the
                // existing one, set measure policy, locals and key hash, initialize, then set the
                // modifier; the endReplaceableGroup(true) after content closes this node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(ComposeKeys.SET_RESOLVED_LOCALS, composer, locals);
                Integer hash = keyHash;
                NodeUpdater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
                NodeUpdater.initializeNode(composer);
                NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                Alignment center = ComposeKeys.ALIGN_CENTER;
                content.invoke(new SurfaceNodeHolder(center, painter, alignment, contentScale), composer, dirty1 & 0x70);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1470570430);
                ConstrainedBoxes.boxWithConstraints(modifier, alignment, true,
                        ComposableLambdas.remember(-374957172,
                                new ConstrainedImageContent(sizeResolver, content, painter, alignment, contentScale), composer),
                        composer, modifierFlags & 0xe | 0xd80 | alignmentFlags & 0x70, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AsyncImageRestartLambda(state, modifier, transform, alignment, contentScale, content,
                    changed, changed1);
        }
    }

    /**
     * Emits a layout node whose modifier draws a painter with alignment, scale, alpha and clip.
     * When defaults are applied, painter, alignment and contentScale come from element, the
     * modifier becomes ComposeSpacing.EMPTY, alpha becomes 1 and clip true, whatever the caller
     * passed for them.
     */
    public static final void renderSurfaceNode(SurfaceNodeHolder element, ComposeModifier modifier, SurfaceSpec painter,
            Alignment alignment, SurfaceShape contentScale, float alpha, boolean clip, Composer composer, int changed) {
        composer.startRestartGroup(-1375825518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only element is compared through the composer; each other slot gets fixed bits when the
        // caller gave none, so skipping depends on element's comparison and the caller's own bits.
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        Alignment actualAlignment;
        ComposeModifier actualModifier;
        SurfaceShape actualScale;
        SurfaceSpec actualPainter;
        // 0x2492493 picks bit 0 and each slot's unchanged bit; 38347922 is that pattern with bit 0
        // clear, meaning every slot unchanged and no forced run.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualPainter = painter;
                actualAlignment = alignment;
                actualScale = contentScale;
            } else {
                actualPainter = element.painter;
                actualAlignment = element.alignment;
                actualScale = element.contentScale;
                actualModifier = ComposeSpacing.EMPTY;
                alpha = 1.0F;
                clip = true;
            }
            composer.endDefaults();
            // The drawing parameters travel as a SurfaceParams element chained after
            // actualModifier, while the node itself gets ComposeColorSpec.DEFAULT as its measure
            // policy.
            ComposeModifier combined = actualModifier.then(new SurfaceParams(actualPainter, actualAlignment, actualScale, alpha, clip));
            int defaultMode = ImageRequests.DEFAULT_MODE;
            ComposeColorSpec measurePolicy = ComposeColorSpec.DEFAULT;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeModifier materialized = Modifiers.materialize(composer, combined);
            LocalsMap locals = composer.currentLocalsMap();
            // Same node sequence as in renderAsyncImage, except that here the composite key hash
            // is set after the modifier, and the node closes through endReplaceableGroup(true)
            // with no content inside.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.SET_RESOLVED_LOCALS, composer, locals);
            NodeUpdater.initializeNode(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            Integer hash = keyHash;
            NodeUpdater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualPainter = painter;
            actualAlignment = alignment;
            actualScale = contentScale;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved modifier, painter, alignment, scale, alpha and
            // clip, so a restart reuses the values chosen on this pass.
            scope.updateBlock = new SurfaceNodeLambda(element, actualModifier, actualPainter, actualAlignment, actualScale,
                    alpha, clip, changed);
        }
    }

    /**
     * Predicts how far a fling of velocity would travel and compares it with how far the edge
     * effect is currently stretched, scaled by size. Returns velocity when the predicted distance
     * does not exceed that threshold, after letting the effect absorb it, and 0 otherwise.
     */
    public static float releaseEdgeEffect(EdgeEffect effect, float velocity, float size, EffectScope density) {
        float friction = ComposeMathConstants.FLING_FRICTION;
        // distance works out to flingScale × (|velocity| × 0.35 / flingScale) raised to
        // DECELERATION_RATE / DECELERATION_DIVISOR, where flingScale is FLING_FRICTION times a
        // coefficient proportional to density; doubling density doubles flingScale.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double flingScale = ComposeMathConstants.FLING_FRICTION * physicalCoefficient;
        double log = Math.log(scaledVelocity / flingScale);
        float distance = (float) (Math.exp(ComposeMathConstants.DECELERATION_RATE / ComposeMathConstants.DECELERATION_DIVISOR * log)
                * flingScale);
        int sdk = Build.VERSION.SDK_INT;
        // EdgeEffectCompat.getDistance is read only on API 31 and up, giving the stretch as a
        // fraction that size turns into pixels; below 31 the threshold is 0.
        if (distance <= (sdk >= 31 ? EdgeEffectCompat.getDistance(effect) : 0.0F) * size) {
            int absorbVelocity = KeyEventHelper.roundToInt(velocity);
            // On API 31 and up onAbsorb is called whether or not the effect has finished.
            if (sdk >= 31) {
                effect.onAbsorb(absorbVelocity);
                return velocity;
            }
            // Below API 31 the effect absorbs only when it has finished, yet the full velocity is
            // returned in both cases.
            if (effect.isFinished()) {
                effect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        // Returning 0 means no velocity goes to the edge effect.
        return 0.0F;
    }

    /**
     * Applies a buffer of the given capacity to flow through a channel, so the upstream can run
     * ahead of the collector by up to that many values.
     */
    public static Flow toBufferedChannel(Flow flow, int capacity) {
        // Valid capacities are 0 and up, -2 and -1; for example -3 fails, while -2 passes through
        // unchanged with SUSPEND.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            Failures.throwIllegalArgument(StringConcat.appendInt(capacity,
                    "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        BufferOverflow overflow;
        // -1 becomes capacity 0 with DROP_OLDEST, so a slow collector sees only the newest value.
        if (capacity == -1) {
            capacity = 0;
            overflow = BufferOverflow.DROP_OLDEST;
        } else {
            overflow = BufferOverflow.SUSPEND;
        }
        boolean fusible = flow instanceof FusibleFlow;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // A FusibleFlow folds these buffer settings into its own operator; any other flow is
        // wrapped in a new ChannelFlowOperatorImpl. Both use EmptyCoroutineContext, so the
        // collector's context is not changed.
        if (fusible) {
            return ((FusibleFlow) flow).fuse(context, capacity, overflow);
        }
        return new ChannelFlowOperatorImpl(flow, context, capacity, overflow);
    }

    /**
     * The ceiling is taken in double and then rounded to int: 2.1 gives 3, -2.7 gives -2, and 5.0
     * stays 5.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Computes C(n, k) with only integer arithmetic, first swapping so that the smaller of k and n
     * - k sets the number of divisions.
     */
    public static int binomial(int n, int k) {
        int smaller = n - k;
        if (smaller > k) {
            int swap = smaller;
            smaller = k;
            k = swap;
        }
        int result = 1;
        int divisor = 1;
        // Multiplying by n and dividing by the next divisor in the same step keeps result exactly
        // C(n, divisor) at each point. For n = 5, k = 2: smaller becomes 2 and k becomes 3; n = 5
        // gives 5 / 1 = 5, n = 4 gives 20 / 2 = 10, and 10 is returned.
        for (; n > k; n--) {
            result *= n;
            if (divisor <= smaller) {
                result /= divisor;
                divisor++;
            }
        }
        // Finishes any divisors the first loop did not reach.
        for (; divisor <= smaller; divisor++) {
            result /= divisor;
        }
        return result;
    }

    /**
     * Creates, without interception, the continuation that will run block with receiver and then
     * resume completion. A block that is itself a BaseContinuationImpl builds its own through
     * create; any other block is wrapped in a start continuation, the restricted kind when
     * completion's context is EmptyCoroutineContext.
     */
    public static Continuation createUnintercepted(Object receiver, Continuation completion,
            SuspendFunction block) {
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedStartContinuation(completion, receiver, block);
        }
        return new ContextStartContinuation(completion, context, block, receiver);
    }

    /**
     * Reads a QR code from bitmap and returns its text, or null when conversion or decoding fails.
     * Bitmaps not in ARGB_8888 are converted into a temporary copy first, because the luminance
     * source is built from ARGB int pixels.
     */
    public static final String decodeQrCode(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        Bitmap.Config argbConfig = Bitmap.Config.ARGB_8888;
        Bitmap source;
        if (config == argbConfig) {
            source = bitmap;
        } else {
            source = bitmap.copy(argbConfig, false);
            if (source == null) {
                // The copy can fail, and that case returns null before any pixels are read.
                return null;
            }
        }
        int width = source.getWidth();
        int height = source.getHeight();
        // width × height ints hold one ARGB pixel each, and a stride equal to width packs the rows
        // with no gaps.
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // Only the converted copy is recycled; the caller's bitmap is left usable.
        if (source != bitmap) {
            source.recycle();
        }
        PixelLuminanceSource luminance = new PixelLuminanceSource(width, height, pixels);
        BinaryBitmap image = new BinaryBitmap(15, new Binarizer(luminance));
        CodeReader reader = new CodeReader();
        List formats = CollectionsHelper.listOf(BarcodeFormat.QR_CODE);
        Map hints = Collections.singletonMap(DecodeHintType.POSSIBLE_FORMATS, formats);
        reader.setHints(hints);
        try {
            reader.setHints(null);
            return reader.decode(image).text;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Three-level lookup: the request's own extras, then the extras of its defaults, then
     * key.defaultValue. A key stored with a null value is treated like an absent key and falls
     * through.
     */
    public static final Object lookupLocalOrDefault(RefreshHolder request, ComposeLocalKey key) {
        Object value = request.extras.entries.get(key);
        if (value == null) {
            Object fallback = request.defaults.extras.entries.get(key);
            return fallback == null ? key.defaultValue : fallback;
        }
        return value;
    }

    /**
     * Two-level version for ImageOptions: its extras first, then key.defaultValue.
     */
    public static final Object lookupLocalOrFallback(ImageOptions options, ComposeLocalKey key) {
        Object value = options.extras.entries.get(key);
        return value == null ? key.defaultValue : value;
    }

    /**
     * Returns the stored value or null; no default is applied.
     */
    public static final Object lookupOrNull(ComposeLookupHolder holder, ComposeHandleKey key) {
        Object value = holder.store.get(key);
        return value == null ? null : value;
    }

    /**
     * Counts the width sequences with the same length and total that come before widths when
     * compared element by element, where each element is at least 1, with deductions for sequences
     * holding an element above maxWidth and, when noNarrow is set, for sequences in which no
     * element equals 1. Example: widths [2, 1, 1], a large maxWidth and noNarrow false give 2, for
     * [1, 1, 2] and [1, 2, 1].
     */
    public static int countSequences(int[] widths, int maxWidth, boolean noNarrow) {
        int total = 0;
        for (int element : widths) {
            total += element;
        }
        int count = widths.length;
        int index = 0;
        int result = 0;
        int narrowMask = 0;
        while (true) {
            int lastIndex = count - 1;
            // The last position needs no loop: once all earlier widths are fixed, the remaining
            // total determines it.
            if (index >= lastIndex) {
                return result;
            }
            int bit = 1 << index;
            // narrowMask holds this position's bit only while candidate width 1 is counted; a bit
            // from an earlier position stays set only if that position's width was 1, because its
            // inner loop never ran.
            narrowMask |= bit;
            int width = 1;
            while (width < widths[index]) {
                int remaining = total - width;
                int elementsLeft = count - index;
                int slots = elementsLeft - 2;
                // Spreading total - width over the elementsLeft - 1 later positions, each at least
                // 1, has C(remaining - 1, elementsLeft - 2) ways; in the example, width 1 at index
                // 0 leaves 3 over 2 positions, C(2, 1) = 2.
                int ways = binomial(remaining - 1, slots);
                // When no width 1 has been used so far, sequences whose later elements are all at
                // least 2 are removed: taking 1 from each leaves remaining - (elementsLeft - 1)
                // over the same positions, hence C(remaining - elementsLeft, slots).
                if (noNarrow && narrowMask == 0) {
                    int lastSlots = elementsLeft - 1;
                    if (remaining - lastSlots >= lastSlots) {
                        ways -= binomial(remaining - elementsLeft, slots);
                    }
                }
                // With two or more later positions, each too-large value largest that one position
                // could take leaves C(remaining - largest - 1, elementsLeft - 3) ways for the
                // others, counted once for each of the lastIndex - index positions it could
                // occupy.
                if (elementsLeft - 1 > 1) {
                    int overflow = 0;
                    for (int largest = remaining - slots; largest > maxWidth; largest--) {
                        overflow += binomial(remaining - largest - 1, elementsLeft - 3);
                    }
                    ways -= (lastIndex - index) * overflow;
                } else if (remaining > maxWidth) {
                    ways--;
                }
                result += ways;
                width++;
                narrowMask &= ~bit;
            }
            // After the inner loop width equals widths[index], so the prefix is fixed at the
            // actual value before moving to the next position.
            total -= width;
            index++;
        }
    }

    /**
     * Example: value 736 (binary 1011100000) with shift 5 gives 23; after the mask the result
     * always lies in 0 to 31, even for negative values.
     */
    public static final int extractFiveBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Initiator side of the pairing exchange: in each round it writes its own payload before
     * reading the responder's, the mirror of runResponderPairing, so the two calls must run
     * against each other for either to finish. Session keys are derived only after the responder's
     * round-3 payload validates.
     */
    public static SessionKeys runInitiatorPairing(DataInputStream input, DataOutputStream output, String code) throws IOException,
            NoSuchAlgorithmException, CryptoException, JSONException, PairingException {
        PairingSession session = new PairingSession(SyncRole.INITIATOR, code);
        writeFrameString(output, session.createRound1Payload());
        session.validateRound1Payload(readFrameString(input));
        writeFrameString(output, session.createRound2Payload());
        session.validateRound2Payload(readFrameString(input));
        session.keyingMaterial = ((JPAKEParticipant) session.participant).calculateKeyingMaterial();
        // The initiator sends round 3 before checking the responder's, the reverse of the
        // responder's order, so at each step exactly one side waits on the other.
        writeFrameString(output, session.createRound3Payload());
        try {
            // Round-3 errors are mapped exactly as on the responder side; a CryptoException from
            // an earlier round is not wrapped and reaches the caller unchanged.
            session.validateRound3Payload(readFrameString(input));
        } catch (CryptoException e) {
            throw new PairingException("Pairing code did not match");
        } catch (EOFException e) {
            throw new PairingException("Peer closed before pairing completed");
        } catch (IOException e) {
            throw new PairingException("Connection lost during pairing");
        }
        return session.deriveSessionKeys();
    }

    /**
     * Returns the intercepted form of a ContinuationImpl3, computing it once through the context's
     * ContinuationInterceptor and caching it in intercepted, so a second call returns the cached
     * value. Other continuations come back unchanged, and an impl whose context has no interceptor
     * caches and returns itself.
     */
    public static Continuation resolveCoroutineOwner(Continuation continuation) {
        ContinuationImpl3 impl;
        if (continuation instanceof ContinuationImpl3) {
            impl = (ContinuationImpl3) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().get(ContinuationInterceptor.Key);
                Continuation result;
                if (interceptor != null) {
                    result = interceptor.interceptContinuation(impl);
                } else {
                    result = impl;
                }
                impl.intercepted = result;
                return result;
            }
        }
        return continuation;
    }

    // True when all four corners share one radius with equal x and y components.
    public static final boolean isUniformColor(CornerQuad quad) {
        long topLeft = quad.topLeftRadius;
        // The comparison uses raw bits, so 0.0 and -0.0 count as different components, while a NaN
        // pair with identical bits counts as equal.
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == quad.topRightRadius
                && topLeft == quad.bottomRightRadius && topLeft == quad.bottomLeftRadius;
    }

    /**
     * When flag bit 8 is set, one unit is first taken from length, and padding must fit in what
     * remains. Example: length 10, flags 8, padding 4 gives 5; padding 10 with the same flags
     * fails, because only 9 remain.
     */
    public static int calculatePadding(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        RuntimeErrors.throwWithMessage(StringFormat.joinInts(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Piecewise-linear lookup on the magnitude of value, with the sign put back at the end; inputs
     * must be sorted ascending for binarySearch, and outputs must be at least as long as inputs.
     */
    public static float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int found = Arrays.binarySearch(inputs, magnitude);
        // An exact hit returns the matching output with value's sign: inputs [1, 2], outputs [10,
        // 30] and value -2 give -30.
        if (found >= 0) {
            return sign * outputs[found];
        }
        // binarySearch returned -(insertion point) - 1, so after the increment upper is the
        // insertion point and lower the index just below it; value 1.5 with inputs [1, 2] gives
        // upper 1 and lower 0.
        found++;
        int upper = -found;
        int lower = upper - 1;
        // Beyond the last input the line from the origin through the last point is extended: with
        // the table above, value 4 gives 30 / 2 × 4 = 60, and a last input of 0 returns 0 rather
        // than dividing by it.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0F) {
                return 0.0F;
            }
            return lastOutput / lastInput * value;
        }
        float outputEnd;
        float inputEnd;
        float inputStart;
        float outputStart;
        // Below the first input the segment runs from (0, 0) to the first point: value 0.5 with
        // the table above gives 5.
        if (lower == -1) {
            inputEnd = inputs[0];
            outputEnd = outputs[0];
            inputStart = 0.0F;
            outputStart = 0.0F;
        } else {
            inputStart = inputs[lower];
            inputEnd = inputs[upper];
            outputStart = outputs[lower];
            outputEnd = outputs[upper];
        }
        // The fraction is clamped to 0..1 and taken as 0 when the two inputs are equal, which
        // avoids dividing by zero; value -1.5 with the table above gives -(10 + 20 × 0.5) = -20.
        return ((outputEnd - outputStart) * Math.max(0.0F, Math.min(1.0F,
                inputStart == inputEnd ? 0.0F : (magnitude - inputStart) / (inputEnd - inputStart))) + outputStart) * sign;
    }

    /**
     * Refills target with the given cubics as one closed outline, optionally drawing them a second
     * time, and when rotation is nonzero turns the result so its first point lands at that angle.
     */
    public static final void addPathSegments(Path2 target, int rotation, boolean autoClose, List curves, float pivotX,
            float pivotY) {
        // reset clears any earlier contents, so after the call the path holds only these curves.
        target.reset();
        Path path = target.path;
        int size = curves.size();
        CubicCurve firstCurve = null;
        int first = 1;
        for (int index = 0; index < size; index++) {
            CubicCurve curve = (CubicCurve) curves.get(index);
            // Only the first curve's start gets a moveTo; every later curve continues from the
            // previous end, so the list must be end-to-start contiguous for an unbroken outline.
            if (first != 0) {
                float[] points = curve.points;
                path.moveTo(points[0], points[1]);
                if (rotation != 0) {
                    firstCurve = curve;
                }
                first = 0;
            }
            float[] points = curve.points;
            path.cubicTo(points[2], points[3], points[4], points[5], curve.endX(), curve.endY());
        }
        // With autoClose the same curves are drawn a second time, starting with target.moveTo at
        // the first curve's start.
        if (autoClose) {
            int repeatSize = curves.size();
            int repeatFirst = 1;
            for (int index = 0; index < repeatSize; index++) {
                CubicCurve curve = (CubicCurve) curves.get(index);
                if (repeatFirst != 0) {
                    float[] points = curve.points;
                    target.moveTo(points[0], points[1]);
                    repeatFirst = 0;
                }
                float[] points = curve.points;
                path.cubicTo(points[2], points[3], points[4], points[5], curve.endX(), curve.endY());
            }
        }
        // close joins the current point back to the start of the open contour.
        path.close();
        if (rotation != 0 && firstCurve != null) {
            // Rotate so the first point sits at the requested angle around the pivot
            float degrees = (float) ((float) Math.atan2(((CubicCurve) curves.get(0)).points[1] - pivotY,
                    ((CubicCurve) curves.get(0)).points[0] - pivotX) * 180.0 / 3.141592653589793);
            // The turn applied is rotation - degrees: a first point at 90 degrees with rotation
            // 270 gives a turn of 180, and a first point at 0 degrees gives a full 270.
            float[] matrix = ComposeMatrixHelper.identity();
            ComposeMatrixHelper.rotateZ(matrix, -degrees + rotation);
            target.transform(matrix);
        }
    }

    /**
     * Builds a SessionHolder from name, a DataStoreLambdas(4) instance and a new coroutine scope.
     */
    public static SessionHolder createSessionSpec(String name) {
        DataStoreLambdas counter = new DataStoreLambdas(4);
        Dispatchers defaultDispatcher = Dispatchers.INSTANCE;
        DefaultIoScheduler io = DefaultIoScheduler.INSTANCE;
        CompletableJob job = EffectHelper.createJob();
        // Each call combines the IO scheduler with a fresh job, so cancelling one holder's scope
        // leaves the scopes of other holders running.
        CoroutineScope scope = ComposeSizeModifier.createScope(ContextCombiner.combine(io, job));
        return new SessionHolder(name, counter, scope);
    }
}
