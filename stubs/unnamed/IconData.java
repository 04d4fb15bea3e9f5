// Stand-in for the value type the decompiled files pass to ComposeSetter.iconContent, a composable whose body is not in the commit; the files use no member of it.
package unnamed;

public interface IconData {
}
