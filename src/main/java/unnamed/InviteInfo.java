package unnamed;

/**
 * The invitation an invite sheet shows (MobileSubmitCards.inviteSheet). Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class InviteInfo {
}
