package unnamed;

/**
 * What a ReportBinder binds to, and the account task page an email bind or unbind opens when the session must be
 * confirmed first (ActionDispatcher3): the AccountAction of that page.
 */
public interface BindTarget {
    BindTarget BindEmail = AccountAction.BindEmail;
    BindTarget UnbindEmail = AccountAction.UnbindEmail;
}
