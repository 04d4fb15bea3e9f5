// Stand-in for Compose UI's Density under the name DensityRef (a thin alias; Density implements it).
package unnamed;

public interface DensityRef extends EffectScope {
}
