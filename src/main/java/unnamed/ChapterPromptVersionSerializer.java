/*
 * Maps ChapterPromptVersion to seven required named elements and back through ModelSerializer.
 * fields() flattens a model into an array in the order of the names, and create() rebuilds one
 * from an array in that same order. The names, the element serializers and both methods' positions
 * must therefore stay aligned.
 */
package unnamed;

/**
 * The generated serializer of ChapterPromptVersion (cn.welralor.xiaoyan.core.api.model.ChapterPromptVersion): its fields as named elements, all required.
 */
public final class ChapterPromptVersionSerializer extends ModelSerializer {
    public static final ChapterPromptVersionSerializer INSTANCE = new ChapterPromptVersionSerializer();

    private ChapterPromptVersionSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.ChapterPromptVersion",
                new String[]{"agent", "id", "language", "layer", "template", "template_id", "version"},
                new ot3[]{ModelSerializer.string(), ModelSerializer.int64(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.string(), ModelSerializer.int64(), ModelSerializer.int64()},
                new boolean[]{false, false, false, false, false, false, false});
    }

    @Override
    protected Object[] fields(Object value) {
        ChapterPromptVersion model = (ChapterPromptVersion) value;
        return new Object[]{model.agent, model.id, model.language, model.layer, model.template, model.templateId, model.version};
    }

    @Override
    protected Object create(Object[] values) {
        // Indexes follow the names array, from 0 for agent to 6 for version. The id, template_id
        // and version values are cast to Long and unboxed, so a null in any of those slots throws
        // NullPointerException.
        return new ChapterPromptVersion(127, (String) values[0], ((Long) values[1]).longValue(), (String) values[2], (String) values[3], (String) values[4], ((Long) values[5]).longValue(), ((Long) values[6]).longValue());
    }
}
