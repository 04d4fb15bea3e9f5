/*
 * Records one started camera output, identified by frame number, timestamp, output sequence and
 * output number, and delivers its result to a listener once. complete() guards delivery with a
 * one-shot flag, so a second completion throws instead of delivering again. equals, hashCode and
 * toString cover the identifying fields and the listener but not the completion flag, so a
 * completed and a pending instance with the same fields compare equal.
 */
package unnamed;

public final class StartedOutput {
    public final OutputCallback outputListener;
    public final boolean isOutOfOrder;
    public final long cameraFrameNumber;
    public final long cameraTimestamp;
    public final long cameraOutputSequence;
    public final long cameraOutputNumber;
    /**
     * Starts unset; complete() depends on trySet succeeding only for the first caller.
     */
    public final OnceFlag completionFlag;

    public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, OutputCallback outputListener) {
        this.isOutOfOrder = isOutOfOrder;
        this.cameraFrameNumber = cameraFrameNumber;
        this.cameraTimestamp = cameraTimestamp;
        this.cameraOutputSequence = cameraOutputSequence;
        this.cameraOutputNumber = cameraOutputNumber;
        this.outputListener = outputListener;
        this.completionFlag = Atomics.newFlag(false);
    }

    /**
     * If the flag was already set, throws IllegalStateException naming the sequence, the formatted
     * frame and the key; the listener is called only after the flag check passes.
     */
    public final void complete(long key, Object output) {
        if (!this.completionFlag.trySet()) {
            String frame = FrameNumbers.format(this.cameraFrameNumber);
            String message = "Output " + this.cameraOutputSequence + " at " + frame + " for " + key + " was completed multiple times!";
            throw new IllegalStateException(message);
        }
        this.outputListener.deliver(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StartedOutput) {
                StartedOutput startedOutput = (StartedOutput) obj;
                // The completion flag is left out, so equality does not change once the output
                // completes.
                if (this.isOutOfOrder == startedOutput.isOutOfOrder && this.cameraFrameNumber == startedOutput.cameraFrameNumber && this.cameraTimestamp == startedOutput.cameraTimestamp && this.cameraOutputSequence == startedOutput.cameraOutputSequence && this.cameraOutputNumber == startedOutput.cameraOutputNumber && this.outputListener.equals(startedOutput.outputListener)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the flag and the four numbers with multiplier 31, then adds the listener's hash,
        // covering the same fields that equals compares.
        int hash = HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mix(Boolean.hashCode(this.isOutOfOrder) * 31, 31, this.cameraFrameNumber), 31, this.cameraTimestamp), 31, this.cameraOutputSequence), 31, this.cameraOutputNumber);
        return this.outputListener.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String frame = FrameNumbers.format(this.cameraFrameNumber);
        // The timestamp is wrapped as CameraTimestamp(value=...) and the frame number goes through
        // FrameNumbers.format, as in the complete() error message.
        return "StartedOutput(isOutOfOrder=" + this.isOutOfOrder + ", cameraFrameNumber=" + frame + ", cameraTimestamp=" + ("CameraTimestamp(value=" + this.cameraTimestamp + ")") + ", cameraOutputSequence=" + this.cameraOutputSequence + ", cameraOutputNumber=" + this.cameraOutputNumber + ", outputListener=" + this.outputListener + ")";
    }
}
