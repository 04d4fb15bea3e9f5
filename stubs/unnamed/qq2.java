// Stand-in for the app theme's composition local under the name qq2 the decompiled files use; see ThemeKeys.
package unnamed;

public final class qq2 extends ThemeKeys {
}
