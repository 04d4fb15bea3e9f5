// Stand-in for what gives a density (a Density provider) under the name DensitySource.
package unnamed;

public interface DensitySource {
    Density density();
}
