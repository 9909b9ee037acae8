package unnamed;

/** What a ReportBinder's bind answers; nothing in the tree names a member of it. */
public interface BindResult {
}
