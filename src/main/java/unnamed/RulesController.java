package unnamed;

/**
 * The controller of the rules editor (it saves the edited rules). Its readers pass it on unread (RulesSaveLambda, RulesCloseLambda) and nothing in the tree builds one, so it
 * holds nothing.
 */
public final class RulesController {
}
