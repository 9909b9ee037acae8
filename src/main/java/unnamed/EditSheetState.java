package unnamed;

/**
 * The state of an edit sheet (EditSheets.editSheet). Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class EditSheetState {
}
