// Stand-in for navigation's NavArgument (the declared type of a route argument) under the name the decompiled files use.
package unnamed;

/** A route argument's declaration: its type. */
public final class RouteParamType {
    public final NavType type;

    public RouteParamType(NavType type) {
        this.type = type;
    }
}
