// Stand-in for Compose UI's MeasureScope under the R8 name ar2 (a thin alias of MeasureContext).
package unnamed;

public interface ar2 extends MeasureContext {
}
