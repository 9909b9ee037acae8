package unnamed;

import java.time.Instant;

/**
 * The generated serializer of GenerationHoldDetail (cn.welralor.xiaoyan.core.api.model.GenerationHoldDetail): agent,
 * agent_run_id, at and error_code are required; appeal_state, content_check_id and excerpt are optional.
 */
public final class GenerationHoldDetailSerializer extends ModelSerializer {
    public static final GenerationHoldDetailSerializer INSTANCE = new GenerationHoldDetailSerializer();

    private GenerationHoldDetailSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.GenerationHoldDetail",
                new String[]{"agent", "agent_run_id", "appeal_state", "at", "content_check_id", "error_code", "excerpt"},
                new ot3[]{new EnumBase("cn.welralor.xiaoyan.core.api.model.GenerationHoldDetail.Agent", AgentType.ENTRIES, AgentType.UNRECOGNIZED) {
                }, ModelSerializer.int64(), AssistantAppealState.appealState, InstantSerializer.INSTANCE,
                        ModelSerializer.int64(), ModelSerializer.string(), ModelSerializer.string()},
                new boolean[]{false, false, true, false, true, false, true});
    }

    @Override
    protected Object[] fields(Object value) {
        GenerationHoldDetail model = (GenerationHoldDetail) value;
        return new Object[]{model.agent, model.agentRunId, model.appealState, model.at, model.contentCheckId, model.errorCode, model.excerpt};
    }

    @Override
    protected Object create(Object[] values) {
        // The required fields always count as seen (a missing one already failed the decode); an optional one when present.
        int seen = 43 | (values[2] != null ? 4 : 0) | (values[4] != null ? 16 : 0) | (values[6] != null ? 64 : 0);
        return new GenerationHoldDetail(seen, (AgentType) values[0], (Long) values[1], (AppealState) values[2], (Instant) values[3],
                (Long) values[4], (String) values[5], (String) values[6]);
    }
}
