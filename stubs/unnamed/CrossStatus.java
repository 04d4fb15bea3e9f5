// Stand-in for Compose foundation's CrossStatus (whether a text selection's start lies after its end) under the name the decompiled files use.
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
