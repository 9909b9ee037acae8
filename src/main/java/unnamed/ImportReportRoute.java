package unnamed;

/**
 * The report of an import (importId): what the import found in the manuscript and what it made of it.
 */
public final class ImportReportRoute implements hq4 {
    public final long importId;

    public ImportReportRoute(long importId) {
        this.importId = importId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ImportReportRoute && this.importId == ((ImportReportRoute) obj).importId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.importId);
    }

    @Override
    public String toString() {
        return "ImportReportRoute(importId=" + this.importId + ")";
    }
}
