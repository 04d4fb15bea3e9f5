// Stand-in for a class R8 merged from camera parts (mode 3: the lazily looked-up SmallDisplaySizeQuirk of the device, or null; mode 25: CameraX ListFuture's resolver, which keeps the completer of the combined future; mode 16 is Hilt's component supplier; mode 17 is the future callback ResultSubmitter attaches, whose body is not shown) under the name the decompiled files use.
package unnamed;

import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

public final class ComponentFactory implements FutureResolver, FutureCallback {
    public final int mode;
    public final Object target;
    public final Object value;

    public ComponentFactory(int mode) {
        this.mode = mode;
        this.target = null;
        this.value = CameraQuirks.getInstance().getQuirk(SmallDisplaySizeQuirk.class);
    }

    public ComponentFactory(int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.value = null;
    }

    @Override
    public Object attachCompleter(ResultSetter completer) {
        ListFutureCombiner combiner = (ListFutureCombiner) target;
        if (combiner.resultSetter != null) {
            throw new IllegalStateException("The result can only set once!");
        }
        combiner.resultSetter = completer;
        return "ListFuture[" + combiner + "]";
    }

    /** Mode 17: the callback ResultSubmitter attaches to a result's capture future; its body is in no file of the commit. */
    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("ComponentFactory case " + mode + " onSuccess");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("ComponentFactory case " + mode + " onFailure");
    }
}
