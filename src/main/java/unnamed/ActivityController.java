package unnamed;

/**
 * Activity-scoped controller injected into MainActivity; MainActivity uses none of its members, and
 * the commit has no other trace of it.
 */
public final class ActivityController {
}
