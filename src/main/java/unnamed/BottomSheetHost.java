package unnamed;

/** What LambdaDispatcher 3 hands SheetContent for a bottom sheet's items; the first commit reads no member of it. */
public interface BottomSheetHost {
}
