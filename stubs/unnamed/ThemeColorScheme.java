// Stand-in for Material3's ColorScheme under the names the decompiled files use (TextMeasureInput: where text field colours are cached).
package unnamed;

/**
 * The 48 colours of a Material colour scheme, each a packed colour long, in the order the scheme
 * builders (ColorSchemes) take them. The single letters and the other names are the names
 * some files read the same colours under.
 */
public final class ThemeColorScheme extends TextMeasureInput {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long q;
    public final long s;
    public final long w;
    public final long secondaryText;
    public final long mutedContent;
    public final long mutedColor;
    public final long accent;
    public final long alertColor;
    public final long trackColor;

    /** The colours by their index in the scheme order. */
    ThemeColorScheme(long[] colors) {
        // The public ColorScheme takes each colour as a named constructor parameter. This stub
        // reads them by index from one array instead, so an array shorter than 48 throws
        // ArrayIndexOutOfBoundsException.
        primary = colors[0];
        onPrimary = colors[1];
        primaryContainer = colors[2];
        onPrimaryContainer = colors[3];
        inversePrimary = colors[4];
        secondary = colors[5];
        onSecondary = colors[6];
        secondaryContainer = colors[7];
        onSecondaryContainer = colors[8];
        tertiary = colors[9];
        onTertiary = colors[10];
        tertiaryContainer = colors[11];
        onTertiaryContainer = colors[12];
        background = colors[13];
        onBackground = colors[14];
        surface = colors[15];
        onSurface = colors[16];
        surfaceVariant = colors[17];
        onSurfaceVariant = colors[18];
        surfaceTint = colors[19];
        inverseSurface = colors[20];
        inverseOnSurface = colors[21];
        error = colors[22];
        onError = colors[23];
        errorContainer = colors[24];
        onErrorContainer = colors[25];
        outline = colors[26];
        outlineVariant = colors[27];
        scrim = colors[28];
        surfaceBright = colors[29];
        surfaceContainer = colors[30];
        surfaceContainerHigh = colors[31];
        surfaceContainerHighest = colors[32];
        surfaceContainerLow = colors[33];
        surfaceContainerLowest = colors[34];
        surfaceDim = colors[35];
        primaryFixed = colors[36];
        primaryFixedDim = colors[37];
        onPrimaryFixed = colors[38];
        onPrimaryFixedVariant = colors[39];
        secondaryFixed = colors[40];
        secondaryFixedDim = colors[41];
        onSecondaryFixed = colors[42];
        onSecondaryFixedVariant = colors[43];
        tertiaryFixed = colors[44];
        tertiaryFixedDim = colors[45];
        onTertiaryFixed = colors[46];
        onTertiaryFixedVariant = colors[47];
        // The public ColorScheme has no members by these names. Here each one holds the value of
        // the scheme colour it is set from at construction; for example, q and onSurface hold the
        // same long.
        q = onSurface;
        s = onSurfaceVariant;
        w = error;
        secondaryText = onSurfaceVariant;
        mutedContent = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        accent = primary;
        alertColor = error;
        trackColor = surfaceContainerHighest;
    }
}
