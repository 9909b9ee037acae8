package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A novel's settings object as the API sends it (the models per role and the other options set through
 * update-novel-config), kept as its JSON object.
 */
@SerializableAnnotation
public final class NovelConfig extends AgentRoleSource {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.NovelConfig", NovelConfig::new, value -> ((NovelConfig) value).values);
    public static final JsonModelCompanion Companion = new JsonModelCompanion(SERIALIZER);

    public final JsonObject values;
    /** The review policy set for the novel (review_policy), or null when none is set. */
    public final ReviewPolicy policy;
    /** How many revisions a chapter may get (revision_limit); 0 when none is set. */
    public final long revisionLimit;
    /** The review policy under the name the settings screens read it by (reviewPolicy). */
    public final ReviewPolicy reviewPolicy;
    /** The revision limit under the name the settings screens read it by (maxRevisions). */
    public final long maxRevisions;
    /** The story setting text (story_setting), or null. */
    public final String storySetting;
    /** Whether the assistant observes the writing (assistant_observe); false when not set. */
    public final boolean assistantObserve;
    /** The AI use statement (ai_statement), or null. */
    public final String aiStatement;
    /** The title set in the novel's settings (title), or null. */
    public final String title;

    public NovelConfig(JsonObject values) {
        super(agentsOf(values));
        this.values = values;
        this.policy = policyOf(text(values, "review_policy"));
        String limit = text(values, "revision_limit");
        long parsed = 0L;
        if (limit != null) {
            try {
                parsed = Long.parseLong(limit.trim());
            } catch (NumberFormatException e) {
                parsed = 0L;
            }
        }
        this.revisionLimit = parsed;
        this.reviewPolicy = this.policy != null ? this.policy : ReviewPolicy.UNRECOGNIZED;
        this.maxRevisions = parsed;
        this.storySetting = text(values, "story_setting");
        this.assistantObserve = "true".equalsIgnoreCase(text(values, "assistant_observe"));
        this.aiStatement = text(values, "ai_statement");
        this.title = text(values, "title");
    }

    /**
     * The model setting of each agent role (models: role -> {model_id, name, source, disabled}); a role the settings
     * leave out follows the platform's default.
     */
    private static AgentConfigs agentsOf(JsonObject values) {
        Object models = values == null ? null : values.get("models");
        ChatMessage[] roles = new ChatMessage[ROLES.length];
        for (int i = 0; i < ROLES.length; i++) {
            Object role = models instanceof JsonObject ? ((JsonObject) models).get(ROLES[i]) : null;
            JsonObject model = role instanceof JsonObject ? (JsonObject) role : null;
            String id = text(model, "model_id");
            String source = text(model, "source");
            MessageRole from = MessageRole.PLATFORM;
            for (MessageRole value : MessageRole.values()) {
                if (value.name().equalsIgnoreCase(source)) {
                    from = value;
                }
            }
            roles[i] = new ChatMessage(null, text(model, "name"), model == null ? MessageRole.PLATFORM : from,
                    id == null ? null : Long.valueOf(id), id == null ? null : Long.valueOf(id), null,
                    "true".equals(text(model, "disabled")), false);
        }
        return new AgentConfigs(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7]);
    }

    /** The agent roles in AgentConfigs' order, as the settings' models object names them. */
    public static final String[] ROLES = {"planner", "writer", "reviser", "critic", "continuity", "memory", "summary", "assistant"};

    private static String text(JsonObject values, String key) {
        Object value = values == null ? null : values.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive
                && !(value instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null;
    }

    private static ReviewPolicy policyOf(String name) {
        if (name == null) {
            return null;
        }
        for (ReviewPolicy policy : ReviewPolicy.values()) {
            if (policy.name().equalsIgnoreCase(name)) {
                return policy;
            }
        }
        return ReviewPolicy.UNRECOGNIZED;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NovelConfig && values.equals(((NovelConfig) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "NovelConfig(values=" + values + ")";
    }
}
