// Stand-in for the event a ChangeListener (first commit) is told, under the name that file uses; the files only pass it along.
package unnamed;

public interface ChangeEvent {
}
