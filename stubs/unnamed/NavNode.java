// Stand-in for navigation's NavDestination (a route, its arguments and the composable content shown for it) under the name the decompiled files use.
package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * A destination of the navigation graph. A composable destination holds the four-argument content
 * lambda the host composes for its back-stack entries; a graph (NavNodeGroup) holds destinations.
 */
public class NavNode {
    /** What the files read of the companion object before walking a destination's parents. */
    public static final int defaultId = 0;
    public static final int destinationTag = 0;

    /** The destination's id and route. */
    public final Identity identity;
    /** The graph this destination belongs to, null for the root graph. */
    public NavNodeGroup parent;
    /** The declared arguments of the route's {name} placeholders, in order; null when there are none. */
    public final List arguments;
    /** The content lambda, invoked as (animatedScope, entry, composer, changed); null for a graph. */
    public final Object content;

    /** navigation's NavDestinationImpl: the id derived from the route, and the route. */
    public static final class Identity {
        public final int id;
        public final String route;

        Identity(String route) {
            this.route = route;
            this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        }
    }

    public NavNode(String route, List arguments, Object content) {
        this.identity = new Identity(route);
        this.arguments = arguments;
        this.content = content;
    }

    public final String getRoute() {
        return identity.route;
    }

    /**
     * The arguments taken from a concrete route (e.g. "edit/42" for "edit/{accountId}"), or null
     * when the route is not one of this destination's.
     */
    final Bundle match(String target) {
        String route = identity.route;
        if (route == null || target == null) {
            return null;
        }
        // A route matches only with as many segments; an empty segment fills a placeholder here,
        // where navigation's pattern needs at least one character.
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        int index = 0;
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            // A placeholder must be a whole segment and takes the declared argument at its
            // position; navigation matches by pattern and takes arguments by name.
            if (segment.length() > 1 && segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                NavType type = NavType.StringType;
                if (arguments != null && index < arguments.size()) {
                    type = ((RouteParam) arguments.get(index)).type.type;
                }
                type.put(args, name, android.net.Uri.decode(parts[i]));
                index++;
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(identity.id) + ") route=" + identity.route;
    }
}
