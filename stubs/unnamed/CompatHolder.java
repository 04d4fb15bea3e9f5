// Stand-in for CameraX's feature-combination query compat holder (the SDK and Play Services CameraDeviceSetupCompat) under the name the decompiled files use.
package unnamed;

public final class CompatHolder {
public PlayServicesSetupCompat sdkCompat;
    public PlayServicesSetupCompat compat;
}
