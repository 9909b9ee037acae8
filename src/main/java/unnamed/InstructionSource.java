package unnamed;

import java.util.List;

/** Where a run record's instructions came from (RunRecordDetail.instructionSource). The first commit names no value of it, so every value the server sends reads as UNRECOGNIZED (as UsageSource). */
public enum InstructionSource {
    UNRECOGNIZED;

    public static final List<InstructionSource> entries = List.of(values());
}
