// Stand-in for the type of four static slots R8 merged into ComposeUtils (primary/secondary/tertiary/fallback provider); no decompiled file reads their members.
package unnamed;

public interface ComposeProvider {
}
