// Stand-in for camera-pipe's request key value class under the name the decompiled files use.
package unnamed;

public final class RequestKey {
    public final String key;

    public RequestKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RequestKey && Objects2.areEqual(key, ((RequestKey) obj).key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public String toString() {
        return "RequestKey(key=" + key + ")";
    }
}
