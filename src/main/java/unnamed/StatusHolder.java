package unnamed;

/**
 * What makes a banner dismissible (WidgetLambda's banner kind hands it to Notices.banner). No code in the tree builds that
 * kind or reads a member of it.
 */
public final class StatusHolder {
}
