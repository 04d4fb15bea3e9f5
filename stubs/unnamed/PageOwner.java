// Stand-in for Compose UI's AwaitPointerEventScope as a gesture's continuation keeps it, under the name PageOwner (a thin alias of PointerScope).
package unnamed;

public interface PageOwner extends PointerScope {
}
