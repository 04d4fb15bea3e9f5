// Stand-in for Compose UI's Density under the name ScreenDensity (a thin alias; Density implements it).
package unnamed;

public interface ScreenDensity extends EffectScope {
}
