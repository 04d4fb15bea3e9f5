/*
 * Reads the low light boost state from each capture result and passes it, with controller.f, to
 * controller.c as 1 or 0, but only when controller.c is non-null and controller.e is true.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostListener implements uq3 {
    public final jo2 controller;

    public LowLightBoostListener(jo2 controller) {
        this.controller = controller;
    }

    @Override
    public final void e(dr3 session, long request, ld result) {
        // CONTROL_LOW_LIGHT_BOOST_STATE exists only from API level 35, so older devices skip the
        // whole body.
        if (Build.VERSION.SDK_INT >= 35) {
            jo2 controller = this.controller;
            if (controller.c != null && controller.e) {
                md metadata = (md) result.c;
                CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
                Number value = (Integer) metadata.a.get(key);
                // A result without this key reports nothing, and the previous report stands.
                if (value != null) {
                    int state = value.intValue();
                    // A state of 1 means the boost is active.
                    controller.c(controller.f, state != 1 ? 0 : 1);
                }
            }
        }
    }
}
