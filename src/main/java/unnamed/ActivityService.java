package unnamed;

/**
 * Activity-scoped service injected into MainActivity; MainActivity uses none of its members, and
 * the commit has no other trace of it.
 */
public final class ActivityService {
}
