package unnamed;

/**
 * The state of a listing card (Singletons.listingCard). Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class ListingState {
}
