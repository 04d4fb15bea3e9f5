// Stand-in for Compose foundation's DeadKeyCombiner (the accent of a dead key waiting for the next character) under the name the decompiled files use.
package unnamed;

public final class DeadKeyCombiner {
    /** The accent character of the last dead key, or null. */
    public Integer pendingDeadChar;
}
