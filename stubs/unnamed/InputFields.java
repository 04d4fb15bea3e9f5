// Stand-in for Material3's TextField under the name InputFields the decompiled files use; see TextFields.
package unnamed;

public final class InputFields extends TextFields {
}
