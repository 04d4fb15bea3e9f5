// Stand-in for the source interface the first commit's ContentSource extends, under the name it uses; ContentSource adds nothing and the files only pass it along.
package unnamed;

public interface BaseSource {
}
