/*
 * Immutable serializable value with seven fields: agent, id, language, layer, template, templateId
 * and version. Its deserialization constructor checks a presence bitmask before storing them.
 * equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

@SerializableAnnotation
public final class ChapterPromptVersion {


    public final String agent;
    public final long id;
    public final String language;
    public final String layer;
    public final String template;
    public final long templateId;
    public final long version;


    /**
     * seen has one bit per property, and 127 is the low seven bits, so every property must be
     * present. For example, seen = 63 has only six of those bits set, fails the check, and
     * throwDiffFlag reports the gap against the serializer's descriptor.
     */
    public ChapterPromptVersion(int seen, String agent, long id, String language, String layer, String template, long templateId, long version) {
        if (127 != (seen & 127)) {
            LabelUtils.throwDiffFlag(seen, 127, ChapterPromptVersionSerializer.INSTANCE.getDescriptor());
            // Throwing here ends the branch even if throwDiffFlag returns, so the final fields are
            // assigned only after a passing check.
            throw null;
        }
        this.agent = agent;
        this.id = id;
        this.language = language;
        this.layer = layer;
        this.template = template;
        this.templateId = templateId;
        this.version = version;
    }


    public static final ActionSerializerCompanion Companion = new ActionSerializerCompanion();



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterPromptVersion)) {
            return false;
        }
        ChapterPromptVersion chapterPromptVersion = (ChapterPromptVersion) obj;
        if (!CommonUtils.areEqual(this.agent, chapterPromptVersion.agent)) {
            return false;
        }
        if (this.id != chapterPromptVersion.id) {
            return false;
        }
        if (!CommonUtils.areEqual(this.language, chapterPromptVersion.language)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.layer, chapterPromptVersion.layer)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.template, chapterPromptVersion.template)) {
            return false;
        }
        if (this.templateId != chapterPromptVersion.templateId) {
            return false;
        }
        return this.version == chapterPromptVersion.version;
    }

    @Override
    public final int hashCode() {
        // Chains hashLong and hashString with factor 31 over agent, id, language, layer and
        // template, then mixes in templateId and adds version's hash. Every field that equals
        // compares is included. agent.hashCode() is called directly, so agent must be non-null
        // here.
        int hash = LCScopesKt.hashString(LCScopesKt.hashString(LCScopesKt.hashString(LCScopesKt.hashLong(this.agent.hashCode() * 31, 31, this.id), 31, this.language), 31, this.layer), 31, this.template);
        return Long.hashCode(this.version) + LCScopesKt.hashLong(hash, 31, this.templateId);
    }

    @Override
    public final String toString() {
        // Produces ChapterPromptVersion(agent=…, id=…, language=…, layer=…, template=…,
        // templateId=…, version=…) in field order. appendLastLong adds the version and the closing
        // parenthesis.
        StringBuilder sb = TextBuilders.startBuilder("ChapterPromptVersion(agent=", this.agent, ", id=", this.id);
        TextBuilders.appendFields(sb, ", language=", this.language, ", layer=", this.layer);
        sb.append(", template=").append(this.template).append(", templateId=").append(this.templateId);
        return StringFactory.appendLastLong(sb, this.version, ", version=", ")");
    }
}
