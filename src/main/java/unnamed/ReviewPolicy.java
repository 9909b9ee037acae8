package unnamed;

import java.util.List;

/**
 * How often the author reviews chapters (UpdateConfigInputBody.ReviewPolicy): only when a check finds an issue,
 * in batches of n chapters, or every chapter. A policy the app does not know reads as UNRECOGNIZED (shown as
 * every chapter).
 */
public enum ReviewPolicy {
    ON_ISSUE,
    BATCH_N,
    EVERY_CHAPTER,
    UNRECOGNIZED;

    public static final List<ReviewPolicy> entryList = List.of(values());
}
