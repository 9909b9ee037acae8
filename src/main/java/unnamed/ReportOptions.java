package unnamed;

/** The weekly report page's options (ScopeKt.renderReport); the page reads no member of them, so they have none. */
public final class ReportOptions {
}
