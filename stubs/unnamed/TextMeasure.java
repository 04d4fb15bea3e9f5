// Stand-in for Compose UI's TextLayoutInput (what a text was laid out from) under the name TextMeasure.
package unnamed;

public class TextMeasure {
}
