package unnamed;

/**
 * The callback ValueContinuation keeps among the locals of its suspend function, which is in no
 * file of the commit.
 */
public interface BackupHandler {
}
