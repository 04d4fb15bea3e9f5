// Stand-in for Compose UI's Density under the name LayoutDensity (a thin alias; Density implements it).
package unnamed;

public interface LayoutDensity extends EffectScope {
}
