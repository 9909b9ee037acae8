package unnamed;

import java.util.List;

/**
 * The checks of one playground run (its "validation"): the agent run they belong to, the attempt, the issues found
 * (each as the backend sends it) and whether they passed. Read by PlaygroundValidationEventSerializer.
 */
@SerializableAnnotation
public final class PlaygroundValidationEvent {
    /** Slot 2 (issues) is a list serializer, built lazily; the others are read directly. */
    public static final ux3[] childSerializers = new ux3[]{null, null,
            SerializerFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new qq(JsonElementSerializer.INSTANCE, (byte) 0)), null};
    public final long agentRunId;
    public final long attempt;
    public final List issues;
    public final ValidationStatus status;

    /** seen has one bit per element; all four are required. */
    public PlaygroundValidationEvent(int seen, long agentRunId, long attempt, List issues, ValidationStatus status) {
        if (15 != (seen & 15)) {
            LabelUtils.throwDiffFlag(seen, 15, PlaygroundValidationEventSerializer.INSTANCE.e());
            throw null;
        }
        this.agentRunId = agentRunId;
        this.attempt = attempt;
        this.issues = issues;
        this.status = status;
    }
}
