package unnamed;

import java.util.Objects;

/**
 * What the import report screen shows: how the report loaded (loading, failed, or loaded with the
 * {@link ImportReport}), the book it was imported into, the story settings as the author is editing
 * them (null until edited), the action whose request is in flight (null when none; "settings" while
 * the settings are saved) and the page on screen.
 */
public final class ImportReportState extends SourceState {
    /** How the report loaded: IconLoading, a failure, or Loaded holding the ImportReport. */
    public final IconRef reportLoad;
    /** The book the manuscript was imported into, or null until it is known. */
    public final Novel b;
    /** The story settings text as edited, or null while not edited. */
    public final String settingsEdit;
    /** The action whose request is in flight, or null. */
    public final String d;
    /** d under the names the lists and the action bar read it by. */
    public final String pending;
    public final String activeAction;
    /** What the import costs as the report says (its points), for the check column; the screen has no balance to set against it. */
    public final EstimateInfo estimate;
    /** The site's points names for the check column's amounts: the report screen loads none, so the app's defaults. */
    public final AppLocale unitConfig = null;
    /** The page on screen. */
    public final yi6 g;

    public ImportReportState() {
        this(IconLoading.INSTANCE, null, null, null, wi6.a);
    }

    public ImportReportState(IconRef reportLoad, Novel novel, String settingsEdit, String busy, yi6 page) {
        super(reportLoad, busy);
        this.reportLoad = reportLoad;
        this.b = novel;
        this.settingsEdit = settingsEdit;
        this.d = busy;
        this.pending = busy;
        this.activeAction = busy;
        ImportReport loaded = b();
        this.estimate = loaded == null ? null : new EstimateInfo(true, false, loaded.points, null);
        this.g = page == null ? wi6.a : page;
    }

    /** The report, once loaded. */
    public ImportReport b() {
        return reportLoad instanceof LoadedIconRef ? (ImportReport) ((LoadedIconRef) reportLoad).value : null;
    }

    /** b() under the name the action bar calls it by. */
    public ImportReport report() {
        return b();
    }

    /** Whether the book is in English (its texts are then drawn in English, else in Chinese). */
    public boolean c() {
        return b != null && b.language == LanguageCode.EN;
    }

    /** The story settings text in the editor: as edited, else as the report keeps it, else empty. */
    public String d() {
        if (settingsEdit != null) {
            return settingsEdit;
        }
        ImportReport loaded = b();
        return loaded != null && loaded.settings != null ? loaded.settings.editableText() : "";
    }

    public ImportReportState withReport(IconRef newReport) {
        return new ImportReportState(newReport, b, settingsEdit, d, g);
    }

    public ImportReportState withNovel(Novel novel) {
        return new ImportReportState(reportLoad, novel, settingsEdit, d, g);
    }

    public ImportReportState withSettingsEdit(String text) {
        return new ImportReportState(reportLoad, b, text, d, g);
    }

    public ImportReportState withBusy(String busy) {
        return new ImportReportState(reportLoad, b, settingsEdit, busy, g);
    }

    public ImportReportState withPage(yi6 page) {
        return new ImportReportState(reportLoad, b, settingsEdit, d, page);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportReportState)) {
            return false;
        }
        ImportReportState that = (ImportReportState) other;
        return Objects.equals(reportLoad, that.reportLoad) && Objects.equals(b, that.b) && Objects.equals(settingsEdit, that.settingsEdit)
                && Objects.equals(d, that.d) && g.equals(that.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reportLoad, b, settingsEdit, d, g);
    }

    @Override
    public String toString() {
        return "ImportReportState(report=" + reportLoad + ", novel=" + (b == null ? null : b.id) + ", settingsEdit=" + settingsEdit
                + ", busy=" + d + ", page=" + g + ")";
    }
}
