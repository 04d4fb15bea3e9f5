// Stand-in for Compose UI's Measurable under the name MeasurableItem (a thin alias of Measurable).
package unnamed;

public interface MeasurableItem extends Measurable {
}
