package unnamed;

/**
 * The state of one entry row of a list (ComposeContentLambda4 kind 19 draws a row with it; a lazy item's holder keeps it in
 * its state). No caller in the tree reads a member of it.
 */
public final class ListItemState {
}
