package unnamed;

/** The input transform an editable text field is handed (ComposeHelpers.EditableTextField, RecomposeHolder); nothing in the tree names a member of it. */
public interface InputTransform {
}
