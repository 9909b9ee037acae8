package unnamed;

/**
 * Which dialog the book outline shows (held in a remembered state; null shows none): CreateDialogState for a new
 * node, NodeDialogState for one node, ConfirmDialogState for a confirmation.
 */
public interface OutlineDialogState {
}
