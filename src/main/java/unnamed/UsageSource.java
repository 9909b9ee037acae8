package unnamed;

import java.util.List;

/**
 * The usage source of a run record (RunRecordDetail.UsageSource) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum UsageSource {
    UNRECOGNIZED;

    public static final List<UsageSource> entries = List.of(values());
}
