/*
 * An immutable value holder of four output collections, with equals, hashCode and toString over
 * all four fields. postviewOutput may be null; the other three are dereferenced directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OutputConfigurations {
    public final ArrayList all;
    public final LinkedHashMap deferred;
    public final OutputConfigurationWrapper postviewOutput;
    public final LinkedHashMap outputSurfaceMap;

    public OutputConfigurations(ArrayList all, LinkedHashMap deferred, OutputConfigurationWrapper postviewOutput, LinkedHashMap outputSurfaceMap) {
        this.all = all;
        this.deferred = deferred;
        this.postviewOutput = postviewOutput;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputConfigurations)) {
            return false;
        }
        OutputConfigurations outputConfigurations = (OutputConfigurations) obj;
        // postviewOutput goes through areEqual because it may be null. The collections are
        // compared by content with their own equals.
        return this.all.equals(outputConfigurations.all) && this.deferred.equals(outputConfigurations.deferred) && Objects2.areEqual(this.postviewOutput, outputConfigurations.postviewOutput) && this.outputSurfaceMap.equals(outputConfigurations.outputSurfaceMap);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is ((all*31 + deferred)*31 + postview or 0)*31 + map. For example, hashes 1, 2,
        // null and 3 give 33, then 1023, then 1023, then 31713 + 3 = 31716.
        int iHashCode = (this.deferred.hashCode() + (this.all.hashCode() * 31)) * 31;
        OutputConfigurationWrapper outputConfigurationWrapper = this.postviewOutput;
        return this.outputSurfaceMap.hashCode() + ((iHashCode + (outputConfigurationWrapper == null ? 0 : outputConfigurationWrapper.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OutputConfigurations(all=" + this.all + ", deferred=" + this.deferred + ", postviewOutput=" + this.postviewOutput + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
    }
}
