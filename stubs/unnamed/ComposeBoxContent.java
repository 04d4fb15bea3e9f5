// Stand-in for the composable ContentLambda2 kinds 0 and 1 forward to (a box-scoped slot given an alignment and a callback), under the name ComposeBoxContent; which composable it is and its body are not in the first commit.
package unnamed;

public final class ComposeBoxContent {
    private ComposeBoxContent() {
    }

    public static void drawContent(ItemScope scope, Alignment alignment, ComposeModifierFn callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBoxContent.drawContent (ContentLambda2 kinds 0 and 1): body not in the first commit");
    }
}
