// Stand-in for the class of OtpAccountCodec.DEFAULT_POLICY, a constant R8 merged there whose meaning the decompiled files do not show (nothing reads it).
package unnamed;

public final class FallbackPolicy {
}
