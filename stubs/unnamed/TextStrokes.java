// Stand-in for the defaults object DefaultsHolder.DEFAULT holds, under the name the decompiled files use; nothing reads its members.
package unnamed;

/** A defaults object with no members the files read. */
public final class TextStrokes {
}
