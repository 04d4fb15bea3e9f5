/*
 * Collects several behaviors in one class whose instances differ only by the int kind. Backup JSON
 * for OTP accounts is read by parseAccounts and parseDeclaredGroups and written by
 * serializeAccounts, and the writer leaves out exactly the fields the readers fill with defaults
 * when absent. Static helpers also build camera2 OutputConfiguration wrappers, decode hex strings,
 * resolve and cache text-field color sets, and pack float pairs into a gradient brush. The
 * instance methods implement the declared interfaces: arrangement placement, spacing and toString
 * switch on kind, TLS socket matching checks class names, and window metrics unwrap a Context. The
 * composable methods record their arguments in restart scopes so the Composer can rerun them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.params.OutputConfiguration;
import android.inputmethodservice.InputMethodService;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.OtpType;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Result.Failure;
import kotlin.text.Charsets;
import kotlin.collections.IntIterator;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.GroupUi;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * One class serves many interfaces. The instance's kind picks branches in getSpacing, both arrange
 * overloads and toString, and those switches test only kinds 0, 19, 20 and 21. Every other kind,
 * including each static constant's kind except 0, falls to the default branch.
 */
public final class OtpAccountCodec implements EqualityPolicy, DecaySpec, HorizontalOrVerticalArrangement, WindowMetricsSource,
        MenuCallback, FlingSpec, MergePolicy, TlsSocketAdapter, HorizontalArrangement, VerticalArrangement {

    /**
     * Kind 0 is the only kind among these constants that toString names, as
     * StructuralEqualityPolicy; the others print Object's default text.
     */
    public static final OtpAccountCodec DYNAMIC_RANGE_MODE = new OtpAccountCodec(0);
    public static final OtpAccountCodec MIRROR_MODE = new OtpAccountCodec(1);
    public static final OtpAccountCodec STREAM_USE_CASE = new OtpAccountCodec(2);
    public static final OtpAccountCodec ARRANGEMENT_CENTER = new OtpAccountCodec(3);
    public static final OtpAccountCodec ARRANGEMENT_SPACE_BETWEEN = new OtpAccountCodec(4);
    public static final BooleanPreferenceEditor ZERO_SPACING = new BooleanPreferenceEditor(0);
    public static final BooleanPreferenceEditor FULL_SPACING = new BooleanPreferenceEditor(1);
    public static final OtpAccountCodec ARRANGEMENT_SPACE_EVENLY = new OtpAccountCodec(6);
    public static final OtpAccountCodec ARRANGEMENT_START = new OtpAccountCodec(7);
    public static final OtpAccountCodec ARRANGEMENT_END = new OtpAccountCodec(8);
    public static final OtpAccountCodec ARRANGEMENT_TOP = new OtpAccountCodec(9);
    public static final BooleanPreferenceEditor ARRANGEMENT_BOTTOM = new BooleanPreferenceEditor(10);
    public static final OtpAccountCodec ARRANGEMENT_FILL = new OtpAccountCodec(11);
    public static final FallbackPolicy DEFAULT_POLICY = new FallbackPolicy();
    /**
     * Fixed at construction and read only by the switches in getSpacing, arrange and toString.
     */
    public final int kind;

    public OtpAccountCodec(int kind) {
        this.kind = kind;
    }

    /**
     * Uses kind 22, which matches no case in any switch, so this instance always takes the default
     * branches; the objects built below are not kept by the instance.
     */
    public OtpAccountCodec() {
        this(22);
        new CapacityTable(16);
        long[] longs = CapacityUtil.BOUNDS;
        new ScratchTable();
    }

    /**
     * Resolves the full cached color set for the current theme and font resolver, then copies it
     * with only the focused, unfocused and disabled container and indicator colors replaced by the
     * arguments. Every other color slot receives UNSPECIFIED and the selection-colors slot
     * receives null. Positions 5 to 7 and 12 to 14 of the 43-argument copy line up with the
     * container and indicator groups of the TextStyle2 constructor call in resolveTextStyle.
     */
    public static TextStyle2 createTextStyle(long focusedContainer, long unfocusedContainer, long disabledContainer,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Composer composer) {
        long unspecified = ColorUtils.UNSPECIFIED;
        // Both values come from composition locals, so the result follows whichever theme and
        // resolver the caller's composition provides.
        ThemeHolder theme = (ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME);
        FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(FontFamilyToken.LOCAL_RESOLVER);
        return resolveTextStyle(theme.scheme, resolver).copy(unspecified, unspecified, unspecified, unspecified,
                focusedContainer, unfocusedContainer, disabledContainer, unspecified, unspecified, unspecified, null,
                focusedIndicator, unfocusedIndicator, disabledIndicator,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Builds a camera2 OutputConfiguration along one of three paths and wraps it. Bits of
     * defaultsMask force defaults whatever the matching argument says: 2 clears imageFormat, 4
     * forces OutputType.SURFACE, 512 turns surface sharing off and 1024 sets the group id to -1.
     * For example, a mask of 6 drops the format and takes the surface path even when outputType is
     * IMAGE_READER. Each Errors or SegmentPoolCheck call on a failed check is followed by return
     * null.
     */
    public static OutputConfigurationWrapper createOutputConfiguration(Surface surface, Integer imageFormat,
            OutputType outputType, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile,
            StreamUseCase streamUseCase, List sensorPixelModes, Size size, boolean surfaceSharing, int surfaceGroupId,
            String physicalCameraId, int defaultsMask) {
        Integer format = (defaultsMask & 2) != 0 ? null : imageFormat;
        OutputType type;
        if ((defaultsMask & 4) != 0) {
            type = OutputType.SURFACE;
        } else {
            type = outputType;
        }

        boolean sharing;
        if ((defaultsMask & 512) != 0) {
            sharing = false;
        } else {
            sharing = surfaceSharing;
        }

        int groupId;
        if ((defaultsMask & 1024) != 0) {
            groupId = -1;
        } else {
            groupId = surfaceGroupId;
        }

        int sdk = Build.VERSION.SDK_INT;
        OutputConfiguration configuration;
        // Image-reader outputs are built from format and size only on API 35 and up. On older
        // levels IMAGE_READER falls into the next branch, matches none of its types and reaches
        // the unsupported-type error.
        if (type == OutputType.IMAGE_READER && sdk >= 35) {
            if (format == null) {
                Errors.throwIllegalState("Required value was null.");
                return null;
            }

            if (size == null) {
                Errors.throwIllegalState("Required value was null.");
                return null;
            }

            configuration = OutputConfigurationApi35.create(format, size);
        } else if (type != OutputType.SURFACE) {
            // Every type in this branch is a deferred output, created from a size and a consumer
            // class with no Surface yet, so size is mandatory.
            if (size == null) {
                Errors.throwIllegalState("Size must defined when creating a deferred OutputConfiguration.");
                return null;
            }

            Class surfaceClass;
            if (type == OutputType.SURFACE_TEXTURE) {
                surfaceClass = SurfaceTexture.class;
            } else if (type == OutputType.SURFACE_VIEW) {
                surfaceClass = SurfaceHolder.class;
            } else if (type == OutputType.MEDIA_CODEC) {
                // The media codec and media recorder consumer classes are accepted only on API 35
                // and up.
                if (sdk < 35) {
                    Errors.throwIllegalState("OutputType.MEDIA_CODEC requires API 35 or higher.");
                    return null;
                }

                surfaceClass = MediaCodec.class;
            } else if (type == OutputType.MEDIA_RECORDER) {
                if (sdk < 35) {
                    Errors.throwIllegalState("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                    return null;
                }

                surfaceClass = MediaRecorder.class;
            } else {
                SegmentPoolCheck.throwUnsupported(type, "Unsupported OutputType: ");
                return null;
            }

            configuration = new OutputConfiguration(size, surfaceClass);
        } else {
            // The surface path needs a real Surface. It is also the path taken when bit 4 of
            // defaultsMask is set.
            if (surface == null) {
                Errors.throwIllegalState("non-null surface!");
                return null;
            }

            // A failing constructor is caught and logged under the CXCP tag with the surface's
            // text, and the method returns null instead of throwing.
            try {
                // A group id of -1 means no surface group and uses the single-argument
                // constructor; any other value, such as 0, places the output in that group.
                if (groupId != -1) {
                    configuration = new OutputConfiguration(groupId, surface);
                } else {
                    configuration = new OutputConfiguration(surface);
                }
            } catch (Throwable e) {
                Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + '!', e);
                return null;
            }
        }

        // Sharing is enabled on the built configuration whichever path created it, before the
        // optional settings below.
        if (sharing) {
            configuration.enableSurfaceSharing();
        }

        if (physicalCameraId != null) {
            int apiLevel = Build.VERSION.SDK_INT;
            // A physical camera id needs API 28. Below that level the request is an error, whereas
            // an unsupported stream use case is skipped without any error.
            if (apiLevel < 28) {
                SegmentPoolCheck.throwNotSupported(
                        StringFormatter.join("physicalCameraId is not supported on API ", apiLevel, " (requires API 28)"));
                return null;
            }

            if (apiLevel >= 28) {
                configuration.setPhysicalCameraId(physicalCameraId);
            }
        }

        // Mirror mode is applied on API 33 and up. Below that level a requested mode of 0 is
        // ignored quietly and any other value only logs a warning, so the call still succeeds.
        if (mirrorMode != null) {
            int mode = mirrorMode.value;
            int apiLevel = Build.VERSION.SDK_INT;
            if (apiLevel >= 33) {
                configuration.setMirrorMode(mode);
            } else if (mode != 0) {
                Log.w("CXCP", StringFormatter.builder("Cannot set mirrorMode to a non-default value on API ", apiLevel,
                        ". This may result in unexpected behavior. Requested ").append(MirrorMode.describe(mode)).toString());
            }
        }

        // Follows the same rule as mirror mode, with 1 as the profile value that older levels skip
        // without a warning.
        if (dynamicRangeProfile != null) {
            long profile = dynamicRangeProfile.value;
            int apiLevel = Build.VERSION.SDK_INT;
            if (apiLevel >= 33) {
                configuration.setDynamicRangeProfile(profile);
            } else if (profile != 1L) {
                Log.w("CXCP", StringFormatter.builder("Cannot set dynamicRangeProfile to a non-default value on API ",
                        apiLevel, ". This may result in unexpected behavior. Requested ")
                        .append(DynamicRangeProfile.describe(profile)).toString());
            }
        }

        // The stream use case is dropped without any log below API 33.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            configuration.setStreamUseCase(streamUseCase.value);
        }

        // sensorPixelModes must not be null because isEmpty is called on it. An empty list skips
        // this whole step, and below API 31 a non-empty list only logs a warning.
        if (!sensorPixelModes.isEmpty()) {
            int apiLevel = Build.VERSION.SDK_INT;
            if (apiLevel >= 31) {
                Iterator modes = sensorPixelModes.iterator();
                if (modes.hasNext()) {
                    modes.next().getClass();
                    SegmentPoolCheck.throwUnimplemented();
                    return null;
                }
            } else {
                Log.w("CXCP", "Cannot add sensorPixelModeUsed value on API " + apiLevel
                        + ". This may result in unexpected behavior. Requested " + sensorPixelModes);
            }
        }

        if (Build.VERSION.SDK_INT >= 28) {
            configuration.getMaxSharedSurfaceCount();
        }

        // Reached only when every earlier check passed.
        return new OutputConfigurationWrapper(configuration);
    }

    /**
     * Decodes each pair of characters into one byte: the first character's digit value is shifted
     * left by 4 and the second's is added. For digit values 10 and 15 that gives 10*16+15 = 175,
     * stored as the byte -81. An odd length is rejected with an illegal-argument error and null;
     * an empty string gives an empty array.
     */
    public static ByteArrayWrapper hexToBytes(String hex) {
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int charIndex = index * 2;
                int high = HexDigits.decodeDigit(hex.charAt(charIndex)) << 4;
                bytes[index] = (byte) (HexDigits.decodeDigit(hex.charAt(charIndex + 1)) + high);
            }

            return new ByteArrayWrapper(bytes);
        } else {
            Errors.throwIllegalArgument("Unexpected hex string: ".concat(hex));
            return null;
        }
    }

    // Builds the field colors from the theme tokens once and caches them on the scheme.
    public static TextStyle2 resolveTextStyle(TextMeasureInput input, FontFamilyResolver selectionColors) {
        // The scheme's cachedStyle is returned directly when its selection colors equal the
        // requested ones. Otherwise only the selection colors are swapped in and the new style
        // replaces the cache, so the cache holds the last requested selection colors.
        TextStyle2 cached = input.cachedStyle;
        if (cached != null) {
            if (Objects2.areEqual(cached.selectionColors, selectionColors)) {
                return cached;
            }

            return input.cachedStyle = TextStyle2.withSelection(cached, selectionColors);
        }

        // Each role reads one color token from the scheme. The disabled variants take a base color
        // and apply a fixed opacity through ColorUtils.withAlpha.
        long focusedText = TextMeasureSpan.colorFor(input, FieldColorTokens.FOCUS_INPUT);
        long unfocusedText = TextMeasureSpan.colorFor(input, FieldColorTokens.INPUT);
        ColorRole disabledInputToken = FieldColorTokens.DISABLED_INPUT;
        long disabledInput = TextMeasureSpan.colorFor(input, disabledInputToken);
        float disabledOpacity = FieldColorTokens.DISABLED_INPUT_OPACITY;
        long disabledText = ColorUtils.withAlpha(disabledOpacity, disabledInput);
        long errorText = TextMeasureSpan.colorFor(input, FieldColorTokens.ERROR_INPUT);
        ColorRole containerToken = FieldColorTokens.CONTAINER;
        // All four container states read the same container token, so they share one color unless
        // a caller overrides them, as createTextStyle does.
        long focusedContainer = TextMeasureSpan.colorFor(input, containerToken);
        long unfocusedContainer = TextMeasureSpan.colorFor(input, containerToken);
        long disabledContainer = TextMeasureSpan.colorFor(input, containerToken);
        long errorContainer = TextMeasureSpan.colorFor(input, containerToken);
        long cursor = TextMeasureSpan.colorFor(input, FieldColorTokens.CARET);
        long errorCursor = TextMeasureSpan.colorFor(input, FieldColorTokens.ERROR_CARET);
        long focusedIndicator = TextMeasureSpan.colorFor(input, FieldColorTokens.FOCUS_INDICATOR);
        long unfocusedIndicator = TextMeasureSpan.colorFor(input, FieldColorTokens.INDICATOR);
        long disabledIndicatorBase = TextMeasureSpan.colorFor(input, FieldColorTokens.DISABLED_INDICATOR);
        long disabledIndicator = ColorUtils.withAlpha(FieldColorTokens.DISABLED_INDICATOR_OPACITY, disabledIndicatorBase);
        long errorIndicator = TextMeasureSpan.colorFor(input, FieldColorTokens.ERROR_INDICATOR);
        long focusedLeadingIcon = TextMeasureSpan.colorFor(input, FieldColorTokens.FOCUS_LEADING_ICON);
        long unfocusedLeadingIcon = TextMeasureSpan.colorFor(input, FieldColorTokens.LEADING_ICON);
        long disabledLeadingIconBase = TextMeasureSpan.colorFor(input, FieldColorTokens.DISABLED_LEADING_ICON);
        long disabledLeadingIcon = ColorUtils.withAlpha(FieldColorTokens.DISABLED_LEADING_ICON_OPACITY,
                disabledLeadingIconBase);
        long errorLeadingIcon = TextMeasureSpan.colorFor(input, FieldColorTokens.ERROR_LEADING_ICON);
        long focusedTrailingIcon = TextMeasureSpan.colorFor(input, FieldColorTokens.FOCUS_TRAILING_ICON);
        long unfocusedTrailingIcon = TextMeasureSpan.colorFor(input, FieldColorTokens.TRAILING_ICON);
        long disabledTrailingIconBase = TextMeasureSpan.colorFor(input, FieldColorTokens.DISABLED_TRAILING_ICON);
        long disabledTrailingIcon = ColorUtils.withAlpha(FieldColorTokens.DISABLED_TRAILING_ICON_OPACITY,
                disabledTrailingIconBase);
        long errorTrailingIcon = TextMeasureSpan.colorFor(input, FieldColorTokens.ERROR_TRAILING_ICON);
        long focusedLabel = TextMeasureSpan.colorFor(input, FieldColorTokens.FOCUS_LABEL);
        long unfocusedLabel = TextMeasureSpan.colorFor(input, FieldColorTokens.LABEL);
        long disabledLabelBase = TextMeasureSpan.colorFor(input, FieldColorTokens.DISABLED_LABEL);
        long disabledLabel = ColorUtils.withAlpha(FieldColorTokens.DISABLED_LABEL_OPACITY, disabledLabelBase);
        long errorLabel = TextMeasureSpan.colorFor(input, FieldColorTokens.ERROR_LABEL);
        ColorRole placeholderToken = FieldColorTokens.PLACEHOLDER;
        long focusedPlaceholder = TextMeasureSpan.colorFor(input, placeholderToken);
        long unfocusedPlaceholder = TextMeasureSpan.colorFor(input, placeholderToken);
        // Disabled placeholder, prefix and suffix colors reuse the disabled input opacity, and the
        // placeholder's base here is the disabled input token rather than the placeholder token.
        long disabledPlaceholder = ColorUtils.withAlpha(disabledOpacity,
                TextMeasureSpan.colorFor(input, disabledInputToken));
        long errorPlaceholder = TextMeasureSpan.colorFor(input, placeholderToken);
        long focusedSupporting = TextMeasureSpan.colorFor(input, FieldColorTokens.FOCUS_SUPPORTING);
        long unfocusedSupporting = TextMeasureSpan.colorFor(input, FieldColorTokens.SUPPORTING);
        long disabledSupportingBase = TextMeasureSpan.colorFor(input, FieldColorTokens.DISABLED_SUPPORTING);
        long disabledSupporting = ColorUtils.withAlpha(FieldColorTokens.DISABLED_SUPPORTING_OPACITY,
                disabledSupportingBase);
        long errorSupporting = TextMeasureSpan.colorFor(input, FieldColorTokens.ERROR_SUPPORTING);
        ColorRole prefixToken = FieldColorTokens.PREFIX;
        long focusedPrefix = TextMeasureSpan.colorFor(input, prefixToken);
        long unfocusedPrefix = TextMeasureSpan.colorFor(input, prefixToken);
        long disabledPrefix = ColorUtils.withAlpha(disabledOpacity, TextMeasureSpan.colorFor(input, prefixToken));
        long errorPrefix = TextMeasureSpan.colorFor(input, prefixToken);
        ColorRole suffixToken = FieldColorTokens.SUFFIX;
        long focusedSuffix = TextMeasureSpan.colorFor(input, suffixToken);
        long unfocusedSuffix = TextMeasureSpan.colorFor(input, suffixToken);
        long disabledSuffix = ColorUtils.withAlpha(disabledOpacity, TextMeasureSpan.colorFor(input, suffixToken));
        long errorSuffix = TextMeasureSpan.colorFor(input, suffixToken);
        // Within each group the arguments run focused, unfocused, disabled, error, with cursor,
        // error cursor and selection colors between the containers and the indicators: 43 values
        // in all, matching createTextStyle's copy positions. The new style is stored on the scheme
        // before it is returned.
        return input.cachedStyle = new TextStyle2(focusedText, unfocusedText, disabledText, errorText,
                focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor,
                selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
    }

    /**
     * Reads the accounts array of a backup JSON object into AccountRecord values in array order.
     * Missing optional fields take defaults: empty issuer and account name, SHA1, 6 digits, period
     * 30, counter 0, TOTP and sort order 0. The secret is required. Any exception, such as a
     * missing secret, malformed JSON or an unknown algorithm name, aborts the whole parse, so no
     * partial list is returned.
     */
    public static ArrayList parseAccounts(String jsonString) {
        try {
            JSONArray accountsArray = new JSONObject(jsonString).getJSONArray("accounts");
            // Iterates the indices from 0 up to the array length, excluding the length itself.
            IndexRange indices = AsyncUtils.until(0, accountsArray.length());
            // The initial capacity comes from sizeOrDefault on the range, with 10 as the fallback
            // argument.
            ArrayList accounts = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));

            Iterator iterator = indices.iterator();
            while (((RangeIterator) iterator).hasMore) {
                JSONObject accountJson = accountsArray.getJSONObject(((IntIterator) iterator).nextInt());
                byte[] customIconPng = null;
                // A missing key and a JSON null both leave the icon null. A string that fails
                // Base64 decoding is caught as a Failure and also leaves the icon null, so a bad
                // icon never fails the account.
                if (accountJson.has("customIconPng") && !accountJson.isNull("customIconPng")) {
                    Object result;
                    try {
                        result = Base64.decode(accountJson.getString("customIconPng"), 0);
                    } catch (Throwable ex) {
                        result = new Failure(ex);
                    }
                    if (!(result instanceof Failure)) {
                        customIconPng = (byte[]) result;
                    }
                }
                String issuer = accountJson.optString("issuer", "");
                issuer.getClass();
                String accountName = accountJson.optString("accountName", "");
                accountName.getClass();
                // getString throws when the key is absent, which ends the parse through the outer
                // catch.
                String secret = accountJson.getString("secret");
                secret.getClass();
                String algRaw = accountJson.optString("algorithm", "SHA1");
                algRaw.getClass();
                // The enum lookup is exact and case-sensitive, so a name such as sha1 throws
                // IllegalArgumentException.
                OtpAlgorithm algorithm = OtpAlgorithm.valueOf(algRaw);
                int digits = accountJson.optInt("digits", 6);
                int period = accountJson.optInt("period", 30);
                long counter = accountJson.optLong("counter", 0L);
                String typeRaw = accountJson.optString("type", "TOTP");
                typeRaw.getClass();
                OtpType type = OtpType.valueOf(typeRaw);
                int sortOrder = accountJson.optInt("sortOrder", 0);

                List groups;
                // Missing or null groups give the shared empty list. Otherwise names are copied in
                // order and blank names are skipped.
                if (!accountJson.has("groups") || accountJson.isNull("groups")) {
                    groups = EmptyEntries.INSTANCE;
                } else {
                    JSONArray groupsArray = accountJson.getJSONArray("groups");
                    List groupList = CollectionsKt.createListBuilder(groupsArray.length());
                    int length = groupsArray.length();
                    for (int i = 0; i < length; i++) {
                        String groupName = groupsArray.optString(i);
                        groupName.getClass();
                        if (!TextChecks.isBlank(groupName)) {
                            groupList.add(groupName);
                        }
                    }
                    groups = CollectionsHelper.build(groupList);
                }

                // optString without a fallback returns an empty string for a missing key, and
                // blank values are stored as null. This matches serializeAccounts, which writes
                // these keys only when they are non-null.
                String iconPackId = accountJson.optString("iconPackId");
                if (TextChecks.isBlank(iconPackId)) {
                    iconPackId = null;
                }
                String iconPackFile = accountJson.optString("iconPackFile");
                if (TextChecks.isBlank(iconPackFile)) {
                    iconPackFile = null;
                }

                // The record gets id 0 and fixed values for its trailing fields; ids are not part
                // of the JSON.
                accounts.add(new AccountRecord(
                        0L, issuer, accountName, secret, algorithm, digits, period, counter,
                        type, sortOrder, groups, customIconPng, iconPackId, iconPackFile, 0, 0L, 49153, null
                ));
            }
            return accounts;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, not wrapped. The throw keyword only marks
            // this path as ending, since the helper itself never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Encodes the text as UTF-8 bytes and records the source string in cachedUtf8 next to them. A
     * null text throws NullPointerException at the getClass call.
     */
    public static ByteArrayWrapper wrapUtf8String(String text) {
        text.getClass();
        ByteArrayWrapper wrapper = new ByteArrayWrapper(Objects.requireNonNull(text.getBytes(Charsets.UTF_8)));
        wrapper.cachedUtf8 = text;
        return wrapper;
    }

    /**
     * Packs each float into the high 32 bits of a long, with 0.0 in the low 32 bits, and passes
     * the two longs with the component list to a linear gradient. For componentOne = 1.0 the raw
     * bits 0x3F800000 give 0x3F80000000000000. The mask on the low word stops sign extension from
     * overwriting the high word when the low float's bits are negative as an int.
     */
    public static ComposeBrush packFloatPair(List components, float componentOne, float componentTwo) {
        return new ComposeBrush.LinearGradient(components, null,
                ((long) Float.floatToRawIntBits(0.0F)) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(componentOne)) << 32,
                ((long) Float.floatToRawIntBits(0.0F)) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(componentTwo)) << 32
        );
    }

    /**
     * Reads the optional declaredGroups array and returns the shared empty list when it is absent.
     * Entries that are not objects, or whose name is blank, are skipped. colorArgb is kept only
     * when present and not JSON null, and is null otherwise; sortOrder defaults to 0. Each group
     * gets id 0, and any exception is rethrown unchanged.
     */
    public static List parseDeclaredGroups(String jsonString) {
        try {
            JSONObject root = new JSONObject(jsonString);
            JSONArray declaredGroupsArray = root.optJSONArray("declaredGroups");
            if (declaredGroupsArray == null) {
                return EmptyEntries.INSTANCE;
            }
            IndexRange indices = AsyncUtils.until(0, declaredGroupsArray.length());
            ArrayList groups = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (((RangeIterator) iterator).hasMore) {
                JSONObject groupJson = declaredGroupsArray.optJSONObject(((IntIterator) iterator).nextInt());
                GroupUi group = null;
                if (groupJson != null) {
                    String name = groupJson.optString("name");
                    name.getClass();
                    if (!TextChecks.isBlank(name)) {
                        // optInt returns 0 when the stored value cannot be read as a number, so
                        // such a color becomes 0 rather than null.
                        Integer colorArgb = groupJson.has("colorArgb") && !groupJson.isNull("colorArgb")
                                ? Integer.valueOf(groupJson.optInt("colorArgb"))
                                : null;
                        int sortOrder = groupJson.optInt("sortOrder", 0);
                        group = new GroupUi(0L, name, colorArgb, sortOrder);
                    }
                }
                if (group != null) {
                    groups.add(group);
                }
            }
            return groups;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes the accounts and declared groups as one JSON object with version 1, in list order.
     * Empty group lists, null icons and null icon-pack fields are left out, and the parsers map
     * each missing key back to the same empty or null value, so a write followed by a read keeps
     * them. Ids are not written. Elements that are not AccountRecord or GroupUi fail with a
     * ClassCastException, which is rethrown unchanged.
     */
    public static String serializeAccounts(List accounts, List declaredGroups) {
        try {
            // A null list throws NullPointerException here, before any output is built.
            accounts.getClass();
            declaredGroups.getClass();
            JSONArray accountsArray = new JSONArray();
            for (AccountRecord account : (List<AccountRecord>) accounts) {
                JSONObject json = new JSONObject();
                json.put("issuer", account.getIssuer());
                json.put("accountName", account.getAccountName());
                json.put("secret", account.getSecret());
                json.put("algorithm", account.getAlgorithm().name());
                json.put("digits", account.getDigits());
                json.put("period", account.getPeriod());
                json.put("counter", account.getCounter());
                json.put("type", account.getType().name());
                json.put("sortOrder", account.getSortOrder());
                if (!account.getGroups().isEmpty()) {
                    JSONArray groups = new JSONArray();
                    for (String g : account.getGroups()) {
                        groups.put(g);
                    }
                    json.put("groups", groups);
                }
                byte[] customIconPng = account.getCustomIconBytes();
                if (customIconPng != null) {
                    // Base64 flag 2 is NO_WRAP, so the encoded icon contains no line breaks;
                    // parseAccounts decodes with the default flag 0, which accepts that form.
                    json.put("customIconPng", Base64.encodeToString(customIconPng, 2));
                }
                String packIconName = account.getIconPackId();
                if (packIconName != null) {
                    json.put("iconPackId", packIconName);
                }
                String packIconDomain = account.getIconPackFile();
                if (packIconDomain != null) {
                    json.put("iconPackFile", packIconDomain);
                }
                accountsArray.put(json);
            }

            JSONObject root = new JSONObject();
            root.put("accounts", accountsArray);
            // Neither parser reads this number.
            root.put("version", 1);
            // An empty declared-group list writes no key, and parseDeclaredGroups then returns an
            // empty list.
            if (!declaredGroups.isEmpty()) {
                JSONArray groupsArray = new JSONArray();
                for (GroupUi group : (List<GroupUi>) declaredGroups) {
                    JSONObject groupJson = new JSONObject();
                    groupJson.put("name", group.name);
                    Number colorArgb = group.colorArgb;
                    if (colorArgb != null) {
                        groupJson.put("colorArgb", colorArgb.intValue());
                    }
                    groupJson.put("sortOrder", group.sortOrder);
                    groupsArray.put(groupJson);
                }
                root.put("declaredGroups", groupsArray);
            }

            String text = root.toString();
            text.getClass();
            return text;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Declines every sub-menu request by returning false.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        return false;
    }

    /**
     * Every branch returns 0, so spacing is zero for all kinds.
     */
    @Override
    public float getSpacing() {
        switch (this.kind) {
            case 19:
                return 0.0F;
            case 20:
                return 0.0F;
            default:
                return 0.0F;
        }
    }

    /**
     * Matches sockets whose runtime class name starts with the package prefix, compared
     * case-sensitively because of the false argument.
     */
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    /**
     * Walks up from the socket's runtime class to the first class, itself included, whose simple
     * name is OpenSSLSocketImpl, and builds the adapter on that class. If the walk passes the top
     * of the hierarchy, where getSuperclass returns null, it throws AssertionError naming the
     * socket's class.
     */
    @Override
    public PlatformSocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException {
        Class socketClass = socket.getClass();
        Class current = socketClass;

        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                String message = "No OpenSSLSocketImpl superclass of socket of type ";
                throw new AssertionError(message + socketClass);
            }
        }

        return new ReflectiveSocketAdapter(current);
    }

    /**
     * Kind 19 centers, kind 20 spaces between, and every other kind spaces evenly. Any direction
     * other than Ltr passes true to the chosen placement helper.
     */
    @Override
    public void arrange(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions) {
        switch (this.kind) {
            case 19:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ComposeTextStyle.placeCenter(totalSize, sizes, outPositions, false);
                } else {
                    ComposeTextStyle.placeCenter(totalSize, sizes, outPositions, true);
                }

                return;
            case 20:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ComposeTextStyle.placeSpaceBetween(totalSize, sizes, outPositions, false);
                } else {
                    ComposeTextStyle.placeSpaceBetween(totalSize, sizes, outPositions, true);
                }

                return;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ComposeTextStyle.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                } else {
                    ComposeTextStyle.placeSpaceEvenly(totalSize, sizes, outPositions, true);
                }

        }
    }

    /**
     * Closing menus needs no action here.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
    }

    /**
     * This decay spec reports zero for duration, velocity threshold, target offset, offset and
     * velocity, whatever the inputs.
     */
    @Override
    public long durationFor(float value) {
        return 0L;
    }

    @Override
    public float velocityThreshold() {
        return 0.0F;
    }

    /**
     * Selects by kind the same way as the direction-aware overload, but always passes false for
     * the direction flag, as for left-to-right.
     */
    @Override
    public void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 19:
                ComposeTextStyle.placeCenter(totalSize, sizes, outPositions, false);
                return;
            case 20:
                ComposeTextStyle.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            default:
                ComposeTextStyle.placeSpaceEvenly(totalSize, sizes, outPositions, false);
        }
    }

    /**
     * Returns window bounds and density. An Activity found by unwrapping gives bounds from an
     * SDK-specific source; an InputMethodService or an Application gives the full real size of the
     * default display with origin 0,0. Any other context is rejected.
     */
    @Override
    public WindowMetricsInfo computeMetrics(Context context, DimensionResolver densityResolver) {
        // Unwrap to the nearest Activity or InputMethodService, if any.
        Context unwrapped = context;
        while (true) {
            // Reaching a context that is not a wrapper ends the search and resets to the original
            // context. For an Application, whose base is a plain context, the loop steps to that
            // base and then returns to the Application itself, which the later check accepts.
            if (!(unwrapped instanceof ContextWrapper)) {
                unwrapped = context;
                break;
            }
            if (unwrapped instanceof Activity || unwrapped instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) unwrapped;
            // A wrapper with no base context stops the search on that wrapper.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            unwrapped = wrapper.getBaseContext();
            unwrapped.getClass();
        }

        if (unwrapped instanceof Activity) {
            Activity activity = (Activity) unwrapped;
            BoundsCompat.INSTANCE.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // API 30 and up, API 29, API 28 and older levels each use their own bounds source.
            Rect bounds = (sdk >= 30 ? BoundsApi30.INSTANCE
                    : sdk >= 29 ? ComposeKeys.API29 : sdk >= 28 ? ComposeKeys.API28 : ComposeKeys.LEGACY)
                    .currentBounds(activity);
            WindowRect windowRect = new WindowRect(bounds);
            float density = densityResolver.resolve(activity);
            return new WindowMetricsInfo(windowRect, density);
        }

        // A context that is neither an Activity, an InputMethodService nor an Application fails
        // here.
        if (!(unwrapped instanceof InputMethodService) && !(unwrapped instanceof Application)) {
            Errors.throwIllegalArgument("Must provide a UiContext or Application Context");
            return null;
        }

        // The display size and density come from the original context, not the unwrapped one, and
        // getRealSize reports the full display size.
        Object systemService = context.getSystemService("window");
        systemService.getClass();
        Display display = ((WindowManager) systemService).getDefaultDisplay();
        display.getClass();
        Point point = new Point();
        display.getRealSize(point);
        int width = point.x;
        int height = point.y;
        Rect rect = new Rect(0, 0, width, height);
        float density = densityResolver.resolve(context);
        return new WindowMetricsInfo(rect, density);
    }

    @Override
    public float targetOffset(float value, float velocity) {
        return 0.0F;
    }

    /**
     * Draws the text field container. For each argument the dirty word holds a code in its own
     * slot: 4 or 2 for enabled, 32 or 16 for a constant false, 256 or 128 for interactionSource,
     * 16384 or 8192 for colors, and 131072 or 65536 for shape, where the higher code means the
     * Composer saw a change. The cache holder is remembered per interactionSource, and the painter
     * is rebuilt when enabled, colors, shape or the motion spec changes.
     */
    public void fieldContainer(boolean enabled, Emitter interactionSource, TextStyle2 colors, FieldShape shape,
            Composer composer, int changed) {
        composer.startRestartGroup(-818661242);
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(false) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128) | (composer.changed(colors) ? 16384 : 8192)
                | (composer.changed(shape) ? 131072 : 65536);
        boolean flagged = true;
        // 38347922 is 0x2492492, the pattern with every three-bit slot at its unchanged code, so
        // the second argument is false only when every masked slot reports no change.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // When the caller's low bit is set and defaults are still valid, the defaults section
            // is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // True only when the interactionSource slot holds the changed code 256.
            int sourceChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cache = composer.rememberedValue();
            Sentinel empty = EmptySentinel.EMPTY;
            if (sourceChanged != 0 || cache == empty) {
                cache = new RenderCacheHolder(interactionSource);
                composer.updateRememberedValue(cache);
            }
            RenderCacheHolder holder = (RenderCacheHolder) cache;
            SpringConfig animationSpec = MotionSpecs.resolve(MotionToken.FastEffects, composer);
            // The shape counts as changed when its slot is undecided and the Composer reports a
            // change, or when the slot already holds the changed code 131072. Colors follow the
            // same rule with 16384.
            boolean shapeChanged = (0x70000 & dirty ^ 0x30000) > 131072 && composer.changed(shape)
                    || (dirty & 0x30000) == 131072;
            // The painter is rebuilt when enabled changes, colors or shape change, the constant
            // false slot holds its changed code 32, or a new motion spec instance arrives.
            boolean invalid = (dirty & 0xe) == 4
                    | (((0xe000 & dirty ^ 0x6000) > 16384 && composer.changed(colors) || (dirty & 0x6000) == 16384)
                    | shapeChanged)
                    | ((dirty & 0x70) != 32 ? false : flagged) | composer.changedInstance(animationSpec);
            Object painter = composer.rememberedValue();
            if (invalid || painter == empty) {
                painter = new ContainerPainter(shape, colors, enabled, animationSpec);
                composer.updateRememberedValue(painter);
            }
            UiModifier drawModifier = (UiModifier) painter;
            // A painter equal to NONE leaves only the empty modifier; otherwise the cached drawing
            // is clipped. The indicator layer is added in both cases.
            ComposeBox.layout((drawModifier == ComposeSpacing.NONE ? ComposeSpacing.EMPTY
                    : new CacheDrawModifier(holder, drawModifier).then(ModifierDefaults.CLIP))
                    .then(new IndicatorLayer(enabled, interactionSource, colors, shape)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed flags, not the computed dirty
            // word.
            scope.block = new ContainerRestart(this, enabled, interactionSource, colors, shape, changed);
        }
    }

    /**
     * Decorates a text field around innerTextField. For each argument whose bits in changed are
     * zero, the Composer is asked whether it changed and the resulting code is merged into dirty;
     * set bits are used as given. Several slots compare fixed false or null values, and dirtyExtra
     * packs a second word of codes that includes shape and colors. The visual transformation is
     * applied here, and its text is passed on together with a PlainTransformation.
     */
    public void decorationBox(String value, SuspendFunction innerTextField, boolean enabled, boolean singleLine,
            TextTransformation visualTransformation, Emitter interactionSource, SuspendFunction placeholder,
            FieldShape shape, TextStyle2 colors, SnapshotState contentPadding, SuspendFunction container,
            Composer composer, int changed) {
        composer.startRestartGroup(1806980801);
        int dirty;
        // For example, changed = 0 makes the Composer compare value, giving 4 when it differs and
        // 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int lowFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int midFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        int highFlag = 131072;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirtyExtra = 0x6000000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : lowFlag)
                | (composer.changed(shape) ? 16384 : midFlag) | (!composer.changed(colors) ? 65536 : highFlag)
                | 0xc80000;
        int flagSet = 1;
        SnapshotState padding;
        SuspendFunction containerSlot;
        // 306783378 is 0x12492492, so the second argument is false only when every masked slot in
        // both words holds its unchanged code.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirtyExtra) != 38347922)) {
            composer.startDefaults();
            int dirtyDefaults;
            // With defaults still valid, the caller's padding and container slot are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirtyExtra & ~0x380000;
                padding = contentPadding;
                containerSlot = container;
            } else {
                // Otherwise padding becomes 16 on every side, and the container slot is a
                // remembered lambda built from interactionSource, colors, shape and enabled. The
                // contentPadding and container arguments are not read in this branch.
                padding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyDefaults = dirtyExtra & ~0x380000;
                containerSlot = ComposableFactory.rememberLambda(417908150,
                        new ComposableLambda2(9, interactionSource, colors, shape, enabled), composer);
            }
            composer.endDefaults();
            // The transformed text is recomputed when value's slot holds 4 or
            // visualTransformation's slot holds 16384, both changed codes, or when nothing is
            // remembered yet.
            int transformChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : flagSet);
            Object transformed = composer.rememberedValue();
            if (transformChanged != 0 || transformed == EmptySentinel.EMPTY) {
                transformed = visualTransformation.filter(new AnnotatedText(value));
                composer.updateRememberedValue(transformed);
            }
            String text = ((TransformedText) transformed).text.value;
            PlainTransformation identity = new PlainTransformation();
            composer.startReplaceGroup(-1353189719);
            composer.endGroup(false);
            int shifted = dirty >> 12;
            int shiftedDefaults = dirtyDefaults << 18;
            // Shifted and masked copies of dirty and dirtyDefaults form the two flag words for
            // decorate, and the second word always has 0x180000 set.
            ActionHelper.decorate(text, innerTextField, identity, null, placeholder, null, null, null, singleLine,
                    enabled, false, interactionSource, padding, colors, containerSlot, composer,
                    0xe000 & shifted | dirty & 0x70 | shifted & 0x70000 | shiftedDefaults & 0x380000
                    | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    dirty >> 6 & 0x1c00 | (dirty >> 9 & 0xe | dirty >> 3 & 0x70 | shifted & 0x380)
                    | dirtyDefaults & 0x70000 | 0x180000);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
            containerSlot = container;
        }

        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved padding and containerSlot rather than the raw contentPadding and
            // container arguments.
            scope.block = new DecorationRestart(this, value, innerTextField, enabled, singleLine, visualTransformation,
                    interactionSource, placeholder, shape, colors, padding, containerSlot, changed);
        }
    }

    /**
     * Draws the drawable behind an empty box of the default icon size. The draw lambda is
     * remembered and rebuilt only when a different drawable instance is passed.
     */
    public void drawableIcon(Drawable drawable, Composer composer, int changed) {
        composer.startRestartGroup(257732500);
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
        // The second argument is false only when the two low bits read 2, the unchanged code for
        // the drawable with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeModifier modifier = Sizes.size(ComposeSpacing.EMPTY, FlowUtils2.defaultIconSize);
            boolean drawableChanged = composer.changedInstance(drawable);
            Object draw = composer.rememberedValue();
            if (drawableChanged || draw == EmptySentinel.EMPTY) {
                draw = new DrawLambda(11, drawable);
                composer.updateRememberedValue(draw);
            }

            ComposeBox.layout(DrawModifiers.drawBehind(modifier, (Producer) draw), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawableRestart(this, drawable, changed, 19);
        }
    }

    @Override
    public float offsetAt(float value, long timeNanos) {
        return 0.0F;
    }

    @Override
    public float velocityAt(float value, float velocity, long timeNanos) {
        return 0.0F;
    }

    /**
     * Kinds 0, 19, 20 and 21 get fixed names; any other kind uses Object's text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "StructuralEqualityPolicy";
            case 19:
                return "Arrangement#Center";
            case 20:
                return "Arrangement#SpaceBetween";
            case 21:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as-is, checked or not,
        // and the method never returns normally despite its RuntimeException return type.
        throw (T) thrown;
    }
}
