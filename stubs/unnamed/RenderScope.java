// Stand-in for the type TaskDispatcher case 21 and 22 casts its argument to; nothing in the first commit shows more of it.
package unnamed;

public interface RenderScope {
}
