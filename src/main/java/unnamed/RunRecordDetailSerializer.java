/*
 * Maps RunRecordDetail to and from its 37 serial elements through ModelSerializer. The names
 * array, the element serializers, the optional flags, fields() and create() all share one order,
 * so an element's position is its index in each of them. fields() flattens a record for encoding;
 * create() rebuilds one from decoded values and derives the two presence masks that
 * RunRecordDetail's constructor checks.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;

/**
 * The generated serializer of RunRecordDetail (cn.welralor.xiaoyan.core.api.model.RunRecordDetail), 37 elements in field
 * order; assistant_turn_id, billed, billing, error_code, vendor_name_en and vendor_name_zh are optional.
 */
public final class RunRecordDetailSerializer extends ModelSerializer implements KSerializer2 {
    private static final int[] OPTIONAL = {1, 3, 4, 11, 35, 36};
    public static final RunRecordDetailSerializer INSTANCE = new RunRecordDetailSerializer();

    private RunRecordDetailSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.RunRecordDetail",
                new String[]{"agent", "assistant_turn_id", "attempt", "billed", "billing", "cache_read_tokens", "cache_write_1h_tokens",
                        "cache_write_tokens", "chapter_id", "chapter_seq", "contract_version", "error_code", "estimated_input_tokens",
                        "finished_at", "generation_task_id", "id", "input_tokens", "instruction_source", "latency_ms", "model_id",
                        "model_name", "novel_deleted", "novel_id", "novel_purged", "novel_title", "output_tokens", "playground_run_id",
                        "prompt_versions", "purpose", "started_at", "status", "total_tokens", "trigger", "usage_source",
                        "validation_status", "vendor_name_en", "vendor_name_zh"},
                elements(), optional());
    }

    /**
     * Shares one string, one int64 and one boolean descriptor across elements. prompt_versions at
     * index 27 takes RunRecordDetail's lazily built child serializer, and each enum gets a serial
     * name under the model's.
     */
    private static ot3[] elements() {
        ot3 text = ModelSerializer.string();
        ot3 number = ModelSerializer.int64();
        ot3 flag = ModelSerializer.bool();
        return new ot3[]{text, number, number, FeeSerializer.INSTANCE, enumOf("Billing", BillingMode.entries, BillingMode.UNRECOGNIZED),
                number, number, number, number, number, text, text, number, InstantSerializer.INSTANCE, number, number, number,
                enumOf("InstructionSource", InstructionSource.entries, InstructionSource.UNRECOGNIZED), number, number, text, flag,
                number, flag, text, number, number, (ot3) RunRecordDetail.$childSerializers[27].getValue(),
                enumOf("Purpose", RunPurpose.entries, RunPurpose.UNRECOGNIZED), InstantSerializer.INSTANCE,
                enumOf("Status", java.util.List.of(RunStatus.values()), null), number, text, RunRecordUsageSource.INSTANCE, text, text,
                text};
    }

    /**
     * Builds an anonymous EnumBase whose serial name is the model's name plus the given suffix,
     * such as Purpose for RunPurpose.
     */
    private static EnumBase enumOf(String name, java.util.List values, Enum fallback) {
        return new EnumBase("cn.welralor.xiaoyan.core.api.model.RunRecordDetail." + name, values, fallback) {
        };
    }

    /**
     * Turns the OPTIONAL indexes into a 37-entry flag array; every other entry stays false, so
     * that element is required.
     */
    private static boolean[] optional() {
        boolean[] optional = new boolean[37];
        for (int index : OPTIONAL) {
            optional[index] = true;
        }
        return optional;
    }

    @Override
    protected Object[] fields(Object value) {
        // The order here must match the names array, or values would be written under the wrong
        // keys.
        RunRecordDetail r = (RunRecordDetail) value;
        return new Object[]{r.agent, r.assistantTurnId, r.attempt, r.billed, r.billing, r.cacheReadTokens, r.cacheWrite1hTokens,
                r.cacheWriteTokens, r.chapterId, r.chapterSeq, r.contractVersion, r.errorCode, r.estimatedInputTokens, r.finishedAt,
                r.generationTaskId, r.id, r.inputTokens, r.instructionSource, r.latencyMs, r.modelId, r.modelName, r.novelDeleted,
                r.novelId, r.novelPurged, r.novelTitle, r.outputTokens, r.playgroundRunId, r.promptVersions, r.purpose, r.startedAt,
                r.status, r.totalTokens, r.trigger, r.usageSource, r.validationStatus, r.vendorNameEn, r.vendorNameZh};
    }

    @Override
    protected Object create(Object[] v) {
        // The required elements always count as seen (a missing one already failed the decode); an optional one when present.
        int seen = ~0x81a | (v[1] != null ? 2 : 0) | (v[3] != null ? 8 : 0) | (v[4] != null ? 16 : 0) | (v[11] != null ? 0x800 : 0);
        // Elements 32 to 36 sit in bits 0 to 4 of the second mask: the three required ones give 7,
        // vendor_name_en adds 8 and vendor_name_zh adds 16. In the first mask, ~0x81a sets every
        // bit but 1, 3, 4 and 11, so with only assistant_turn_id present, seen is ~0x81a | 2.
        int seen2 = 7 | (v[35] != null ? 8 : 0) | (v[36] != null ? 16 : 0);
        // Casts each decoded value by its position to the constructor's parameter type, in the
        // same order as fields().
        return new RunRecordDetail(seen, seen2, (String) v[0], (Long) v[1], (Long) v[2], (Fee) v[3], (BillingMode) v[4], (Long) v[5],
                (Long) v[6], (Long) v[7], (Long) v[8], (Long) v[9], (String) v[10], (String) v[11], (Long) v[12], (Instant) v[13],
                (Long) v[14], (Long) v[15], (Long) v[16], (InstructionSource) v[17], (Long) v[18], (Long) v[19], (String) v[20],
                (Boolean) v[21], (Long) v[22], (Boolean) v[23], (String) v[24], (Long) v[25], (Long) v[26], (Map) v[27],
                (RunPurpose) v[28], (Instant) v[29], (RunStatus) v[30], (Long) v[31], (String) v[32], (UsageSource) v[33],
                (String) v[34], (String) v[35], (String) v[36]);
    }
}
