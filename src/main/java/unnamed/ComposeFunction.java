/*
 * A one-argument function whose only state is kind, set at construction to choose which body runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas told apart by kind.
 * 2: the transition spec of the search top bar's AnimatedContent (SearchTopBarContent); which
 * content transform it builds is not in the first commit.
 * The other kinds' bodies are not in the first commit.
 */
public final class ComposeFunction implements Function1 {
    /**
     * Stays fixed after construction, so one instance always stands for the same lambda.
     */
    public final int kind;

    public ComposeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ComposeFunction case " + kind + ": body not in the first commit");
    }
}
