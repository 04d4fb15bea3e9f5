// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility and AnimatedContent content) under the name VisibilityScope the decompiled files use.
package unnamed;

/** The receiver of animated content; with no transition running it carries nothing, so it is ItemScope's one object. */
public interface VisibilityScope extends oi {
    VisibilityScope INSTANCE = ItemScope.INSTANCE;
}
