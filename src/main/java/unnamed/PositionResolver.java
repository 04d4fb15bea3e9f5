/*
 * Computes a distance between vectors and resolves a forward or inverse offset from that distance;
 * resolveDefault chains the first step into the forward resolve.
 */
package unnamed;

public interface PositionResolver {
    boolean isEmpty();

    long computeDistance(AnimVector itemId, AnimVector containerId, AnimVector rawId);

    AnimVector resolveOffset(long distance, AnimVector containerId, AnimVector rawId, AnimVector targetIdx);

    AnimVector resolveInverseOffset(long distance, AnimVector containerId, AnimVector rawId, AnimVector targetIdx);

    default AnimVector resolveDefault(AnimVector containerId, AnimVector rawId, AnimVector targetIdx) {
        // The arguments shift position: containerId, rawId and targetIdx fill computeDistance's
        // itemId, containerId and rawId slots, but resolveOffset receives them in their own named
        // slots.
        return resolveOffset(computeDistance(containerId, rawId, targetIdx), containerId, rawId, targetIdx);
    }

}
