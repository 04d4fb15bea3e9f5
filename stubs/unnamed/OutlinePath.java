// Stand-in for the path an indicator draws over its content, under the name OutlinePath.
package unnamed;

public class OutlinePath extends Path2 {
}
