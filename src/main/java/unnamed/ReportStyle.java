package unnamed;

/** The weekly report page's style (ScopeKt.renderReport); the page reads no member of it, so it has none. */
public final class ReportStyle {
}
