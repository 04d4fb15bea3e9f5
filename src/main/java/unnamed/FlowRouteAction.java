/*
 * Registers a nested graph's routes on the RouteRegistry it is invoked with, the set of routes
 * chosen by kind. Each route's content is a Painter around a CaseDispatcher bound to the one
 * flowScope, so the screens of a flow share that scope and differ only by case number.
 */
package unnamed;

import kotlin.Unit;

/**
 * Builds the destinations of one nested graph, picked by kind: 0 the add flow ("add_flow", starting
 * at "qr_scanner"), 1 the receive flow ("sync/receive_flow", starting at "sync/receive/choose").
 * Every destination's content is a CaseDispatcher case on the same flow scope.
 */
public final class FlowRouteAction implements Producer {
    public final int kind;
    public final FlowScope flowScope;

    public FlowRouteAction(FlowScope flowScope, int kind) {
        this.kind = kind;
        this.flowScope = flowScope;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteRegistry routeRegistry = (RouteRegistry) obj;
        // getClass() throws NullPointerException at once if the registry is null, before any route
        // is added.
        routeRegistry.getClass();
        FlowScope flowScope = this.flowScope;
        switch (this.kind) {
            case 0:
                // The scanner (case 24, which can suppress the lock while an image is picked) is the
                // start; the manual entry (23) and the details step (the default case) follow it.
                // All three share the view model of the "add_flow" entry.
                ComposeViewModelFactory.composable(routeRegistry, "qr_scanner", null, new Painter(new CaseDispatcher(flowScope, 24), true, -1032884321), 254);
                ComposeViewModelFactory.composable(routeRegistry, "add_flow/manual", null, new Painter(new CaseDispatcher(flowScope, 23), true, -1186657376), 254);
                ComposeViewModelFactory.composable(routeRegistry, "add_flow/details", null, new Painter(new CaseDispatcher(flowScope, 25), true, -1340430431), 254);
                // Unit is returned because the registry is changed in place.
                return Unit.INSTANCE;
            // Every kind other than 0, not only 1, lands here and registers the receive routes.
            default:
                // Mirrors the send flow: choose the transport, then LAN, Wi-Fi Direct or QR.
                ComposeViewModelFactory.composable(routeRegistry, "sync/receive/choose", null, new Painter(new CaseDispatcher(flowScope, 15), true, 1305505201), 254);
                ComposeViewModelFactory.composable(routeRegistry, "sync/receive/lan", null, new Painter(new CaseDispatcher(flowScope, 16), true, 1151732146), 254);
                ComposeViewModelFactory.composable(routeRegistry, "sync/receive/wfd", null, new Painter(new CaseDispatcher(flowScope, 17), true, 997959091), 254);
                ComposeViewModelFactory.composable(routeRegistry, "sync/receive/qr", null, new Painter(new CaseDispatcher(flowScope, 18), true, 844186036), 254);
                return Unit.INSTANCE;
        }
    }
}
