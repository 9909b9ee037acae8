/*
 * Immutable record of why generation was held: agent, run id, time, error code and optional appeal
 * state, content-check id and excerpt. The constructor checks a presence bitmask and nulls any
 * optional field marked absent. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.time.Instant;

/**
 * Structured detail of a generation hold. The deserialization constructor
 * tracks present fields in {@code seen}; appealState, contentCheckId and
 * excerpt are optional and default to null.
 */
@pb7
public final class GenerationHoldDetail {
    /**
     * The companion is a ModelSerializers instance rather than a type named after this class.
     */
    public static final ModelSerializers Companion = new ModelSerializers();

    public final AgentType agent;
    public final Long agentRunId;
    public final AppealState appealState;
    public final Instant at;
    public final Long contentCheckId;
    public final String errorCode;
    public final String excerpt;

    public GenerationHoldDetail(int seen, AgentType agent, Long agentRunId, AppealState appealState,
            Instant at, Long contentCheckId, String errorCode, String excerpt) {
        // Bits follow field order: agent 1, agentRunId 2, appealState 4, at 8, contentCheckId 16,
        // errorCode 32, excerpt 64. 43 is 1+2+8+32, the four required fields. For example, seen 42
        // lacks agent and goes to tl1.X, then throws.
        if ((seen & 43) != 43) {
            tl1.X(seen, 43, GenerationHoldDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.agent = agent;
        this.agentRunId = agentRunId;
        // An absent optional field is stored as null whatever argument was passed. For example,
        // seen 43 nulls all three optional fields, while 47 keeps appealState.
        if ((seen & 4) == 0) {
            this.appealState = null;
        } else {
            this.appealState = appealState;
        }
        this.at = at;
        if ((seen & 16) == 0) {
            this.contentCheckId = null;
        } else {
            this.contentCheckId = contentCheckId;
        }
        this.errorCode = errorCode;
        if ((seen & 64) == 0) {
            this.excerpt = null;
        } else {
            this.excerpt = excerpt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerationHoldDetail)) return false;
        GenerationHoldDetail that = (GenerationHoldDetail) other;
        // The agent and appealState fields are compared by reference; the other fields go through
        // po3.P.
        if (agent != that.agent) return false;
        if (!po3.P(agentRunId, that.agentRunId)) return false;
        if (appealState != that.appealState) return false;
        if (!po3.P(at, that.at)) return false;
        if (!po3.P(contentCheckId, that.contentCheckId)) return false;
        if (!po3.P(errorCode, that.errorCode)) return false;
        if (!po3.P(excerpt, that.excerpt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The at and errorCode fields are hashed without a null guard, so both must be non-null,
        // which the required-bit check expects.
        int result = agent == null ? 0 : agent.hashCode();
        result = result * 31 + (agentRunId == null ? 0 : agentRunId.hashCode());
        result = result * 31 + (appealState == null ? 0 : appealState.hashCode());
        result = result * 31 + at.hashCode();
        result = result * 31 + (contentCheckId == null ? 0 : contentCheckId.hashCode());
        result = result * 31 + errorCode.hashCode();
        result = result * 31 + (excerpt == null ? 0 : excerpt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GenerationHoldDetail(agent=");
        sb.append(agent);
        sb.append(", agentRunId=");
        sb.append(agentRunId);
        sb.append(", appealState=");
        sb.append(appealState);
        sb.append(", at=");
        sb.append(at);
        sb.append(", contentCheckId=");
        sb.append(contentCheckId);
        sb.append(", errorCode=");
        sb.append(errorCode);
        sb.append(", excerpt=");
        sb.append(excerpt);
        sb.append(')');
        return sb.toString();
    }
}
