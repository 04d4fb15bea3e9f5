// Stand-in for camera-pipe's device-policy helper (is the camera disabled by policy) under the name the decompiled files use.
package unnamed;

public final class DevicePolicyHelper {
    public final android.app.admin.DevicePolicyManager devicePolicyManager;

    public DevicePolicyHelper(android.app.admin.DevicePolicyManager devicePolicyManager) {
        this.devicePolicyManager = devicePolicyManager;
    }
}
