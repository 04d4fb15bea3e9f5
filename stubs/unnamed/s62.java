// Stand-in for the first argument of the composable ComposeContent3 case 0 restarts (r95.o) under the obfuscated name the file uses; the commit shows nothing of it.
package unnamed;

public class s62 {
}
