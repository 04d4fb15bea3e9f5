// Stand-in for Material3's RippleConfiguration (the ripple is shown, in its theme colour) under the name BorderConfig the decompiled files use.
package unnamed;

/** The ripple configuration: its presence means ripples are shown; it carries no value of its own. */
public final class BorderConfig {
}
