package unnamed;

import java.util.List;

/** How a run record's call was billed (RunRecordDetail.billing). The first commit names no value of it, so every value the server sends reads as UNRECOGNIZED (as UsageSource). */
public enum BillingMode {
    UNRECOGNIZED;

    public static final List<BillingMode> entries = List.of(values());
}
