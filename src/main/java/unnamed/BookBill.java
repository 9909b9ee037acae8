package unnamed;

/**
 * The bill of a book that ContentLambda2 kind 1 keeps and hands to its top bar's actions slot (ActionsLambda kind 8). No code in the tree builds that kind or reads a member of it.
 */
public final class BookBill {
}
