package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;

/** Members R8 merged into one class; here: the send flow's shared state for a destination of that flow. */
public final class IntConverter {
    private IntConverter() {
    }

    /** The FlowState of the "sync/send_flow" entry the destination node is in. */
    public static FlowState createState(FlowNode node, FlowNavigator navigator, Composer composer) {
        FlowNode flowEntry = EntryScreens.entryArgs(node, navigator, composer);
        ViewModelProvider.Factory factory = StoreScopes.rememberStore(z35.b(flowEntry), composer);
        return (FlowState) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FlowState.class), flowEntry, factory, z35.a(flowEntry), composer);
    }
}
