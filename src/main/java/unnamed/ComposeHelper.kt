/*
 * Gathers static helpers in one companion: sRGB and CIE L* colour conversion, lookups on modifier
 * nodes (coordinator, owner, layout coordinates, autofill, bring-into-view), HTTP request and
 * response mapping, small remember and effect helpers, and the composables of a connection and
 * pairing flow. Each composable that takes a changed argument follows one pattern. It opens a
 * restart group and builds a dirty bitmask from the caller's flags and per-argument checks. It
 * then runs the body or skips to the group end, and stores a restart block that calls it again
 * with the same arguments. Inside a body, remembered values are read in call order, each rebuilt
 * only when its keys changed or its slot still holds Composers.empty. ErrorState,
 * PermissionAlertSection and NearbyPermissionSection share ContentCard as their frame.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import java.lang.reflect.Method
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope as ComposeCoroutineScope
import unnamed.AnimSpec as AnimationSpecRef
import unnamed.CompositionLocal as ValueLocal
import unnamed.IncompleteStateBox as Wrapper
import unnamed.InteractionSource as IntrinsicSource
import unnamed.LayoutDirection as LayoutDirectionKind
import unnamed.PermissionState as PermissionHandle
import unnamed.Producer as UnaryFunction
import unnamed.SnapshotMutableState as SnapshotState
import unnamed.StateInit as StateFactory
import unnamed.QrImageColors as Palette

/**
 * Holds no instance state; subclasses supply execute(), and every other member lives in the
 * companion, exposed to Java as static fields and methods.
 */
abstract class ComposeHelper {

    abstract fun execute()

    companion object {
        @JvmField
        var cachedMethod: Method? = null

        @JvmField
        var cachedMethodResolved: Boolean = false

        @JvmField
        val initialIndex: Int = 0

        @JvmField
        val emptyEntries: Array<ArrayEntry> = arrayOf()

        @JvmField
        val markerZero = IndexedMarker(0)

        @JvmField
        val markerOne = IndexedMarker(1)

        @JvmField
        val xyzToAdaptedRgb: Array<FloatArray> = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
        )

        @JvmField
        val adaptedRgbToXyz: Array<FloatArray> = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        // Scales the 0–1 ratios in labToArgb and labToRgbDouble, so a ratio of 1 on the middle
        // axis gives Y = 100, the top of the 0–100 scale that linearToSrgbChannel expects.
        @JvmField
        val whitePointD65: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

        @JvmField
        val srgbToXyzMatrix: Array<DoubleArray> = arrayOf(
            doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
            doubleArrayOf(0.2126, 0.7152, 0.0722),
            doubleArrayOf(0.01932141, 0.11916382, 0.95034478)
        )

        // Row-major: labToRgbDouble dots row 0 with (x, y, z) for red, row 1 for green and row 2
        // for blue, all on the same 0–100 scale.
        @JvmField
        val xyzToSrgbMatrixDouble: Array<DoubleArray> = arrayOf(
            doubleArrayOf(3.2413774792388685, -1.5376652402851851, -0.49885366846268053),
            doubleArrayOf(-0.9691452513005321, 1.8758853451067872, 0.04156585616912061),
            doubleArrayOf(0.05562093689691305, -0.20395524564742123, 1.0571799111220335)
        )

        // Each field wraps one lambda object in a cache keyed by the int third argument, with the
        // boolean false for all of them; ComposeHostView builds its own cache with true. The field
        // name repeats the key, Neg standing for the minus sign, so a changed key should be
        // matched by a renamed field.
        @JvmField
        val lambda404950333 = ComposableLambdaCache(ContentLambdas(6), false, 404950333)

        @JvmField
        val lambdaNeg589644889 = ComposableLambdaCache(ContentLambdas(7), false, -589644889)

        @JvmField
        val lambdaNeg519997015 = ComposableLambdaCache(ContentLambdas(8), false, -519997015)

        @JvmField
        val lambda394084654 = ComposableLambdaCache(ExtraContentLambdas(25), false, 394084654)

        @JvmField
        val lambdaNeg1175329143 = ComposableLambdaCache(ScreenLambdas(20), false, -1175329143)

        @JvmField
        val lambdaNeg2101771158 = ComposableLambdaCache(ScreenLambdas(23), false, -2101771158)

        @JvmField
        val lambdaNeg161948206 = ComposableLambdaCache(ScreenLambdas(24), false, -161948206)

        @JvmField
        val lambdaNeg1601419985 = ComposableLambdaCache(ScreenLambdas(25), false, -1601419985)

        @JvmField
        val lambdaNeg649588146 = ComposableLambdaCache(ScreenLambdas(26), false, -649588146)

        @JvmField
        val lambdaNeg2064160000 = ComposableLambdaCache(HeaderLambdas(2), false, -2064160000)

        @JvmField
        val lambdaNeg2117059568 = ComposableLambdaCache(ScreenLambdas(27), false, -2117059568)

        @JvmField
        val lambdaNeg1236163640 = ComposableLambdaCache(ContentLambdas(28), false, -1236163640)

        @JvmField
        val lambdaNeg1463384630 = ComposableLambdaCache(ContentLambdas(29), false, -1463384630)

        @JvmField
        val lambdaNeg534337713 = ComposableLambdaCache(ScreenLambdas(21), false, -534337713)

        @JvmField
        val lambdaNeg273482840 = ComposableLambdaCache(HeaderLambdas(0), false, -273482840)

        @JvmField
        val lambda2068934502 = ComposableLambdaCache(HeaderLambdas(1), false, 2068934502)

        @JvmField
        val lambdaNeg1976724415 = ComposableLambdaCache(ScreenLambdas(22), false, -1976724415)

        @JvmField
        val lambda323010407 = ComposableLambdaCache(ListLambdas(4), false, 323010407)

        @JvmField
        val lambda392658281 = ComposableLambdaCache(ListLambdas(10), false, 392658281)

        @JvmField
        val lambda1306739950 = ComposableLambdaCache(RowLambdas(26), false, 1306739950)

        @JvmField
        val lambda1341563887 = ComposableLambdaCache(RowLambdas(17), false, 1341563887)

        @JvmField
        val lambda1317605629 = ComposableLambdaCache(ListLambdas(5), false, 1317605629)

        @JvmField
        val lambda2085187172 = ComposableLambdaCache(ListLambdas(6), false, 2085187172)

        @JvmField
        val lambda1343001744 = ComposableLambdaCache(ListLambdas(7), false, 1343001744)

        @JvmField
        val lambda913343438 = ComposableLambdaCache(ListLambdas(8), false, 913343438)

        @JvmField
        val lambda1038499177 = ComposableLambdaCache(RowLambdas(18), false, 1038499177)

        @JvmField
        val lambda589817806 = ComposableLambdaCache(RowLambdas(19), false, 589817806)

        @JvmField
        val lambdaNeg1320003464 = ComposableLambdaCache(RowLambdas(20), false, -1320003464)

        @JvmField
        val lambdaNeg1310546454 = ComposableLambdaCache(RowLambdas(21), false, -1310546454)

        @JvmField
        val lambda1657014497 = ComposableLambdaCache(RowLambdas(22), false, 1657014497)

        @JvmField
        val lambdaNeg573109215 = ComposableLambdaCache(ListLambdas(9), false, -573109215)

        @JvmField
        val lambdaNeg1026364868 = ComposableLambdaCache(RowLambdas(23), false, -1026364868)

        @JvmField
        val lambda150237217 = ComposableLambdaCache(RowLambdas(24), false, 150237217)

        @JvmField
        val lambda656009163 = ComposableLambdaCache(RowLambdas(25), false, 656009163)

        // Fixed design tokens. Several are defined by reading an earlier field and share its
        // value, so changing a base token such as primaryColor or onSurfaceVariantColor changes
        // every token derived from it.
        @JvmField
        val containerColor: ColorRole = ColorRole.SurfaceContainerHigh

        @JvmField
        val containerWidth: Float = 360.0f

        @JvmField
        val containerHeight: Float = 40.0f

        @JvmField
        val containerShape: ShapeRole = ShapeRole.CornerFull

        @JvmField
        val inputHeight: Float = 40.0f

        @JvmField
        val inputTextFont: TypeRole = TypeRole.BodyLarge

        @JvmField
        val primaryColor: ColorRole = ColorRole.Primary

        @JvmField
        val onPrimaryColor: ColorRole = ColorRole.OnPrimary

        @JvmField
        val indicatorSize: Float = 40.0f

        // indicatorColor copies primaryColor and accentColor copies indicatorColor, so both, and
        // selectedColor further down, resolve to ColorRole.Primary.
        @JvmField
        val indicatorColor: ColorRole = primaryColor

        @JvmField
        val dividerThickness: Float = 1.0f

        @JvmField
        val accentColor: ColorRole = indicatorColor

        @JvmField
        val onSurfaceColor: ColorRole = ColorRole.OnSurface

        @JvmField
        val onSurfaceVariantColor: ColorRole = ColorRole.OnSurfaceVariant

        // supportingColor, headlineColor, iconColor and disabledColor form one chain of copies
        // that ends at ColorRole.OnSurfaceVariant.
        @JvmField
        val supportingColor: ColorRole = onSurfaceVariantColor

        @JvmField
        val labelFont: TypeRole = TypeRole.LabelLarge

        @JvmField
        val secondaryContainerColor: ColorRole = ColorRole.SecondaryContainer

        @JvmField
        val onSecondaryContainerColor: ColorRole = ColorRole.OnSecondaryContainer

        @JvmField
        val headerHeight: Float = 128.0f

        @JvmField
        val headlineFont: TypeRole = TypeRole.TitleLarge

        @JvmField
        val headlineColor: ColorRole = supportingColor

        @JvmField
        val subheadFont: TypeRole = TypeRole.TitleSmall

        @JvmField
        val subheadColor: ColorRole = onSurfaceColor

        // bodyFont copies inputTextFont, so both are TypeRole.BodyLarge; onSelectedColor likewise
        // resolves to ColorRole.OnPrimary.
        @JvmField
        val bodyFont: TypeRole = inputTextFont

        @JvmField
        val selectedColor: ColorRole = accentColor

        @JvmField
        val onSelectedColor: ColorRole = onPrimaryColor

        @JvmField
        val iconColor: ColorRole = headlineColor

        @JvmField
        val stateMarker = StateMarker()

        @JvmField
        val completingAlready = NamedSymbol("COMPLETING_ALREADY", 1)

        @JvmField
        val completingWaitingChildren = NamedSymbol("COMPLETING_WAITING_CHILDREN", 1)

        @JvmField
        val completingRetry = NamedSymbol("COMPLETING_RETRY", 1)

        @JvmField
        val tooLateToCancel = NamedSymbol("TOO_LATE_TO_CANCEL", 1)

        @JvmField
        val sealed = NamedSymbol("SEALED", 1)

        @JvmField
        val emptyNew = EmptyJobState(false)

        @JvmField
        val emptyActive = EmptyJobState(true)

        // syncLock and initLock are two distinct objects, so code holding one as a monitor never
        // excludes code synchronized on the other.
        @JvmField
        val syncLock: Any = Any()

        @JvmField
        val intervalSteps: IntArray = intArrayOf(2, 7, 14, 28, 40)

        @JvmField
        val initLock: Any = Any()

        @JvmField
        val disabledColor: ColorRole = iconColor

        @JvmField
        val disabledOpacity: Float = 0.38f

        // Returns a new ContextBoundScope over the composer's applyCoroutineContext on every call;
        // nothing is remembered, so two calls in one composition give two distinct scopes over one
        // context.
        @JvmStatic
        fun createNodeWrapper(composer: UiComposer): ComposeCoroutineScope {
            val context = composer.applyCoroutineContext
            return ContextBoundScope(context)
        }

        // Maps a linear channel on the 0–100 scale to an 8-bit sRGB value. It divides by 100 and
        // applies the sRGB transfer curve: slope 12.92 up to 0.0031308, otherwise 1.055·v^(1/2.4)
        // − 0.055. It then scales by 255, rounds, and clamps to 0..255, so negative matrix output
        // becomes 0 and anything over 100 becomes 255. Example: 18.42 gives 0.1842, then about
        // 0.466, then 118.9, rounded to 119.
        @JvmStatic
        fun linearToSrgbChannel(value: Double): Int {
            val scaled = value / 100.0
            val channel = Math.round(
                (if (scaled <= 0.0031308) scaled * 12.92 else Math.pow(scaled, 0.4166666666666667) * 1.055 - 0.055) * 255.0
            ).toInt()
            if (channel < 0) {
                return 0
            }
            if (channel > 255) {
                return 255
            }
            return channel
        }

        // Resolves the resource against the context's current theme, so theme-dependent colours
        // follow the active theme, and returns the packed value from ColorBits.toColorLong.
        @JvmStatic
        fun resolveThemeColor(context: Context, colorRes: Int): Long {
            return ColorBits.toColorLong(context.resources.getColor(colorRes, context.theme))
        }

        // Converts an L* lightness to a grey ARGB color.
        @JvmStatic
        fun labToArgb(lightness: Float): Int {
            // Inputs below 1 return opaque black (-16777216 is 0xFF000000) and inputs above 99
            // return opaque white (-1 is 0xFFFFFFFF), so the inversion below only handles 1..99.
            if (lightness < 1.0f) {
                return -16777216
            }
            if (lightness > 99.0f) {
                return -1
            }
            // This is the CIE L* inverse with a* and b* taken as zero, so fx = fy = fz and X, Y
            // and Z share one ratio to the white point. 903.2963 and 0.008856 are the CIE
            // constants, and 8 is where the linear and cubic parts meet. Example: L* 50 gives fy
            // 0.569 and a ratio of 0.184, so Y is about 18.4.
            val fy = (lightness + 16.0f) / 116.0f
            val yRatio = if (lightness > 8.0f) fy * fy * fy else lightness / 903.2963f
            val fyCubed = fy * fy * fy
            val aboveEpsilon = fyCubed > 0.008856452f
            // The fallback (116·fy − 16)/903.2963 equals lightness/903.2963, the linear part of
            // the inverse; x and z take it only when fy cubed is at or below epsilon.
            val xRatio = if (aboveEpsilon) fyCubed else (fy * 116.0f - 16.0f) / 903.2963f
            val zRatio = if (!aboveEpsilon) (fy * 116.0f - 16.0f) / 903.2963f else fyCubed
            val white = whitePointD65
            return ColorMath.xyzToArgb(xRatio * white[0], yRatio * white[1], zRatio * white[2])
        }

        // A missing handle, or one whose status is null, counts as granted; otherwise only a
        // status equal to PermissionGranted.instance gives true. Below API 37
        // rememberLocalNetworkPermission returns null, so callers always see true there.
        @JvmStatic
        fun isPermissionGranted(permission: PermissionHandle?): Boolean {
            if (permission != null) {
                val status = permission.status()
                if (status != null) {
                    return status == PermissionGranted.instance
                }
            }
            return true
        }

        // Inverse of linearToSrgbChannel. It normalizes 0..255 to 0..1 and undoes the sRGB curve:
        // linear at or below 0.04045, otherwise ((v + 0.055)/1.055)^2.4. It then scales to 0–100.
        // Example: 255 gives 100 and 10 gives about 0.30. The power is computed in double and
        // narrowed back to float.
        @JvmStatic
        fun srgbChannelToLinear(channel: Int): Float {
            val normalized = channel / 255.0f
            return (if (normalized <= 0.04045f) normalized / 12.92f
            else Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()) * 100.0f
        }

        // then() appends the new element after those already in the receiver chain; the focus,
        // interaction, layout and source helpers below append the same way, so call order decides
        // element order.
        @JvmStatic
        fun UiModifier.onClickModifier(callback: UnaryFunction): UiModifier {
            return then(ClickModifier(callback))
        }

        @JvmStatic
        fun UiModifier.onFocusModifier(callback: UnaryFunction): UiModifier {
            return then(FocusModifier(callback))
        }

        // Removes and returns the last element, so the stack is last-in first-out; a null or empty
        // stack yields null, which visitAncestorsSuspend uses to end the search of one candidate.
        @JvmStatic
        fun popNode(stack: NodeStack?): NodeBase? {
            if (stack != null) {
                var size = stack.size
                if (size != 0) {
                    size--
                    return stack.removeAt(size) as NodeBase
                }
            }
            return null
        }

        // Requests ACCESS_LOCAL_NETWORK only when SDK_INT is at least 37 and returns null
        // otherwise. Both branches open and close a replace group with distinct keys, so a switch
        // between them replaces the group instead of pairing remembered slots with the wrong
        // branch; the else branch keeps its empty group for that reason.
        @JvmStatic
        fun rememberLocalNetworkPermission(composer: UiComposer): PermissionHandle? {
            if (Build.VERSION.SDK_INT >= 37) {
                composer.startReplaceGroup(1272826207)
                val permission = PermissionKit.rememberPermission("android.permission.ACCESS_LOCAL_NETWORK", composer, 6)
                composer.end(false)
                return permission
            }
            composer.startReplaceGroup(1272910620)
            composer.end(false)
            return null
        }

        // Asks the platform autofill manager to autofill this node's layout node, giving it the
        // node's bounds from the cache. Nothing happens if the layout node is deactivated, the
        // owner has no autofill manager, or the semantics id has no cached node. An owner that is
        // not an AndroidOwnerView fails the cast.
        @JvmStatic
        fun requestAutofillForNode(node: NodeRef) {
            val layoutNode = getNodeCoordinator(node)
            if (!layoutNode.isDeactivated) {
                val autofillManager = (OwnerLookup.requireOwner(layoutNode) as AndroidOwnerView).getAutofillManager()
                if (autofillManager != null) {
                    val rect = autofillManager.rect
                    val boundsCache = autofillManager.boundsCache
                    val semanticsId = layoutNode.semanticsId
                    val target = boundsCache.nodesById.get(semanticsId) as UiLayoutNode?
                    if (target != null && target.status != -4) {
                        val store = boundsCache.boundsStore
                        val index = boundsCache.indexOf(target)
                        val packed = store.values as LongArray
                        // Each entry packs left/top and right/bottom as two ints per long.
                        val topLeft = packed[index]
                        // Each entry spans two consecutive longs at index and index+1; shr 32
                        // gives the high int and toInt() keeps the low one. Example: topLeft =
                        // (10L shl 32) or 20 gives left 10 and top 20.
                        val bottomRight = packed[index + 1]
                        rect.set((topLeft shr 32).toInt(), topLeft.toInt(), (bottomRight shr 32).toInt(), bottomRight.toInt())
                        val managerHolder = autofillManager.managerHolder
                        val view = autofillManager.view
                        val virtualId = layoutNode.semanticsId
                        // The semantics id that found the cached node is also sent as the virtual
                        // id, and the manager's shared rect is reused for every call rather than a
                        // new one.
                        managerHolder.manager().requestAutofill(view, virtualId, rect)
                    }
                }
            }
        }

        // Returns the coordinator of the node's layout-node chain. When the node is that
        // coordinator's tail and NodeKinds.includeSelfInTraversal accepts the kind, it returns the
        // wrapped coordinator instead. Both values are asserted with !!, so a missing coordinator
        // or wrapped one throws NullPointerException here.
        @JvmStatic
        fun getCoordinatesForNode(node: NodeRef, kind: Int): NodeLayoutCoordinator {
            val coordinator = (node as NodeBase).node.coordinator!!
            if (coordinator.tail() !== node || !NodeKinds.includeSelfInTraversal(kind)) {
                return coordinator
            }
            val wrapped = coordinator.wrapped!!
            return wrapped
        }

        // Casts the owner to AndroidOwnerView, so any other owner type fails with
        // ClassCastException; getOwner's missing-owner exception comes first.
        @JvmStatic
        fun getGraphicsContext2(node: NodeRef): GraphicsContextHandle {
            return (getOwner(node) as AndroidOwnerView).getGraphicsContext()
        }

        // Checks that the node is attached, fetches coordinates with kind 2, then checks that
        // their tail is attached too. Each failure goes through Preconditions.failIllegalState
        // with its own message. visitAncestorsSuspend calls this only after it has found a target.
        @JvmStatic
        fun requireLayoutCoordinates(node: NodeRef): NodeLayoutCoordinator {
            if (!(node as NodeBase).node.isAttached) {
                Preconditions.failIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
            }
            val coordinates = getCoordinatesForNode(node, 2)
            if (!coordinates.tail().isAttached) {
                Preconditions.failIllegalState("LayoutCoordinates is not attached.")
            }
            return coordinates
        }

        // Returns the layout node behind the node's coordinator; a null coordinator throws an
        // illegal-state exception, which getOwner, requestAutofillForNode, collectChildNodes and
        // visitAncestorsSuspend all inherit.
        @JvmStatic
        fun getNodeCoordinator(node: NodeRef): UiLayoutNode {
            val coordinator = (node as NodeBase).node.coordinator
                ?: throw ExceptionHelper.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
            return coordinator.layoutNode
        }

        // Adds a second check on top of getNodeCoordinator: a layout node without an owner throws
        // an illegal-state exception.
        @JvmStatic
        fun getOwner(node: NodeRef): NodeOwner {
            return getNodeCoordinator(node).owner ?: throw ExceptionHelper.illegalState("This node does not have an owner.")
        }

        // Copies the status code, send and receive times and headers into a ResponseData, keeps
        // the original response as its last field, and wraps the body's source in a
        // SourceResponseBody. A response without a body produces a null body, not an empty one.
        @JvmStatic
        fun toResponseData(response: Response): ResponseData {
            val code = response.code
            val sentAt = response.sentRequestAtMillis
            val receivedAt = response.receivedResponseAtMillis
            val headers = response.headers
            // Header values grouped by lower-cased name.
            val grouped = LinkedHashMap<String, MutableList<String>>()
            for (pair in headers) {
                val name = pair.first as String
                val value = pair.second as String
                // Names are lower-cased with Locale.ROOT so the key never depends on the device
                // locale. Repeated names merge into one list in arrival order, and the map keeps
                // first-seen name order. Example: Set-Cookie: a then set-cookie: b give set-cookie
                // → [a, b].
                val key = name.lowercase(Locale.ROOT)
                var values = grouped[key]
                if (values == null) {
                    values = ArrayList()
                    grouped[key] = values
                }
                values.add(value)
            }
            val headerMap = HeaderMap(MapUtils.toImmutableMap(grouped))
            val body = response.body
            // source() is only reached when a body exists; sourceBody stays null otherwise.
            val source = body?.source()
            val sourceBody = if (source != null) SourceResponseBody(source) else null
            return ResponseData(code, sentAt, receivedAt, headerMap, sourceBody, response)
        }

        // Builds an HttpRequest from a RequestSpec. It rewrites WebSocket schemes, parses the URL,
        // and copies the method with a null body. It then validates every header name and flattens
        // each value into name/value pairs for a fresh headers builder.
        @JvmStatic
        suspend fun toHttpRequest(spec: RequestSpec): HttpRequest {
            val builder = RequestBuilder(9)
            var url = spec.url
            // WebSocket schemes are rewritten to their HTTP equivalents.
            if (StringUtils.startsWith(url, "ws:", true)) {
                url = "http:" + url.substring(3)
            } else if (StringUtils.startsWith(url, "wss:", true)) {
                url = "https:" + url.substring(4)
            }
            val urlBuilder = UrlBuilder()
            urlBuilder.parse(null, url)
            builder.url = urlBuilder.build()
            val method = spec.method
            builder.method(method, null)
            val headerMap = spec.headers
            // Holds names and values alternately, name first, which is the layout copied into
            // HeadersBuilder below; 20 is only the starting capacity.
            val namesAndValues = ArrayList<String>(20)
            for (entry in headerMap.byName.entries) {
                val name = entry.key as String
                for (value in entry.value as List<String>) {
                    // The name is checked once per value, so a name with no values adds nothing
                    // and is never checked. An empty name skips the character loop and reaches
                    // Errors.emptyArgument below.
                    if (name.length > 0) {
                        val length = name.length
                        for (index in 0 until length) {
                            val ch = name[index]
                            // Allowed name characters run from '!' (0x21) to '~' (0x7e); spaces,
                            // control characters and non-ASCII are reported through
                            // Errors.illegalArgument with the character code, its index and the
                            // name. Example: a space at index 1 is reported as 0x20 at 1.
                            if ('!' > ch || ch >= '\u007f') {
                                Errors.illegalArgument(
                                    TextFormat.format("Unexpected char %#04x at %d in header name: %s", ch.code, index, name)
                                )
                            }
                        }
                        namesAndValues.add(name)
                        // Values are trimmed at both ends before they are stored; names keep their
                        // original case.
                        namesAndValues.add(CharSequences.trim(value).toString())
                        continue
                    }
                    Errors.emptyArgument("name is empty")
                }
            }
            val headerArray = namesAndValues.toTypedArray()
            val headersBuilder = HeadersBuilder(1)
            CollectionUtils.addAll(headersBuilder.namesAndValues, headerArray)
            builder.headers = headersBuilder
            return builder.build()
        }

        // Returns the wrapped value for a Wrapper instance and the argument itself for anything
        // else, including null.
        @JvmStatic
        fun unwrapValue(value: Any?): Any? {
            val wrapper = if (value is Wrapper) value else null
            return if (wrapper != null) wrapper.value else value
        }

        @JvmStatic
        fun UiModifier.withInteractionModifier(source: IntrinsicSource): UiModifier {
            return then(InteractionModifier(source))
        }

        // Shows the QR bitmap for the current image, its position and a continue button inside a
        // padded full-width column. The side length, the bitmap and the effect block are each
        // remembered and rebuilt only when their own inputs change. The restart block re-runs the
        // function with the same three arguments and the original changed value.
        @JvmStatic
        fun ImageCarousel(state: ConnectionUiState, onImageShown: Thunk, onContinue: Thunk, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1713324267)
            // Each argument owns three bits: state at 1–3, onImageShown at 4–6, onContinue at 7–9.
            // A changed argument sets the upper flag of its pair (4, 32, 256) and an unchanged one
            // sets the lower (2, 16, 128). The checks are joined with or, not ||, so all three run
            // on every pass and the composer sees the same calls each time.
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or
                (if (composer.changedInstance(onImageShown)) 32 else 16) or
                (if (composer.changedInstance(onContinue)) 256 else 128)
            // 0x93 keeps bit 0 and the lower flags of the three arguments. It equals 146 (2 + 16 +
            // 128) only when all three are reported unchanged, which is the only case where false
            // goes to shouldExecute as its second argument.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val images = state.images
                val containerSize = (composer.consume(CompositionLocals.localWindowInfo) as WindowInfoImpl).containerSize()
                val density = composer.consume(CompositionLocals.localDensity) as DensityInfo
                val sizeChanged = composer.changedLong(containerSize)
                // Remembered reads follow a fixed order here: size, bitmap, effect. Each is
                // rebuilt when its key changed or the slot still holds Composers.empty. Reordering
                // or inserting a remembered read would hand each read another's stored value.
                var cachedSize = composer.rememberedValue()
                val empty = Composers.empty
                if (sizeChanged || cachedSize === empty) {
                    // 85% of the shorter window side, at least 320 px.
                    val side = (Math.min((containerSize shr 32).toInt(), (containerSize and 0xffffffffL).toInt()) * 0.85f).toInt()
                    cachedSize = if (side < 320) 320 else side
                    composer.updateRememberedValue(cachedSize)
                }
                val sizePx = (cachedSize as Number).toInt()
                // The index is clamped into 0..lastIndex, so a stale index past the end shows the
                // last image. Example: index 7 with 3 images shows image 2, and the label reads 3
                // of 3.
                val index = Ranges.coerceIn(state.imageIndex, 0, ListUtils.lastIndex(images))
                val imageChanged = composer.changedInt(index) or composer.changed(images)
                var cachedBitmap = composer.rememberedValue()
                // The bitmap is rebuilt when the clamped index or the images list changes, at the
                // remembered pixel size; a size change alone keeps the old bitmap until one of
                // those changes.
                if (imageChanged || cachedBitmap === empty) {
                    cachedBitmap = MathUtils2.createQrBitmap(sizePx, images.get(index) as String)
                    composer.updateRememberedValue(cachedBitmap)
                }
                val bitmap = cachedBitmap as Bitmap
                // (dirty and 0x70) == 32 means onImageShown changed. The block is rebuilt then or
                // on a new images instance, but launchEffect is keyed only on images, so a new
                // block alone does not replace the existing effect entry.
                val effectChanged = ((dirty and 0x70) == 32) or composer.changedInstance(images)
                var cachedEffect = composer.rememberedValue()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = IndexedSuspendBlock(images, onImageShown, null, 9)
                    composer.updateRememberedValue(cachedEffect)
                }
                launchEffect(cachedEffect as BinaryFunction, composer, images)
                val columnModifier = UiKit.padding(Sizes.fillMaxWidth, 16.0f)
                val alignment = NodeDefaults.centerHorizontally
                val columnPolicy = ColumnKit.columnPolicy(Arrangements.top, alignment, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                // While the composer is inserting, a fresh layout node is created from
                // LayoutNode.FACTORY; otherwise the existing node is reused, and the updater calls
                // apply policy, locals, key hash and modifier to it.
                composer.startReusableNode()
                val inserting = composer.inserting
                val nodeFactory = LayoutNode.FACTORY
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeDefaults.setMeasurePolicy
                Updaters.set(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeDefaults.setLocals
                Updaters.set(setLocals, composer, locals)
                val setKeyHash = NodeDefaults.setKeyHash
                Updaters.set(setKeyHash, composer, keyHash)
                Updaters.finishUpdate(composer)
                val setModifier = NodeDefaults.setModifier
                Updaters.set(setModifier, composer, materialized)
                // The pixel side is turned into dp through the current density before sizing the
                // box, so the box matches the pixel size the bitmap was drawn at.
                val sideDp = density.toDp(sizePx)
                val emptyModifier = ComposeSpacing.INSTANCE
                val imageModifier = DrawModifiers.background(
                    DrawModifiers.clip(Sizes.size(emptyModifier, sideDp), CornerShapes.rounded(12.0f)),
                    Palette.imageBackdrop,
                    UiKit.rectangleShape
                )
                val boxPolicy = BoxKit.boxPolicy(NodeDefaults.center, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierMaterializer.materialize(composer, imageModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy)
                Updaters.set(setLocals, composer, boxLocals)
                NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer)
                Updaters.set(setModifier, composer, boxMaterialized)
                ComposeExtras.drawImage(BitmapPainterSource(bitmap), null, composer, 252)
                // end(true) closes the image box; the column opened above is closed by the
                // end(true) after the button.
                composer.end(true)
                SpacerKit.spacer(composer, Sizes.height(emptyModifier, 16.0f))
                // The position label gets a one-based index and the total count. Example: clamped
                // index 1 with 4 images passes 2 and 4.
                TextBlock.text(
                    ResourceKit.formattedString(2131690136, arrayOf<Any>(index + 1, images.size), composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(ThemeLocals.localThemeValues) as ThemeValues).typography.titleStyle,
                    composer, 0, 0, 131070
                )
                SpacerKit.spacer(composer, Sizes.height(emptyModifier, 16.0f))
                // dirty shr 6 and 0xe moves onContinue's bits from slot 2 down to slot 0, the slot
                // of the button's first parameter.
                ButtonRenderer.primaryButton(
                    onContinue, null, false, null, null, null, Objects2.carouselButtonLabel, composer,
                    (dirty shr 6 and 0xe) or 0x30000000, 510
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the caller's original changed value, not the computed
                // dirty bits, so the argument checks run again on the next pass.
                scope.updateBlock = TripleArgRestart(state, onImageShown, onContinue, changed, 2)
            }
        }

        // Builds a transition over state and hands it, with the modifier, spec and content, to
        // AnimatedContentTransition. The label argument is never passed on: the transition is
        // always named Crossfade. After a pass that ran the body, the restart block also records
        // Crossfade as the label.
        @JvmStatic
        fun AnimatedCrossfade(
            state: CrossfadeState,
            modifier: UiModifier,
            animationSpec: AnimationSpecRef,
            label: String,
            content: ComposableLambdaCache,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-513216493)
            var dirty: Int
            // Argument checks run only for slots the caller left at zero. For state, bit 8 of
            // changed selects changedInstance over changed. Example: changed = 4 already marks
            // state changed and skips its check.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // 0xc00 fills the label slot's low bits (10 and 11) unconditionally, so the label is
            // never compared; content uses slot 4, bits 13–15, with 8192 or 16384.
            var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(animationSpec)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            val usedLabel: String
            // 0x2493 picks bit 0 and the lower flag of each of the five slots; 9362 means every
            // one of them is set, that is, every argument is reported unchanged.
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
                // The updateTransition flags keep state's bits in slot 0 and shift the label slot
                // (bits 10–12) down to slot 1 with shr 6. 0xe3f0 forwards the modifier, spec and
                // content bits but clears slot 0, so the transition is checked again inside.
                AnimatedContentTransition(
                    ButtonRenderer.updateTransition(state, "Crossfade", composer, (dirtyAll and 0xe) or (dirtyAll shr 6 and 0x70), 0),
                    modifier, animationSpec, null, content, composer, dirtyAll and 0xe3f0
                )
                // Used only in the restart block below; the skip branch keeps the caller's label
                // instead.
                usedLabel = "Crossfade"
            } else {
                composer.skipToGroupEnd()
                usedLabel = label
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CrossfadeRestart(state, modifier, animationSpec, usedLabel, content, changed)
            }
        }

        // Keeps a list of the states visible during a transition and a map from each state to its
        // composable. All of them are drawn in a top-start box, and the list is trimmed once the
        // transition settles. On first composition the list holds only the current state; later
        // target changes append or replace entries by key.
        @JvmStatic
        fun AnimatedContentTransition(
            transition: TransitionHandle,
            modifier: UiModifier,
            animationSpec: AnimationSpecRef,
            contentKey: UnaryFunction?,
            content: ComposableLambdaCache,
            composer: UiComposer,
            changed: Int
        ) {
            val currentState = transition.currentState
            composer.startRestartGroup(-1877370462)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(animationSpec)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            val keyFunction: UnaryFunction?
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
                // The key function is always the remembered Identity.function, so equal states
                // share a key; the contentKey argument is only recorded for restart when the body
                // is skipped.
                var cachedKey = composer.rememberedValue()
                val empty = Composers.empty
                if (cachedKey === empty) {
                    cachedKey = Identity.function
                    composer.updateRememberedValue(cachedKey)
                }
                val key = cachedKey as UnaryFunction
                keyFunction = key
                var cachedList = composer.rememberedValue()
                if (cachedList === empty) {
                    val list = SnapshotList()
                    cachedList = list
                    list.add(currentState.current())
                    composer.updateRememberedValue(cachedList)
                }
                val visibleStates = cachedList as SnapshotList
                var cachedMap = composer.rememberedValue()
                if (cachedMap === empty) {
                    cachedMap = ContentMap()
                    composer.updateRememberedValue(cachedMap)
                }
                val contentMap = cachedMap as ContentMap
                val targetState = transition.targetState
                // Settled case, current equals target: unless the list is exactly [target],
                // entries matching KeyPredicate are removed and the content map is cleared, so the
                // next block rebuilds it.
                if (Objects2.areEqual(currentState.current(), targetState.getValue())) {
                    composer.startReplaceGroup(321145192)
                    if (visibleStates.size == 1 && Objects2.areEqual(visibleStates.get(0), targetState.getValue())) {
                        composer.startReplaceGroup(321469824)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(321279546)
                        val transitionChanged = (dirtyAll and 0xe) == 4
                        var cachedPredicate = composer.rememberedValue()
                        if (transitionChanged || cachedPredicate === empty) {
                            cachedPredicate = KeyPredicate(3, transition)
                            composer.updateRememberedValue(cachedPredicate)
                        }
                        CollectionUtils.removeAll(visibleStates, cachedPredicate as UnaryFunction)
                        contentMap.clear()
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(321475776)
                    composer.end(false)
                }
                // A target with no content yet replaces the entry whose key matches it, or is
                // appended when none does. Example: list [A], target B, no key match, so the list
                // becomes [A, B].
                if (!contentMap.containsKey(targetState.getValue())) {
                    composer.startReplaceGroup(321536443)
                    val iterator = visibleStates.listIterator()
                    var position = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1
                            break
                        }
                        if (Objects2.areEqual(key.invoke(iterator.next()), key.invoke(targetState.getValue()))) {
                            break
                        }
                        position++
                    }
                    if (position == -1) {
                        visibleStates.add(targetState.getValue())
                    } else {
                        visibleStates.set(position, targetState.getValue())
                    }
                    // The map is rebuilt for every visible state, not just the new one; each child
                    // captures the transition, spec, its state value and content.
                    contentMap.clear()
                    val size = visibleStates.size
                    for (index in 0 until size) {
                        val stateValue = visibleStates.get(index)
                        contentMap.set(
                            stateValue,
                            ComposableLambdas.remember(-934471669, CrossfadeChild(transition, animationSpec, stateValue, content), composer)
                        )
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(322279296)
                    composer.end(false)
                }
                val boxPolicy = BoxKit.boxPolicy(NodeDefaults.topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.FACTORY)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeDefaults.setMeasurePolicy, composer, boxPolicy)
                Updaters.set(NodeDefaults.setLocals, composer, locals)
                Updaters.setKeyHash(composer, keyHash)
                Updaters.finishUpdate(composer)
                Updaters.set(NodeDefaults.setModifier, composer, materialized)
                composer.startReplaceGroup(-1312707512)
                val count = visibleStates.size
                for (index in 0 until count) {
                    val stateValue = visibleStates.get(index)
                    // Each child sits in a movable group keyed by key(state), so it keeps its
                    // remembered state when list positions change; a state with no map entry gets
                    // an empty replace group instead.
                    composer.startMovableGroup(1171574969, key.invoke(stateValue))
                    val child = contentMap.get(stateValue) as BinaryFunction?
                    if (child == null) {
                        composer.startReplaceGroup(1959122128)
                    } else {
                        composer.startReplaceGroup(1171576145)
                        child.invoke(composer, 0)
                    }
                    composer.end(false)
                    composer.end(false)
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
                // On skip the caller's contentKey is recorded for restart; on execution the
                // identity key function is recorded instead.
                keyFunction = contentKey
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CrossfadeRestart(transition, modifier, animationSpec, keyFunction, content, changed)
            }
        }

        // Hosts content in a DialogHostState built from the current view, density, layout
        // direction, settings and a saveable UUID, and keeps it in step. Its view composes under
        // this composition's parent context. The host is replaced when settings.flags, the view or
        // the density change. Disposal is registered through rememberUpdatedCallback, and each
        // executing pass queues an update through setContentInActivity.
        @JvmStatic
        fun ComposeHostView(onDismiss: Thunk, settings: DialogSettings, content: ComposableLambdaCache, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(826668973)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(settings)) 32 else 16)
            }
            // Slot 2, content, sets 256 or 128 only when the caller left its bits at zero.
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
                val view = composer.consume(AndroidLocals.localView) as View
                val density = composer.consume(CompositionLocals.localDensity) as DensityInfo
                val layoutDirection = composer.consume(CompositionLocals.localLayoutDirection) as LayoutDirectionKind
                val parentContext = ButtonRenderer.rememberCompositionContext(composer)
                // Content reaches the host through rememberUpdatedState, so a new content lambda
                // is seen by the existing host without rebuilding it.
                val currentContent = StateKit.rememberUpdatedState(content, composer)
                val keys = arrayOf<Any>()
                var cachedFactory = composer.rememberedValue()
                val empty = Composers.empty
                if (cachedFactory === empty) {
                    cachedFactory = ValueFactory(7)
                    composer.updateRememberedValue(cachedFactory)
                }
                // The factory is remembered once, and the UUID is restored by rememberSaveable
                // with no keys, so the host id outlives recreation of this composition.
                val id = SaveableKit.rememberSaveable(keys, cachedFactory as Thunk, composer, 48) as UUID
                val flags = settings.flags
                val viewChanged = composer.changed(view) or composer.changed(density)
                // The three checks are joined with or so all of them run each pass; only flags,
                // view and density rebuild the host.
                val hostChanged = composer.changedInt(flags) or viewChanged or composer.changed(null)
                var cachedHost = composer.rememberedValue()
                if (hostChanged || cachedHost === empty) {
                    val newHost = DialogHostState(onDismiss, settings, view, layoutDirection, density, id)
                    val hostContent = DialogContent(currentContent, 0)
                    val contentLambda = ComposableLambdaCache(hostContent, true, -1338939603)
                    val hostView = newHost.view
                    // The new host view is wired before it is remembered: first the parent
                    // context, then the content lambda, then createOnAttach, then
                    // ensureComposition.
                    hostView.setParentCompositionContext(parentContext)
                    hostView.content.setValue(contentLambda)
                    hostView.createOnAttach = true
                    hostView.ensureComposition()
                    composer.updateRememberedValue(newHost)
                    cachedHost = newHost
                }
                val host = cachedHost as DialogHostState
                val hostInstanceChanged = composer.changedInstance(host)
                var cachedDisposer = composer.rememberedValue()
                // The disposer is rebuilt only for a new host instance and handed to
                // rememberUpdatedCallback, keyed on that same host.
                if (hostInstanceChanged || cachedDisposer === empty) {
                    cachedDisposer = DialogDisposer(host, 0)
                    composer.updateRememberedValue(cachedDisposer)
                }
                rememberUpdatedCallback(host, cachedDisposer as UnaryFunction, composer)
                // (dirtyAll and 0xe) == 4 and (dirtyAll and 0x70) == 32 mean onDismiss and
                // settings changed. These, a new host or a new layout direction rebuild the
                // updater.
                val updateChanged = composer.changedInstance(host) or ((dirtyAll and 0xe) == 4) or
                    ((dirtyAll and 0x70) == 32) or composer.changedInt(layoutDirection.ordinal)
                var cachedUpdater = composer.rememberedValue()
                if (updateChanged || cachedUpdater === empty) {
                    val updater = DialogUpdater(host, onDismiss, settings, layoutDirection, 0)
                    composer.updateRememberedValue(updater)
                    cachedUpdater = updater
                }
                // Runs on every executing pass, so the current updater is queued again even when
                // it was not rebuilt.
                setContentInActivity(cachedUpdater as Thunk, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestart(onDismiss, settings, content, changed, 1)
            }
        }

        // Lays content out in one node whose measure policy is remembered once from
        // ViewDefaults.measurePolicy and never refreshed; only modifier and content are compared.
        @JvmStatic
        fun InfoRow(modifier: UiModifier, content: BinaryFunction, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1090521195)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(content)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var cachedPolicy = composer.rememberedValue()
                if (cachedPolicy === Composers.empty) {
                    cachedPolicy = ViewDefaults.measurePolicy
                    composer.updateRememberedValue(cachedPolicy)
                }
                val policy = cachedPolicy as LayoutPolicy
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                // The shifts net out to moving content's bits (4–6) into bits 1–3 once
                // invokeContent applies shr 6 and 0xe. Example: content changed puts 32 in dirty;
                // shr 3 gives 4, shl 6 gives 256, the 0x380 mask keeps 256, or 6 gives 262, and
                // 262 shr 6 and 0xe is 4.
                val contentFlags = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.FACTORY)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeDefaults.setMeasurePolicy, composer, policy)
                Updaters.set(NodeDefaults.setLocals, composer, locals)
                Updaters.set(NodeDefaults.setKeyHash, composer, keyHash)
                Updaters.finishUpdate(composer)
                Updaters.set(NodeDefaults.setModifier, composer, materialized)
                Updaters.invokeContent((contentFlags shr 6) and 0xe, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = InfoRowRestart(modifier, content, changed, 0)
            }
        }

        // Creates and remembers a DisposableEffectEntry for effect, replaced only when key
        // changes; an effect passed on a pass with an unchanged key is not stored.
        @JvmStatic
        fun rememberUpdatedCallback(key: Any?, effect: UnaryFunction, composer: UiComposer) {
            val keyChanged = composer.changed(key)
            var cached = composer.rememberedValue()
            if (keyChanged || cached === Composers.empty) {
                cached = DisposableEffectEntry(effect)
                composer.updateRememberedValue(cached)
            }
        }

        @JvmStatic
        fun rememberUpdatedCallbackWithKeys(key1: Any?, key2: Any?, effect: UnaryFunction, composer: UiComposer) {
            // The two checks are joined with or, not ||, so changed(key2) still runs when key1
            // changed, keeping the composer calls the same on every pass.
            val keysChanged = composer.changed(key1) or composer.changed(key2)
            var cached = composer.rememberedValue()
            if (keysChanged || cached === Composers.empty) {
                cached = DisposableEffectEntry(effect)
                composer.updateRememberedValue(cached)
            }
        }

        // Shows a headline, a 16 spacer and a secondary retry button. Only onRetry is checked, in
        // slot 0, and (dirty and 0xe) passes its bits straight to the button's first slot.
        @JvmStatic
        fun EmptyState(onRetry: Thunk, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-2000486595)
            val dirty = changed or (if (composer.changedInstance(onRetry)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                TextBlock.text(
                    ResourceKit.string(2131690106, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(ThemeLocals.localThemeValues) as ThemeValues).typography.headlineStyle,
                    composer, 0, 0, 131070
                )
                SpacerKit.spacer(composer, Sizes.height(ComposeSpacing.INSTANCE, 16.0f))
                ButtonRenderer.secondaryButton(
                    onRetry, null, false, null, null, null, null, null, Objects2.emptyStateButtonLabel, composer,
                    (dirty and 0xe) or 0x30000000, 510
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IntArgRestart(changed, 10, onRetry)
            }
        }

        // Frames local-network content in ContentCard, with callbacks built from the view model.
        // The collected uiState drives both the card and the inner content. The local network
        // permission and its granted flag go to LocalNetworkContent.
        @JvmStatic
        fun ErrorState(onStart: Thunk, viewModel: ConnectionViewModel, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1514105987)
            val dirty = (if (composer.changedInstance(onStart)) 4 else 2) or changed or (if (composer.changedInstance(viewModel)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val uiState = MathUtils2.collectState(viewModel.uiState, composer as ComposerRef)
                val localNetworkPermission = rememberLocalNetworkPermission(composer)
                val granted = isPermissionGranted(localNetworkPermission)
                val viewModelBits = dirty and 0x70
                // viewModelBits == 32 already means the view model changed; otherwise
                // changedInstance is asked. A changed onStart, (dirty and 0xe) == 4, also rebuilds
                // the start action.
                val startChanged = (if ((dirty and 0xe) == 4) 1 else 0) or
                    (if (viewModelBits != 32 && !composer.changedInstance(viewModel)) 0 else 1)
                var cachedStart = composer.rememberedValue()
                val empty = Composers.empty
                if (startChanged != 0 || cachedStart === empty) {
                    cachedStart = StartAction(viewModel, onStart, 0)
                    composer.updateRememberedValue(cachedStart)
                }
                val startAction = cachedStart as Thunk
                val state = uiState.getValue() as ConnectionUiState
                val clearErrorChanged = if (viewModelBits != 32 && !composer.changedInstance(viewModel)) 0 else 1
                var cachedClearError = composer.rememberedValue()
                if (clearErrorChanged != 0 || cachedClearError === empty) {
                    // The clearError and clearVersionMismatch references bind to the current view
                    // model and are rebuilt only when the view model changes.
                    val reference = BoundMethodRef(0, viewModel, ConnectionViewModel::class.java, "clearError", "clearError()V", 0, 21)
                    composer.updateRememberedValue(reference)
                    cachedClearError = reference
                }
                val clearError = cachedClearError as Thunk
                val clearMismatchChanged = if (viewModelBits != 32 && !composer.changedInstance(viewModel)) 0 else 1
                var cachedClearMismatch = composer.rememberedValue()
                if (clearMismatchChanged != 0 || cachedClearMismatch === empty) {
                    cachedClearMismatch = BoundMethodRef(0, viewModel, ConnectionViewModel::class.java, "clearVersionMismatch", "clearVersionMismatch()V", 0, 22)
                    composer.updateRememberedValue(cachedClearMismatch)
                }
                // 196608 is 0x30000, setting bits 16 and 17 in the content slot. Bit 16 is what
                // ContentCard's 0x12493 mask reads, so the remembered content lambda never counts
                // as changed there.
                ContentCard(
                    2131690127, startAction, state, clearError, cachedClearMismatch as Thunk,
                    ComposableLambdas.remember(-712461165, LocalNetworkContent(0, localNetworkPermission, viewModel, uiState, granted), composer),
                    composer, 196608
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ViewModelRestart(onStart, viewModel, changed, 1)
            }
        }

        // Remembers a LaunchedEffectEntry pairing the apply coroutine context with block, replaced
        // only when key changes; a new block with the same key keeps the old entry.
        @JvmStatic
        fun launchEffect(block: BinaryFunction, composer: UiComposer, key: Any?) {
            val context = composer.applyCoroutineContext
            val keyChanged = composer.changed(key)
            var cached = composer.rememberedValue()
            if (keyChanged || cached === Composers.empty) {
                cached = LaunchedEffectEntry(context, block)
                composer.updateRememberedValue(cached)
            }
        }

        // Same as launchEffect with two keys; both checks always run because they are joined with
        // or.
        @JvmStatic
        fun launchEffectWithKeys(key1: Any?, key2: Any?, block: BinaryFunction, composer: UiComposer) {
            val context = composer.applyCoroutineContext
            val keysChanged = composer.changed(key1) or composer.changed(key2)
            var cached = composer.rememberedValue()
            if (keysChanged || cached === Composers.empty) {
                cached = LaunchedEffectEntry(context, block)
                composer.updateRememberedValue(cached)
            }
        }

        // Shows an optional error, a title, the pairing code, a caption, a progress indicator, a
        // status line and a cancel button, spaced by fixed spacers. Only state and onCancel are
        // compared.
        @JvmStatic
        fun WaitingContent(state: ConnectionUiState, onCancel: Thunk, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(440866461)
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(onCancel)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // A blank or empty errorMessage counts as no error; otherwise the formatted
                // message is drawn in the theme's error colour and followed by a 24 spacer.
                val noError = CharSequences.isBlank(state.errorMessage)
                val emptyModifier = ComposeSpacing.INSTANCE
                if (!noError) {
                    composer.startReplaceGroup(-157140907)
                    val message = ResourceKit.formattedString(2131690157, arrayOf<Any>(state.errorMessage), composer)
                    val themeLocal = ThemeLocals.localThemeValues
                    val style = (composer.consume(themeLocal) as ThemeValues).typography.bodyStyle
                    TextBlock.text(
                        message, null, (composer.consume(themeLocal) as ThemeValues).colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131066
                    )
                    SpacerKit.spacer(composer, Sizes.height(emptyModifier, 24.0f))
                    composer.end(false)
                } else {
                    // The empty replace group has its own key, so the error and no-error branches
                    // never share group structure.
                    composer.startReplaceGroup(-156879515)
                    composer.end(false)
                }
                val title = ResourceKit.string(2131690132, composer)
                val themeLocal = ThemeLocals.localThemeValues
                TextBlock.text(
                    title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(themeLocal) as ThemeValues).typography.titleStyle, composer, 0, 0, 131070
                )
                SpacerKit.spacer(composer, Sizes.height(emptyModifier, 8.0f))
                val code = state.pairingCode
                val codeStyle = (composer.consume(themeLocal) as ThemeValues).typography.displayStyle
                // The pairing code uses the display style with the monospace family passed as a
                // separate argument.
                TextBlock.text(code, null, 0L, 0L, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 1572864, 0, 131006)
                SpacerKit.spacer(composer, Sizes.height(emptyModifier, 8.0f))
                TextBlock.text(
                    ResourceKit.string(2131690133, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(themeLocal) as ThemeValues).typography.captionStyle, composer, 0, 0, 131070
                )
                SpacerKit.spacer(composer, Sizes.height(emptyModifier, 32.0f))
                UiKit.progressIndicator(null, 0L, null, composer, 0)
                SpacerKit.spacer(composer, Sizes.height(emptyModifier, 16.0f))
                // The status text depends only on whether status is ConnectionStatus.Waiting; each
                // string is read under its own group key, so a status change swaps groups rather
                // than reusing one.
                TextBlock.text(
                    if (state.status == ConnectionStatus.Waiting) GroupedStrings.stringInGroup(composer, -1529062229, 2131690165, composer, false)
                    else GroupedStrings.stringInGroup(composer, -1529060313, 2131690159, composer, false),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                )
                SpacerKit.spacer(composer, Sizes.height(emptyModifier, 24.0f))
                // (dirty shr 3 and 0xe) moves onCancel's bits from slot 1 to the button's slot 0.
                ButtonRenderer.primaryButton(
                    onCancel, null, false, null, null, null, Objects2.waitingButtonLabel, composer,
                    (dirty shr 3 and 0xe) or 0x30000000, 510
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = UiStateRestart(state, onCancel, changed, 15)
            }
        }

        // Provides a TransitionHolder through the given local and composes ScrollContent with the
        // modifier, a size state, content and that holder.
        @JvmStatic
        fun ScrollableContent(modifier: UiModifier, local: ValueLocal, content: ComposableLambdaCache, composer: UiComposer, changed: Int) {
            // The default content is fixed but still gets slot 2 in the dirty bits (256 or 128),
            // as if it were an argument.
            val defaultContent = DefaultLambdas.providedContent
            composer.startRestartGroup(-714464401)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(local)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // A nullable MutableValue with structural equality, created once and never reset,
                // handed to ScrollContent.
                var cachedState = composer.rememberedValue()
                if (cachedState === Composers.empty) {
                    val policy = EqualityPolicy.structural
                    val newState = SnapshotState(null, policy)
                    composer.updateRememberedValue(newState)
                    cachedState = newState
                }
                val sizeState = cachedState as MutableValue
                // (dirty shr 6) and 0xe moves slot 2's bits, those of the default content, into
                // slot 0 for rememberTransitionState.
                val holder = rememberTransitionState(defaultContent, composer, (dirty shr 6) and 0xe)
                UiKit.provide(
                    local.provides(holder),
                    ComposableLambdas.remember(274270255, ScrollContent(modifier, sizeState, content, holder, 1), composer),
                    composer, 56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestart(modifier, local, content, changed)
            }
        }

        // Same frame and callbacks as ErrorState but with no permission request: the content
        // receives the view model, uiState and a saved dialogState.
        @JvmStatic
        fun PermissionAlertSection(onStart: Thunk, viewModel: ConnectionViewModel, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(145492191)
            val dirty = (if (composer.changedInstance(onStart)) 4 else 2) or changed or (if (composer.changedInstance(viewModel)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val uiState = MathUtils2.collectState(viewModel.uiState, composer as ComposerRef)
                val keys = arrayOf<Any>()
                var cachedFactory = composer.rememberedValue()
                val empty = Composers.empty
                if (cachedFactory === empty) {
                    cachedFactory = StateFactory(7)
                    composer.updateRememberedValue(cachedFactory)
                }
                // dialogState comes from a remembered StateFactory and is restored by
                // rememberSaveable with no keys, so its value outlives recreation of the
                // composition.
                val dialogState = SaveableKit.rememberSaveable(keys, cachedFactory as Thunk, composer, 48) as MutableValue
                val viewModelBits = dirty and 0x70
                val startChanged = (if ((dirty and 0xe) == 4) 1 else 0) or
                    (if (viewModelBits != 32 && !composer.changedInstance(viewModel)) 0 else 1)
                var cachedStart = composer.rememberedValue()
                if (startChanged != 0 || cachedStart === empty) {
                    cachedStart = StartAction(viewModel, onStart, 2)
                    composer.updateRememberedValue(cachedStart)
                }
                val startAction = cachedStart as Thunk
                val state = uiState.getValue() as ConnectionUiState
                val clearErrorChanged = if (viewModelBits != 32 && !composer.changedInstance(viewModel)) 0 else 1
                var cachedClearError = composer.rememberedValue()
                if (clearErrorChanged != 0 || cachedClearError === empty) {
                    val reference = BoundMethodRef(0, viewModel, ConnectionViewModel::class.java, "clearError", "clearError()V", 0, 26)
                    composer.updateRememberedValue(reference)
                    cachedClearError = reference
                }
                val clearError = cachedClearError as Thunk
                val clearMismatchChanged = if (viewModelBits != 32 && !composer.changedInstance(viewModel)) 0 else 1
                var cachedClearMismatch = composer.rememberedValue()
                if (clearMismatchChanged != 0 || cachedClearMismatch === empty) {
                    val reference = BoundMethodRef(0, viewModel, ConnectionViewModel::class.java, "clearVersionMismatch", "clearVersionMismatch()V", 0, 27)
                    composer.updateRememberedValue(reference)
                    cachedClearMismatch = reference
                }
                ContentCard(
                    2131690129, startAction, state, clearError, cachedClearMismatch as Thunk,
                    ComposableLambdas.remember(-1173258545, AlertContent(viewModel, uiState, dialogState, 1), composer),
                    composer, 196608
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ViewModelRestart(onStart, viewModel, changed, 0)
            }
        }

        // Frames a screen in a scaffold: a title bar built from the title resource and the back
        // action, and a card body showing state, the two dismiss callbacks and the given content.
        // Only the first five arguments are compared; content's bits come only from the caller's
        // changed value.
        @JvmStatic
        fun ContentCard(
            titleRes: Int,
            onBack: Thunk,
            state: ConnectionUiState,
            onDismissError: Thunk,
            onDismissMismatch: Thunk,
            content: ComposableLambdaCache,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1006583555)
            val dirty = changed or (if (composer.changedInt(titleRes)) 4 else 2) or
                (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changed(state)) 256 else 128) or
                (if (composer.changedInstance(onDismissError)) 2048 else 1024) or
                (if (composer.changedInstance(onDismissMismatch)) 16384 else 8192)
            // 0x12493 picks bit 0 and the lower flag of six slots; 74898 means all are set.
            // Callers pass 196608, which supplies bit 16 for content, so the card skips only when
            // the five compared arguments are all unchanged.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // Both composable slots are remembered lambdas with fixed keys; every other
                // scaffold parameter is passed as null or zero.
                ScaffoldKit.scaffold(
                    null,
                    ComposableLambdas.remember(-664179001, TitleBar(titleRes, 2, onBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1664054318, CardBody(state, onDismissError, content, onDismissMismatch, 3), composer),
                    composer, 805306416, 509
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CardRestart(titleRes, onBack, state, onDismissError, onDismissMismatch, content, changed, 6)
            }
        }

        // Records the effect to run once the composition has been applied.
        @JvmStatic
        fun setContentInActivity(effect: Thunk, composer: UiComposer) {
            val operations = composer.changeListWriter.changeList.operations
            // The effect is stored as object argument 0 after the sideEffect operation has been
            // pushed.
            operations.push(OperationTypes.sideEffect)
            OperationArgs.setObject(operations, 0, effect)
        }

        // Like ErrorState, but also requests a nearby-devices permission and hands both permission
        // handles, the granted flag and uiState to NearbyContent.
        @JvmStatic
        fun NearbyPermissionSection(onStart: Thunk, viewModel: ConnectionViewModel, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-866592473)
            val dirty = (if (composer.changedInstance(onStart)) 4 else 2) or changed or (if (composer.changedInstance(viewModel)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val uiState = MathUtils2.collectState(viewModel.uiState, composer as ComposerRef)
                // From API 33 NEARBY_WIFI_DEVICES is requested, below it ACCESS_FINE_LOCATION;
                // this request always comes before the local network one, keeping their order
                // fixed across passes.
                val nearbyPermission = PermissionKit.rememberPermission(
                    if (Build.VERSION.SDK_INT >= 33) "android.permission.NEARBY_WIFI_DEVICES" else "android.permission.ACCESS_FINE_LOCATION",
                    composer, 0
                )
                val localNetworkPermission = rememberLocalNetworkPermission(composer)
                val granted = isPermissionGranted(localNetworkPermission)
                val viewModelBits = dirty and 0x70
                val startChanged = (if ((dirty and 0xe) == 4) 1 else 0) or
                    (if (viewModelBits != 32 && !composer.changedInstance(viewModel)) 0 else 1)
                var cachedStart = composer.rememberedValue()
                val empty = Composers.empty
                if (startChanged != 0 || cachedStart === empty) {
                    cachedStart = StartAction(viewModel, onStart, 1)
                    composer.updateRememberedValue(cachedStart)
                }
                val startAction = cachedStart as Thunk
                val state = uiState.getValue() as ConnectionUiState
                val clearErrorChanged = if (viewModelBits != 32 && !composer.changedInstance(viewModel)) 0 else 1
                var cachedClearError = composer.rememberedValue()
                if (clearErrorChanged != 0 || cachedClearError === empty) {
                    // Uses ViewModelMethodRef rather than BoundMethodRef for the same two
                    // view-model methods.
                    val reference = ViewModelMethodRef(0, viewModel, ConnectionViewModel::class.java, "clearError", "clearError()V", 0, 0)
                    composer.updateRememberedValue(reference)
                    cachedClearError = reference
                }
                val clearError = cachedClearError as Thunk
                val clearMismatchChanged = if (viewModelBits != 32 && !composer.changedInstance(viewModel)) 0 else 1
                var cachedClearMismatch = composer.rememberedValue()
                if (clearMismatchChanged != 0 || cachedClearMismatch === empty) {
                    cachedClearMismatch = ViewModelMethodRef(0, viewModel, ConnectionViewModel::class.java, "clearVersionMismatch", "clearVersionMismatch()V", 0, 1)
                    composer.updateRememberedValue(cachedClearMismatch)
                }
                ContentCard(
                    2131690131, startAction, state, clearError, cachedClearMismatch as Thunk,
                    ComposableLambdas.remember(1201807671, NearbyContent(viewModel, nearbyPermission, granted, localNetworkPermission, uiState), composer),
                    composer, 196608
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ViewModelRestart(onStart, viewModel, changed, 2)
            }
        }

        // Pushes the head modifier node of each child layout node onto the stack, last child
        // first, so popNode returns them first child first. Example: children [a, b, c] are pushed
        // c, b, a and popped a, b, c.
        @JvmStatic
        fun collectChildNodes(stack: NodeStack, node: NodeBase) {
            val children = getNodeCoordinator(node).children()
            var index = children.size - 1
            val content = children.content
            // The guard keeps indexing inside the backing array; with no children the index is -1
            // and nothing is pushed.
            if (index < content.size) {
                while (index >= 0) {
                    stack.add((content[index] as UiLayoutNode).nodes.head as NodeBase)
                    index--
                }
            }
        }

        // Converts an L* lightness to a grey ARGB color in double precision.
        @JvmStatic
        fun labToRgbDouble(lightness: Double): Int {
            // Unlike labToArgb there is no cut-off at 1 or 99; linearToSrgbChannel's clamp bounds
            // the result instead. Example: L* 0 gives fy 16/116, all ratios 0 and opaque black; L*
            // 50 gives a ratio of 0.1842, so X, Y and Z are about 17.5, 18.4 and 20.1.
            val fy = (lightness + 16.0) / 116.0
            val yRatio = if (lightness > 8.0) fy * fy * fy else lightness / 903.2962962962963
            val fyCubed = fy * fy * fy
            val aboveEpsilon = fyCubed > 0.008856451679035631
            val xRatio = if (aboveEpsilon) fyCubed else lightness / 903.2962962962963
            val zRatio = if (!aboveEpsilon) lightness / 903.2962962962963 else fyCubed
            val white = whitePointD65
            val x = xRatio * white[0]
            val y = yRatio * white[1]
            val z = zRatio * white[2]
            val matrix = xyzToSrgbMatrixDouble
            val rowRed = matrix[0]
            // Each channel dots one matrix row with (x, y, z). Because the three inputs follow the
            // white point, every row gives about the same value: for L* 50, red is 56.8 − 28.3 −
            // 10.0, about 18.4, which becomes 119.
            val red = rowRed[2] * z + (rowRed[1] * y + rowRed[0] * x)
            val rowGreen = matrix[1]
            val green = rowGreen[2] * z + (rowGreen[1] * y + rowGreen[0] * x)
            val rowBlue = matrix[2]
            val blue = rowBlue[2] * z + (rowBlue[1] * y + rowBlue[0] * x)
            // Alpha 0xFF goes in the top byte, then red, green and blue, each masked to 8 bits; L*
            // 50 yields 0xFF777777.
            return ((linearToSrgbChannel(red) and 0xff) shl 16) or 0xff000000.toInt() or
                ((linearToSrgbChannel(green) and 0xff) shl 8) or (linearToSrgbChannel(blue) and 0xff)
        }

        // Looks at the given node and its delegates only, not its parents, and only when kindSet
        // has bit 2. It returns the node itself if it is a ModifierNodeSpec, otherwise the first
        // ModifierNodeSpec on its delegate chain, or null.
        @JvmStatic
        fun findNearestAncestor(node: NodeBase): ModifierNodeSpec? {
            if ((node.kindSet and 2) != 0) {
                if (node is ModifierNodeSpec) {
                    return node
                }
                if (node is DelegatingModifierNode) {
                    var current = node.delegate
                    while (current != null) {
                        if (current is ModifierNodeSpec) {
                            return current
                        }
                        // A delegating delegate that also has bit 2 is entered; any other delegate
                        // moves on through child to the next delegate at the same level.
                        if (current is DelegatingModifierNode && (current.kindSet and 2) != 0) {
                            current = current.delegate
                            continue
                        }
                        current = current.child
                    }
                }
            }
            return null
        }

        // Remembers a TransitionHolder for content, plus a disposer registered through
        // rememberUpdatedCallback, and returns the holder. The holder is rebuilt when content is
        // reported or found changed, and the disposer whenever the holder instance differs.
        @JvmStatic
        fun rememberTransitionState(content: ComposableLambdaCache, composer: UiComposer, changed: Int): TransitionHolder {
            // Flags 4 mean changed with no check. Flags 0 give xor 6 = 6 > 4, so
            // composer.changed(content) decides. Flags 2 give xor 6 = 4 and (2 and 6) ≠ 4, so it
            // counts as unchanged and no check runs.
            val contentChanged = if (((changed and 0xe) xor 6) > 4 && composer.changed(content) || (changed and 6) == 4) 1 else 0
            var cachedHolder = composer.rememberedValue()
            val empty = Composers.empty
            if (contentChanged != 0 || cachedHolder === empty) {
                cachedHolder = TransitionHolder(content)
                composer.updateRememberedValue(cachedHolder)
            }
            val holder = cachedHolder as TransitionHolder
            val holderChanged = composer.changed(holder)
            var cachedDisposer = composer.rememberedValue()
            if (holderChanged || cachedDisposer === empty) {
                cachedDisposer = HolderDisposer(11, holder)
                composer.updateRememberedValue(cachedDisposer)
            }
            rememberUpdatedCallback(holder, cachedDisposer as UnaryFunction, composer)
            return holder
        }

        // Finds the nearest ancestor that can bring content into view and asks it to do so.
        @JvmStatic
        suspend fun visitAncestorsSuspend(node: NodeRef, rectProvider: Thunk) {
            // An unattached node returns at once without searching.
            if ((node as NodeBase).node.isAttached) {
                val base = node as NodeBase
                if (!base.node.isAttached) {
                    Preconditions.failIllegalState("visitAncestors called on an unattached node")
                }
                // The search starts at the node's parent in its own chain, so the node itself is
                // never a candidate. It then climbs through parent layout nodes, starting each at
                // its tail.
                var current: NodeBase? = base.node.parent
                var layoutNode: UiLayoutNode? = getNodeCoordinator(node)
                var target: BringIntoViewTarget? = null
                search@ while (layoutNode != null) {
                    // A layout node is searched only if its head's aggregate child kinds include
                    // 0x80000; otherwise the walk moves straight to the parent layout node.
                    if (((layoutNode.nodes.head as NodeBase).aggregateChildKindSet and 0x80000) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x80000) != 0) {
                                var candidate: NodeBase? = current
                                var stack: NodeStack? = null
                                while (candidate != null) {
                                    if (candidate is BringIntoViewTarget) {
                                        target = candidate
                                        break@search
                                    }
                                    // Within a delegating candidate, delegates carrying 0x80000
                                    // are collected. Exactly one is followed directly; with more
                                    // than one, the first match and every later one go onto a
                                    // lazily created stack of capacity 16.
                                    if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingModifierNode) {
                                        var delegate = candidate.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x80000) != 0) {
                                                if (++matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeStack(arrayOfNulls<NodeBase>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // When a candidate yields nothing, the next one comes off the
                                    // stack; null from popNode ends the search of that node.
                                    candidate = popNode(stack)
                                }
                            }
                            current = current.parent
                        }
                    }
                    layoutNode = layoutNode.parent()
                    current = if (layoutNode != null) {
                        val chain = layoutNode.nodes
                        if (chain != null) chain.tail as TailNode else null
                    } else {
                        null
                    }
                }
                // With no target in any ancestor the call simply returns; coordinates are only
                // required once a target exists.
                if (target == null) {
                    return
                }
                val coordinates = requireLayoutCoordinates(node)
                // The target gets this node's coordinates and a BoundsProvider built from
                // rectProvider and those same coordinates.
                target.bringChildIntoView(coordinates, BoundsProvider(16, rectProvider, coordinates))
            }
        }

        // Appends a layout modifier holding a new SizeCallback each call, so no callback instance
        // is shared between chains.
        @JvmStatic
        fun UiModifier.withLayoutModifier(): UiModifier {
            val callback = SizeCallback(20)
            return then(LayoutModifierImpl(callback))
        }

        @JvmStatic
        fun UiModifier.withSourceModifier(source: SourceState): UiModifier {
            return then(SourceModifier(source))
        }

        // Creates a fresh instance from source and copies valueAt(i) into each index below that
        // new instance's length; the count comes from the copy, not from source.
        @JvmStatic
        fun copyList(source: MutableListLike): MutableListLike {
            val copy = source.newInstance()
            val length = copy.length()
            for (index in 0 until length) {
                copy.put(index, source.valueAt(index))
            }
            return copy
        }
    }
}
