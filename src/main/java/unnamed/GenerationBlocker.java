package unnamed;

/**
 * Why the writing of a chapter cannot start (the API's Generation.BlockersItem): the story settings
 * are missing, no model is configured, enabled or assigned, the prompt is not published, or a
 * reason this app does not know (OTHER, also what an unrecognized value reads as).
 */
public enum GenerationBlocker {
    SETTINGS_MISSING,
    MODEL_NOT_CONFIGURED,
    MODEL_NOT_ENABLED,
    MODEL_NOT_ASSIGNED,
    PROMPT_UNPUBLISHED,
    OTHER;

    /** Every blocker, in order (the values the API's enum serializer reads). */
    public static final java.util.List<GenerationBlocker> ENTRIES = java.util.List.of(values());

    /** What a blocker this app does not know reads as. */
    public static final GenerationBlocker UNRECOGNIZED = OTHER;
}
