package unnamed;

/** The model ListRenderer.Entry takes (CompositeLambda 7 restarts it); the commit shows nothing of it. */
public interface ListModel {
}
