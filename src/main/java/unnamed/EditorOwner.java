package unnamed;

/**
 * A view model whose form AccountEditorContent renders: AccountViewModel (editing an account,
 * variant 0) or SecretEditorViewModel (an account entered by hand, variant 1).
 */
public interface EditorOwner {
}
