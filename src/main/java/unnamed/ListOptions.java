package unnamed;

/** The options ListRenderer.Entry takes (CompositeLambda 7 restarts it); the commit shows nothing of them. */
public interface ListOptions {
}
