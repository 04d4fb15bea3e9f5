package unnamed;

/**
 * The singleton component as the injector of the application (the application has no injected
 * members, so nothing is injected into it).
 */
public interface OtpComponent {
}
