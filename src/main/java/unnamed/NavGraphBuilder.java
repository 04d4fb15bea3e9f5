/*
 * Fills a route registry with navigation destinations, with one branch per kind. The default kind
 * registers the top-level screens and three nested graphs. One of those graphs is built by a new
 * NavGraphBuilder of kind 0, which registers the sync send screens inside it. Every screen wraps a
 * content lambda sharing the same flowScope in a Painter, and most content lambdas are
 * CaseDispatchers whose integer picks the screen.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class NavGraphBuilder implements Producer {
    public final int kind;
    /**
     * Shared by every content lambda and nested-graph builder this class creates, so all
     * registered screens work against one scope.
     */
    public final FlowScope flowScope;
    /**
     * Passed only to OnboardingContentLambda instances and to the nested kind-0 builder, which
     * passes it on in turn.
     */
    public final ComposeAction callback;

    public NavGraphBuilder(FlowScope flowScope, ComposeAction composeAction, int i) {
        this.kind = i;
        this.flowScope = flowScope;
        this.callback = composeAction;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteRegistry routeRegistry;
        RouteRegistry routeRegistry2;
        switch (this.kind) {
            case 0:
                routeRegistry = (RouteRegistry) obj;
                // getClass forces a NullPointerException on a null registry before any route is
                // added.
                routeRegistry.getClass();
                FlowScope flowScope = this.flowScope;
                // OnboardingContentLambda 1 serves sync/select; the same class with 0 serves
                // backup in the default branch.
                OnboardingContentLambda onboardingContentLambda = new OnboardingContentLambda(1, flowScope, this.callback);
                // Each Painter carries its own fixed integer key and true; 254 is passed for every
                // route without parameters.
                ComposeViewModelFactory.composable(routeRegistry, "sync/select", null, new Painter(onboardingContentLambda, true, -1524369354), 254);
                CaseDispatcher caseDispatcher = new CaseDispatcher(flowScope, 19);
                ComposeViewModelFactory.composable(routeRegistry, "sync/send/choose", null, new Painter(caseDispatcher, true, 1920597421), 254);
                CaseDispatcher caseDispatcher2 = new CaseDispatcher(flowScope, 20);
                ComposeViewModelFactory.composable(routeRegistry, "sync/send/lan", null, new Painter(caseDispatcher2, true, 1766824366), 254);
                CaseDispatcher caseDispatcher3 = new CaseDispatcher(flowScope, 21);
                ComposeViewModelFactory.composable(routeRegistry, "sync/send/wfd", null, new Painter(caseDispatcher3, true, 1613051311), 254);
                CaseDispatcher caseDispatcher4 = new CaseDispatcher(flowScope, 22);
                ComposeViewModelFactory.composable(routeRegistry, "sync/send/qr", null, new Painter(caseDispatcher4, true, 1459278256), 254);
                return Unit.INSTANCE;
            default:
                routeRegistry2 = (RouteRegistry) obj;
                routeRegistry2.getClass();
                FlowScope flowScope2 = this.flowScope;
                // The CaseDispatcher indices here (0 to 14) and in kind 0 (19 to 22) are all
                // distinct, so each index belongs to a single route.
                CaseDispatcher caseDispatcher5 = new CaseDispatcher(flowScope2, 0);
                ComposeViewModelFactory.composable(routeRegistry2, "home", null, new Painter(caseDispatcher5, true, 1974650579), 254);
                // One string-typed parameter, matching the single {accountId} placeholder; this
                // route alone passes a list and 252 instead of null and 254.
                List list = CollectionsHelper.listOf(new RouteParam(new RouteParamType(NavType.StringType)));
                CaseDispatcher caseDispatcher6 = new CaseDispatcher(flowScope2, 10);
                ComposeViewModelFactory.composable(routeRegistry2, "edit/{accountId}", list, new Painter(caseDispatcher6, true, 1830191754), 252);
                // Nested graph with qr_scanner as its first string and add_flow as its second;
                // FlowRouteAction 0 is its builder.
                ComposeViewModelFactory.navigation(routeRegistry2, "qr_scanner", "add_flow", new FlowRouteAction(flowScope2, 0));
                CaseDispatcher caseDispatcher7 = new CaseDispatcher(flowScope2, 11);
                ComposeViewModelFactory.composable(routeRegistry2, "settings", null, new Painter(caseDispatcher7, true, -1538020789), 254);
                CaseDispatcher caseDispatcher8 = new CaseDispatcher(flowScope2, 12);
                ComposeViewModelFactory.composable(routeRegistry2, "settings/recycle_bin", null, new Painter(caseDispatcher8, true, -611266036), 254);
                CaseDispatcher caseDispatcher9 = new CaseDispatcher(flowScope2, 13);
                ComposeViewModelFactory.composable(routeRegistry2, "settings/groups", null, new Painter(caseDispatcher9, true, 315488717), 254);
                CaseDispatcher caseDispatcher10 = new CaseDispatcher(flowScope2, 14);
                ComposeViewModelFactory.composable(routeRegistry2, "sync", null, new Painter(caseDispatcher10, true, 1242243470), 254);
                // The send-sync graph is built by a NavGraphBuilder of kind 0 with the same scope
                // and callback; that builder registers sync/select and the four sync/send routes.
                ComposeViewModelFactory.navigation(routeRegistry2, "sync/select", "sync/send_flow", new NavGraphBuilder(flowScope2, this.callback, 0));
                // The receive-sync graph uses FlowRouteAction 1 as its builder.
                ComposeViewModelFactory.navigation(routeRegistry2, "sync/receive/choose", "sync/receive_flow", new FlowRouteAction(flowScope2, 1));
                CaseDispatcher caseDispatcher11 = new CaseDispatcher(flowScope2, 1);
                ComposeViewModelFactory.composable(routeRegistry2, "appearance", null, new Painter(caseDispatcher11, true, -2125969073), 254);
                CaseDispatcher caseDispatcher12 = new CaseDispatcher(flowScope2, 2);
                ComposeViewModelFactory.composable(routeRegistry2, "appearance/icon_packs", null, new Painter(caseDispatcher12, true, -1199214320), 254);
                CaseDispatcher caseDispatcher13 = new CaseDispatcher(flowScope2, 3);
                ComposeViewModelFactory.composable(routeRegistry2, "app_behavior", null, new Painter(caseDispatcher13, true, -272459567), 254);
                CaseDispatcher caseDispatcher14 = new CaseDispatcher(flowScope2, 4);
                ComposeViewModelFactory.composable(routeRegistry2, "security_settings", null, new Painter(caseDispatcher14, true, 654295186), 254);
                CaseDispatcher caseDispatcher15 = new CaseDispatcher(flowScope2, 5);
                ComposeViewModelFactory.composable(routeRegistry2, "settings/audit_log", null, new Painter(caseDispatcher15, true, -1314437762), 254);
                CaseDispatcher caseDispatcher16 = new CaseDispatcher(flowScope2, 6);
                ComposeViewModelFactory.composable(routeRegistry2, "about", null, new Painter(caseDispatcher16, true, -387683009), 254);
                CaseDispatcher caseDispatcher17 = new CaseDispatcher(flowScope2, 7);
                ComposeViewModelFactory.composable(routeRegistry2, "about/third_party", null, new Painter(caseDispatcher17, true, 539071744), 254);
                OnboardingContentLambda onboardingContentLambda2 = new OnboardingContentLambda(0, flowScope2, this.callback);
                // backup is the only top-level route whose content is an OnboardingContentLambda,
                // and so the only one here that receives callback.
                ComposeViewModelFactory.composable(routeRegistry2, "backup", null, new Painter(onboardingContentLambda2, true, 1465826497), 254);
                CaseDispatcher caseDispatcher18 = new CaseDispatcher(flowScope2, 8);
                ComposeViewModelFactory.composable(routeRegistry2, "backup/migration_scan", null, new Painter(caseDispatcher18, true, -1902386046), 254);
                CaseDispatcher caseDispatcher19 = new CaseDispatcher(flowScope2, 9);
                ComposeViewModelFactory.composable(routeRegistry2, "settings/auto_backup", null, new Painter(caseDispatcher19, true, -975631293), 254);
                return Unit.INSTANCE;
        }
    }
}
