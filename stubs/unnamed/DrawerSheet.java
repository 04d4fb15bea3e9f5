// Stand-in for the Material3 drawer sheet state that holds the handlers of its two edges (DeferredTask case 5) under the name DrawerSheet.
package unnamed;

public class DrawerSheet {
    public SheetCallback startHandler;
    public SheetCallback endHandler;
}
