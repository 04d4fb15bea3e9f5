/*
 * Checks whether the cameras a device reports match the lens facings it advertises. The Context
 * constructor reads the package manager's back and front camera features, narrowed by an optional
 * LensFilter, into a LensFacingInfo. verifyCameras runs the BACK and FRONT filters over a camera
 * set and throws CameraException when an expected facing has no camera. hasCamerasToExclude tells
 * whether removing some cameras would lose a facing that was there before. Both methods cast
 * lensFacingInfo to LensFacingInfo, so they need an instance made by the Context constructor, and
 * a true isVirtualDevice makes both skip their checks.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CameraValidator {

    /**
     * Holds whatever the constructor was given: a CameraTarget, a String, a QuirkSet, a CameraSpec
     * or a LensFacingInfo, or null from the no-argument constructor.
     */
    public Object lensFacingInfo;

    /**
     * When true, verifyCameras and hasCamerasToExclude skip their checks; the CameraSpec
     * constructor always sets it true.
     */
    public final boolean isVirtualDevice;

    public CameraValidator() {
        this((CameraTarget) null, false);
    }

    public CameraValidator(CameraTarget target, boolean isVirtualDevice) {
        this.isVirtualDevice = isVirtualDevice;
        this.lensFacingInfo = target;
    }

    public CameraValidator(boolean isVirtualDevice, String value) {
        this.isVirtualDevice = isVirtualDevice;
        this.lensFacingInfo = value;
    }

    public CameraValidator(Executor executor, CameraCharacteristics cameraCharacteristics) {
        QuirkSet quirks = QuirkRegistry.instance;
        if (QuirkRegistry.instance.get(LowMemoryQuirk.class) != null) {
            new ExecutorHolder(executor);
        }
        // Stores the shared QuirkSet; isVirtualDevice here records whether that set contains
        // IncorrectJpegMetadataQuirk.
        this.lensFacingInfo = quirks;
        this.isVirtualDevice = quirks.contains(IncorrectJpegMetadataQuirk.class);
    }

    public CameraValidator(CameraSpec cameraSpec) {
        this.isVirtualDevice = true;
        this.lensFacingInfo = cameraSpec;
    }

    public CameraValidator(Context context, LensFilter lensFilter) {
        // Context.getDeviceId exists only from API 34; a nonzero id means the context is tied to a
        // device other than the default one, so validation will be skipped.
        this.isVirtualDevice = Build.VERSION.SDK_INT >= 34 && context.getDeviceId() != 0;
        PackageManager packageManager = context.getPackageManager();
        // A null filter expects every facing the features advertise; a filter's facing narrows
        // this, with 1 for back and 0 for front. Example: facing 0 on a device with both features
        // gives backCamera false and frontCamera true.
        Integer lensFacing = lensFilter != null ? lensFilter.getLensFacing() : null;
        boolean hasBackCamera = packageManager.hasSystemFeature("android.hardware.camera");
        boolean hasFrontCamera = packageManager.hasSystemFeature("android.hardware.camera.front");
        boolean backCamera = hasBackCamera && (lensFacing == null || lensFacing.intValue() == 1);
        boolean frontCamera = hasFrontCamera && (lensFacing == null || lensFacing.intValue() == 0);
        this.lensFacingInfo = new LensFacingInfo(backCamera, frontCamera);
    }

    /**
     * Runs the filter on a LinkedHashSet copy, not on the caller's set; only
     * IllegalArgumentException counts as no match, and other exceptions propagate.
     */
    public static boolean isFilterApplicable(Set cameraIds, LensFilter lensFilter) {
        try {
            lensFilter.filter(new LinkedHashSet((Collection) cameraIds));
            return true;
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    // True when dropping the cameras named in includeConfigs would lose a lens facing that was available before.
    public boolean hasCamerasToExclude(LinkedHashSet cameras, Set includeConfigs) {
        LensFacingInfo lensFacingInfo = (LensFacingInfo) this.lensFacingInfo;
        boolean hasFront = lensFacingInfo.hasFrontCamera;
        boolean hasBack = lensFacingInfo.hasBackCamera;
        // Nothing can be lost when validation is off or no facing is expected.
        if (this.isVirtualDevice || (!hasBack && !hasFront)) {
            return false;
        }
        // Facings present before any removal; a facing only counts as lost if it was there to
        // begin with.
        boolean backAvailable = isFilterApplicable(cameras, LensFilter.BACK);
        boolean frontAvailable = isFilterApplicable(cameras, LensFilter.FRONT);
        Iterable configs = (Iterable) includeConfigs;
        // Ids of the cameras to drop, taken from each CameraInfoInternal's getCameraId.
        ArrayList includedIds = new ArrayList<>(IterableHelper.sizeOrDefault(configs, 10));
        for (CameraInfoInternal config : (Iterable<CameraInfoInternal>) configs) {
            includedIds.add(config.getCameraId());
        }
        Set includedIdSet = CollectionConversions.toSet(includedIds);
        ArrayList remaining = new ArrayList<>();
        // Keeps each camera whose control-state id is not among the dropped ids.
        Iterator iterator = cameras.iterator();
        while (iterator.hasNext()) {
            Object camera = iterator.next();
            if (!includedIdSet.contains(((CameraInternal) camera).getControlState().getCameraId())) {
                remaining.add(camera);
            }
        }
        Set remainingSet = CollectionConversions.toSet(remaining);
        boolean backRemains = isFilterApplicable(remainingSet, LensFilter.BACK);
        boolean frontRemains = isFilterApplicable(remainingSet, LensFilter.FRONT);
        // Example: back expected, cameras are a back "0" and a front "1", and includeConfigs holds
        // camera "0": backAvailable is true and backRemains is false, so the result is true.
        if ((hasBack && backAvailable && !backRemains) || (hasFront && frontAvailable && !frontRemains)) {
            return true;
        }
        return false;
    }

    public void verifyCameras(CameraSet cameras) throws CameraException {
        LensFacingInfo lensFacingInfo = (LensFacingInfo) this.lensFacingInfo;
        // A null camera set throws NullPointerException here, before any check.
        cameras.getClass();
        if (this.isVirtualDevice) {
            CameraLog.debug("CameraValidator", "Virtual device with " + cameras.getCameras().size() + " cameras. Skipping validation.");
            return;
        }

        CameraLog.debug("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE);
        // Both facings are tried before failing so that each failure is logged; only the first one
        // becomes the cause.
        RuntimeException runtimeException = null;
        if (lensFacingInfo.hasBackCamera) {
            try {
                LensFilter.BACK.filter(cameras.getCameras());
            } catch (RuntimeException e) {
                CameraLog.warn("CameraValidator", "Camera LENS_FACING_BACK verification failed", e);
                runtimeException = e;
            }
        }
        if (lensFacingInfo.hasFrontCamera) {
            try {
                LensFilter.FRONT.filter(cameras.getCameras());
            } catch (RuntimeException e2) {
                CameraLog.warn("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e2);
                if (runtimeException == null) {
                    runtimeException = e2;
                }
            }
        }

        if (runtimeException != null) {
            // Carries the number of cameras checked together with the first filter failure.
            throw new CameraException(cameras.getCameras().size(), runtimeException);
        }
    }
}
