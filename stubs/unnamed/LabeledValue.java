// Stand-in for the labelled value TaskDispatcher case 27 lowercases the label of; nothing in the first commit shows more of it.
package unnamed;

public class LabeledValue {
    public String label;
}
