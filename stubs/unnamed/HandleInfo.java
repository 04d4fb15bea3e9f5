// Stand-in for Compose foundation's selection handle info (kept by SelectionRange; no file reads a member of it) under the name the decompiled files use.
package unnamed;

public final class HandleInfo {
}
