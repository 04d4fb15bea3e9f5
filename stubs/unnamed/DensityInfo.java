// Stand-in for Compose UI's Density under the name DensityInfo (a thin alias; Density implements it).
package unnamed;

public interface DensityInfo extends EffectScope {
}
