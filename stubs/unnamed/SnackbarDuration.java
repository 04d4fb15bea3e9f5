// Stand-in for Material3's SnackbarDuration (how long a snackbar stays: about 4 s, about 10 s, or until dismissed) under the name the decompiled files use.
package unnamed;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
