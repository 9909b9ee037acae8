package unnamed;

/**
 * The conditions shown on the calls conditions card (ReviewScreens.CallsConditionsCard). Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class ConditionsData {
}
