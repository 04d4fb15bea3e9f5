package unnamed;

/**
 * Drives a migration scan: the scanner reads the migration codes, the encryptor protects the
 * data that is handed over.
 */
public final class MigrationCoordinator {
    public final Scanner scanner;
    public final Encryptor encryptor;

    public MigrationCoordinator(Scanner scanner, Encryptor encryptor) {
        this.scanner = scanner;
        this.encryptor = encryptor;
    }

    /** Reads migration codes; reset forgets what was read so a new scan starts clean. */
    public interface Scanner {
        void reset();
    }
}
