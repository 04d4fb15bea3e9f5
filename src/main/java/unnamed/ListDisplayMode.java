package unnamed;

/**
 * How the home list shows its accounts; the home top bar's mode menu picks one (MathUtils2.modeTopBar,
 * modeMenuButton). MathUtils2.kt calls it DisplayMode and reads only its ordinal; the modes themselves
 * are not in the first commit, so only the plain list the home shows is declared here.
 */
public enum ListDisplayMode {
    LIST
}
