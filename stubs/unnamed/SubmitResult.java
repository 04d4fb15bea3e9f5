// Stand-in for the unidentified result ResultSubmitter submits under the name the decompiled files use (no member of it is called).
package unnamed;

public class SubmitResult {
}
