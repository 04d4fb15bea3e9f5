// Stand-in for a holder reading its density from a source when asked, under the name DensityHolder.
package unnamed;

public final class DensityHolder {
    public final DensitySource source;

    public DensityHolder(DensitySource source) {
        this.source = source;
    }

    public Density density() {
        return source.density();
    }
}
