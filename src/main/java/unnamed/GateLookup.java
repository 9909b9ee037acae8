package unnamed;

import java.util.List;

/** Finds the reviewer's decision on a gate check among the review's decisions (ReviewNoteItem, by item id). */
public final class GateLookup {
    private GateLookup() {
    }

    /**
     * The decision on the gate item with this id: a "waive"/"waived" status reads as WAIVED, "pass"/"passed" as PASSED,
     * "fail"/"failed" as FAILED, with the decision's text; null when there is none (or its status is another).
     */
    public static GateInfo findGateInfo(List decisions, String itemId) {
        if (decisions == null || itemId == null) {
            return null;
        }
        for (Object item : decisions) {
            if (!(item instanceof ReviewNoteItem) || !itemId.equals(((ReviewNoteItem) item).id)) {
                continue;
            }
            ReviewNoteItem note = (ReviewNoteItem) item;
            String status = note.status == null ? "" : note.status.toLowerCase(java.util.Locale.ROOT);
            if (status.startsWith("waive")) {
                return new GateInfo(GateStatus.WAIVED, note.text);
            }
            if (status.startsWith("pass")) {
                return new GateInfo(GateStatus.PASSED, note.text);
            }
            if (status.startsWith("fail")) {
                return new GateInfo(GateStatus.FAILED, note.text);
            }
            return null;
        }
        return null;
    }
}
