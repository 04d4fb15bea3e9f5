package unnamed;

/**
 * A view model whose form AccountEditorContent renders: AccountViewModel (editing an account,
 * variant 0) or TokenViewModel (an account entered by hand, variant 1).
 */
public interface EditorOwner {
}
