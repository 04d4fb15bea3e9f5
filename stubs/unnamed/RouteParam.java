// Stand-in for navigation's NamedNavArgument (one argument of a route) under the name the decompiled files use.
package unnamed;

/**
 * One argument of a route. The files pass no name: the arguments stand for the route's {name}
 * placeholders in order, and the names are read from the route.
 */
public final class RouteParam {
    public final RouteParamType type;

    public RouteParam(RouteParamType type) {
        this.type = type;
    }
}
