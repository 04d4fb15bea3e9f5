// Stand-in for the merge side of the Compose runtime's SnapshotMutationPolicy, which OtpAccountCodec (R8's merged policy class) implements without overriding; the files call no member of it.
package unnamed;

public interface MergePolicy {
}
