// Stand-in for camera-pipe integration's LowLightBoostControl (c: the pending enable request, e: whether boost is wanted, f: the published boost state) under the obfuscated name the decompiled files use.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class jo2 {
    public Object c;
    public boolean e;
    public final MutableLiveData f = new MutableLiveData(0);

    /** Publishes a value: at once on the main thread, else posted to it. */
    public void c(MutableLiveData liveData, int value) {
        if (Threads.isMainThread()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
