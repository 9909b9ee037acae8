/*
 * Serializes AssistantChoice through ModelSerializer as two string elements, detail then title,
 * with fields and create sharing that order.
 */
package unnamed;

/**
 * The generated serializer of AssistantChoice (cn.welralor.xiaoyan.core.api.model.AssistantChoice): its fields as named elements, all required.
 */
public final class AssistantChoiceSerializer extends ModelSerializer {
    public static final AssistantChoiceSerializer INSTANCE = new AssistantChoiceSerializer();

    private AssistantChoiceSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.AssistantChoice",
                new String[]{"detail", "title"},
                new ot3[]{ModelSerializer.string(), ModelSerializer.string()},
                new boolean[]{false, false});
    }

    @Override
    protected Object[] fields(Object value) {
        AssistantChoice model = (AssistantChoice) value;
        // Returned in the order of the element names given to the constructor: detail at index 0,
        // then title.
        return new Object[]{model.detail, model.title};
    }

    @Override
    protected Object create(Object[] values) {
        return new AssistantChoice(3, (String) values[0], (String) values[1]);
    }
}
