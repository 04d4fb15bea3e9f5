package unnamed;

/**
 * The button labels of the scan result panel ("scan again" and close). Their texts are neither in
 * the first commit nor in strings.xml, so composing them fails.
 */
public final class ScanLabels {
    public static final ComposeRenderer scanAgainLabel = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ScanLabels.scanAgainLabel: text not in the first commit");
    };
    public static final ComposeRenderer closeLabel = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ScanLabels.closeLabel: text not in the first commit");
    };

    private ScanLabels() {
    }
}
