// Stand-in for Material3's MotionSchemeKeyTokens (which spring of the motion scheme) under the name MotionToken the decompiled files use.
package unnamed;

/** The six springs of a motion scheme: spatial ones move things, effects ones change colour or alpha. */
public enum MotionToken {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
