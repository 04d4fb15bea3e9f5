// Stand-in for the type TaskDispatcher case 10 casts its argument to; nothing in the first commit shows more of it.
package unnamed;

public interface FilterItem {
}
