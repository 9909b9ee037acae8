package unnamed;

/** What a ReportBinder binds to; nothing in the tree names a member of it. */
public interface BindTarget {
}
