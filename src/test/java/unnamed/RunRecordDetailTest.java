/*
 * Decodes a fixed JSON run record with RunRecordDetailSerializer through the default Json
 * instance. RECORD leaves off its closing brace, so a test can append it as is or first remove a
 * key. The test first reads known fields and finds the absent optional ones null. It then removes
 * the required trigger key and expects a SerializationException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A run record's detail as its generated serializer reads it: two seen masks, six optional elements. */
public class RunRecordDetailTest {
    /**
     * vendorNameEn and billing have no key here and are expected to read as null.
     */
    private static final String RECORD = "{\"agent\":\"writer\",\"attempt\":1,\"cache_read_tokens\":0,\"cache_write_1h_tokens\":0,"
            + "\"cache_write_tokens\":0,\"chapter_id\":null,\"chapter_seq\":2,\"contract_version\":\"v1\",\"estimated_input_tokens\":9,"
            + "\"finished_at\":null,\"generation_task_id\":null,\"id\":7,\"input_tokens\":10,\"instruction_source\":\"book\","
            + "\"latency_ms\":null,\"model_id\":3,\"model_name\":\"m\",\"novel_deleted\":false,\"novel_id\":1,\"novel_purged\":false,"
            + "\"novel_title\":\"t\",\"output_tokens\":5,\"playground_run_id\":null,\"prompt_versions\":{\"draft\":\"v2\"},"
            + "\"purpose\":\"draft\",\"started_at\":\"2026-01-01T00:00:00Z\",\"status\":\"succeeded\",\"total_tokens\":15,"
            + "\"trigger\":\"user\",\"usage_source\":\"book\",\"validation_status\":\"passed\",\"vendor_name_zh\":\"v\"";

    private static RunRecordDetail read(String json) {
        // Json.Default does not ignore unknown keys, so every key in RECORD must be one the
        // serializer knows.
        return (RunRecordDetail) Json.Default.decodeFromString(RunRecordDetailSerializer.INSTANCE, json);
    }

    @Test
    public void absentOptionalElementsReadAsNullAndAnAbsentRequiredOneFails() {
        RunRecordDetail record = read(RECORD + "}");
        assertEquals(RunStatus.SUCCEEDED, record.status);
        // The chapter_seq value 2 is read as a Long.
        assertEquals(Long.valueOf(2), record.chapterSeq);
        assertEquals("v", record.vendorNameZh);
        assertNull(record.vendorNameEn);
        assertNull(record.billing);
        // Only the trigger entry and its trailing comma are cut, so the JSON stays well formed and
        // fails only because a required element is missing.
        assertThrows(SerializationException.class, () -> read(RECORD.replace("\"trigger\":\"user\",", "") + "}"));
    }
}
