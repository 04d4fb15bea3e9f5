package unnamed;

public interface PositionResolver {
    boolean isEmpty();

    long computeDistance(VectorValue itemId, VectorValue containerId, VectorValue rawId);

    VectorValue resolveOffset(long distance, VectorValue containerId, VectorValue rawId, VectorValue targetIdx);

    VectorValue resolveInverseOffset(long distance, VectorValue containerId, VectorValue rawId, VectorValue targetIdx);

    /**
     * Convenience path: derives the distance from the same three ids and passes it straight to
     * resolveOffset with the same ids.
     */
    default VectorValue resolveDefault(VectorValue containerId, VectorValue rawId, VectorValue targetIdx) {
        return resolveOffset(computeDistance(containerId, rawId, targetIdx), containerId, rawId, targetIdx);
    }

}
