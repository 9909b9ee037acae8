package unnamed;

import java.util.List;

/** What a run record's call was for (RunRecordDetail.purpose). The first commit names no value of it, so every value the server sends reads as UNRECOGNIZED (as UsageSource). */
public enum RunPurpose {
    UNRECOGNIZED;

    public static final List<RunPurpose> entries = List.of(values());
}
