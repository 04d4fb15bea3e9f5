// Stand-in for Compose foundation's Arrangement constants (Top, Start, Center...) under the names the decompiled files use.
package unnamed;

/** The named arrangements, one object per name; plain values kept on the measure policy. */
public final class Arrangements {
    /** A named arrangement (Arrangement.Top, Start, Center, SpaceBetween...). */
    public static final class Named implements HorizontalArrangement, VerticalArrangement {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /**
     * Every name here serves both axes. In Compose, Top is vertical only, Start and End are
     * horizontal only, and Center and SpaceBetween serve both.
     */
    public static final Named Top = new Named("Top");
    public static final Named Start = new Named("Start");
    public static final Named End = new Named("End");
    public static final Named Center = new Named("Center");
    public static final Named SpaceBetween = new Named("SpaceBetween");

    public static final Named TOP = Top;
    public static final Named top = Top;
    public static final Named START = Start;
    public static final Named start = Start;
    public static final Named center = Center;

    private Arrangements() {
    }

    /** Modifier.focusRequester(requester), which R8 merged into this class. */
    public static ComposeModifier focusRequester(ChainableOperator modifier, FocusRequester requester) {
        return FocusRequester.focusRequester(modifier, requester);
    }
}
