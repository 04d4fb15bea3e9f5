// Stand-in for the platform object RenderCacheHolder asks for the value a new SizedStore starts with, under the name the decompiled files use.
package unnamed;

public final class Platform {
    private static final Platform CURRENT = new Platform();

    private Platform() {
    }

    /** The platform the code runs on; the JVM under Robolectric is the only one. */
    public static Platform current() {
        return CURRENT;
    }

    /** The value a new store's slots start with here: none. */
    public Object defaultValue() {
        return null;
    }
}
