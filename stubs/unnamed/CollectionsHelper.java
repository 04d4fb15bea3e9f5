// Stand-in for the kotlin.collections.CollectionsKt / SetsKt, kotlin.text.CharsKt and TypeIntrinsics members R8 merged into one holder, under the name the decompiled files use.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.CharsKt;

public class CollectionsHelper {
    /** The icon of ContentLambda 20's icon button (an app composable lambda R8 kept here); which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("CollectionsHelper.iconContent: not in the first commit");
    };

    /** The content of ContentLambda 21's floating action button (an app composable lambda R8 kept here); which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> fabContent = (composer, changed) -> {
        throw new UnsupportedOperationException("CollectionsHelper.fabContent: not in the first commit");
    };

    /** The label of ContentLambda 23's number field (an app composable lambda R8 kept here); which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (composer, changed) -> {
        throw new UnsupportedOperationException("CollectionsHelper.labelContent: not in the first commit");
    };

    /** The onboarding's password page, which R8 merged into this class: the password typed twice. */
    public static void showPasswordFields(String password, String passwordConfirm, Producer onPasswordChange,
            Producer onConfirmChange, Composer composer, int changed) {
        ScreenParts.start(composer, -1093531394, null);
        UiNode first = Surfaces.open(composer, "TextField", null);
        first.text = "Password";
        first.fieldValue = password;
        first.onValueChange = onPasswordChange;
        Surfaces.close(composer);
        UiNode second = Surfaces.open(composer, "TextField", null);
        second.text = "Confirm password";
        second.fieldValue = passwordConfirm;
        second.onValueChange = onConfirmChange;
        Surfaces.close(composer);
        ScreenParts.end(composer);
    }

    private CollectionsHelper() {
    }

    /** listOf(vararg): an array is listed element by element. */
    /**
     * The type converter MenuUtils hands to its transition's float animations (Compose animation's
     * Float.VectorConverter), which R8 merged into this class; the stand-in's animations keep their
     * values as they are and convert nothing, so it is an empty list.
     */
    public static final List DEFAULT = java.util.Collections.emptyList();

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a read-only list of the one element. */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List quote(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The builder list of buildList; build makes it read-only. */
    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List newBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List newList() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Throws ClassCastException unless block is a function of the given arity. */
    public static Object checkFunctionArity(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    public static Object checkArity(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Camera: the AE mode to use, the preferred one if the camera has it, else ON (1), else OFF (0). */
    public static int aeModeOf(CameraStateDelegate metadata, int preferred) {
        List modes = modesOf(metadata, android.hardware.camera2.CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes.contains(preferred)) {
            return preferred;
        }
        return modes.contains(1) ? 1 : 0;
    }

    /** Camera: the camera's AF modes. */
    public static List availableAfModes(CameraStateDelegate metadata) {
        return modesOf(metadata, android.hardware.camera2.CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    }

    /** Camera: the camera's AWB modes. */
    public static List availableAwbModes(CameraStateDelegate metadata) {
        return modesOf(metadata, android.hardware.camera2.CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
    }

    static List modesOf(CameraStateDelegate metadata, android.hardware.camera2.CameraCharacteristics.Key key) {
        int[] modes = (int[]) metadata.get(key);
        List result = new java.util.ArrayList();
        if (modes != null) {
            for (int mode : modes) {
                result.add(mode);
            }
        }
        return result;
    }

    /** The title of CompositeLambda 5's top bar (the group list with its sort actions), an app label R8 merged into this class: the groups screen's name. */
    public static final SuspendFunction dismissHandler = (composer, changed) -> {
        ScreenParts.text(StringResources.get(me.ixlenex.tokn.R.string.groups_label, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    /** An app composable CompositeLambda 9 restarts, R8 merged into this class; its body is not in the first commit. */
    public static void InputRow(String first, String second, Producer onFirst, Producer onSecond, Composer composer, int changed) {
        throw new UnsupportedOperationException("CollectionsHelper.InputRow (CompositeLambda 9): body not in the first commit");
    }
}
