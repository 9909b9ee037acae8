package unnamed;

/** What the weekly report page (ScopeKt.renderReport) is drawn for; the page reads no member of it, so it has none. */
public final class ReportContext {
}
