// Stand-in for Material3's TextFieldColors under the name FieldColorSet the decompiled files use; see FieldColors.
package unnamed;

public final class FieldColorSet extends FieldColors {
    FieldColorSet(long[] colors) {
        super(colors);
    }
}
