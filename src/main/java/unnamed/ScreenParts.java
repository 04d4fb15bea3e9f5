package unnamed;

/**
 * The plain pieces the navigation screens are composed of: a column holding the screen, its title,
 * a line of text and a button for each action the screen's callbacks give.
 */
final class ScreenParts {
    private ScreenParts() {
    }

    /** Opens the column the screen's content goes in; close it with end. */
    static void start(Composer composer, int key, Object modifier) {
        composer.startReplaceGroup(key);
        Surfaces.open(composer, "Column", modifier);
    }

    static void end(Composer composer) {
        Surfaces.close(composer);
        composer.endGroup(false);
    }

    static void title(String title, Action onBack, Composer composer) {
        if (onBack != null) {
            UiNode back = Surfaces.open(composer, "IconButton", null);
            back.contentDescription = "Back";
            back.onClick = Surfaces.click(onBack);
            Surfaces.close(composer);
        }
        text(title, composer);
    }

    static void text(String text, Composer composer) {
        Surfaces.open(composer, "Text", null).text = text;
        Surfaces.close(composer);
    }

    static void action(String label, Object onClick, Composer composer) {
        UiNode button = Surfaces.open(composer, "Button", null);
        button.onClick = Surfaces.click(onClick);
        Surfaces.open(composer, "Text", null).text = label;
        Surfaces.close(composer);
        Surfaces.close(composer);
    }

    /** A screen that has only a title and a back arrow. */
    static void simple(String title, Action onBack, Object modifier, Composer composer, int key) {
        start(composer, key, modifier);
        title(title, onBack, composer);
        end(composer);
    }
}
