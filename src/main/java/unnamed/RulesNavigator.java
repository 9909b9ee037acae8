package unnamed;

/**
 * The navigator of the rules editor (it leaves the editor). Its readers pass it on unread (RulesSaveLambda, RulesCloseLambda) and nothing in the tree builds one, so it
 * holds nothing.
 */
public final class RulesNavigator {
}
