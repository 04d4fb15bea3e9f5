package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

/** Members R8 merged into one class; here: the send flow's shared state for a destination of that flow. */
public final class IntConverter {
    /** The icon of ContentLambda 5's icon button; which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("IntConverter.iconContent: not in the first commit");
    };

    /** The icon of ContentLambda 28's icon button; which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("IntConverter.actionIconContent: not in the first commit");
    };

    /** The icon of the icon button ContentLambda's default case composes; which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> menuIconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("IntConverter.menuIconContent: not in the first commit");
    };

    private IntConverter() {
    }

    /** Compose UI's currentValueOf, which R8 merged here: the local's value where node is attached. */
    public static Object currentValue(AttachedNode node, LocalKey local) {
        return NodeLocals.currentValueOf(node, (CompositionLocal) local);
    }

    /** A length of this many dp. */
    public static Dp fromInt(int value) {
        return new Dp(value);
    }

    // The icons of the five buttons in ContentLambda4's top bar (kind 0), in the order they appear;
    // which icon each shows is not in the first commit.
    public static final Function2<Object, Object, Object> k = (composer, changed) -> {
        throw new UnsupportedOperationException("IntConverter.k: the icon is not in the first commit");
    };
    public static final Function2<Object, Object, Object> l = (composer, changed) -> {
        throw new UnsupportedOperationException("IntConverter.l: the icon is not in the first commit");
    };
    public static final Function2<Object, Object, Object> m = (composer, changed) -> {
        throw new UnsupportedOperationException("IntConverter.m: the icon is not in the first commit");
    };
    public static final Function2<Object, Object, Object> n = (composer, changed) -> {
        throw new UnsupportedOperationException("IntConverter.n: the icon is not in the first commit");
    };
    public static final Function2<Object, Object, Object> o = (composer, changed) -> {
        throw new UnsupportedOperationException("IntConverter.o: the icon is not in the first commit");
    };

    // The title of CompositeLambda 8's top bar (the one whose actions act on a selection); its text
    // is not in the first commit.
    public static final Function2<Object, Object, Object> dismissHandler = (composer, changed) -> {
        throw new UnsupportedOperationException("IntConverter.dismissHandler: the title is not in the first commit");
    };

    /** The FlowState of the "sync/send_flow" entry the destination node is in. */
    public static FlowState createState(FlowNode node, FlowNavigator navigator, Composer composer) {
        FlowNode flowEntry = EntryScreens.entryArgs(node, navigator, composer);
        ViewModelProvider.Factory factory = StoreScopes.rememberStore(z35.b(flowEntry), composer);
        return (FlowState) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FlowState.class), flowEntry, factory, z35.a(flowEntry), composer);
    }
}
