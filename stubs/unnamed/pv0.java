// Stand-in for the first argument of the composable ComposeContent3 case 3 restarts (hu3.f) under the obfuscated name the file uses; the commit shows nothing of it.
package unnamed;

public class pv0 {
}
