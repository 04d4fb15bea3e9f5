package unnamed;

/** What ComposeLambda case 6 hands to ComposeSizeHelper.sheetContent; the commit shows none of its members. */
public interface ActionConfig {
}
