/*
 * A Runnable whose mode the constructor fixes: mode 0 returns at once, and mode 1 loads
 * EmojiSupport, when it is configured, inside a named trace section.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    public final int _id;

    @Override
    public final void run() {
        int _id = this._id;

        if (_id == 0) {
            return;
        } else {
            // endSection runs in the catch before rethrowing, and after the try on success, so the
            // section closes once on either path.
            try {
                int sdk = TraceSupport.sdkLevel;

                Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");

                if (EmojiSupport.isConfigured()) EmojiSupport.get().load();
            } catch (Throwable e) {
                int sdk = TraceSupport.sdkLevel;
                Trace.endSection();
                throw e;
            }
            Trace.endSection();
        }
    }

    /**
     * Builds the no-op mode; neither argument is kept.
     */
    public EmojiInitTask(InitCallback saving, int unusedPad) {
        int _id = 0;

        this._id = _id;
    }

    public EmojiInitTask() {
        int _id = 1;

        this._id = _id;
    }

    private void placeholder() {
    }

}
