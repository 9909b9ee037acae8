/*
 * Serializes a record of two strings, en and zh: the constructor gives the base class the serial
 * name, element names, a string serializer for each and no optional flags, while fields() and
 * create() map a model to and from values in that element order.
 */
package unnamed;

/**
 * The generated serializer of AuthConfigAssistantName (cn.welralor.xiaoyan.core.api.model.AuthConfig.AssistantName): its fields as named elements, all required.
 */
public final class AssistantNameSerializer extends ModelSerializer {
    public static final AssistantNameSerializer INSTANCE = new AssistantNameSerializer();

    private AssistantNameSerializer() {
        super("cn.welralor.xiaoyan.core.api.model.AuthConfig.AssistantName",
                new String[]{"en", "zh"},
                new ot3[]{ModelSerializer.string(), ModelSerializer.string()},
                new boolean[]{false, false});
    }

    @Override
    protected Object[] fields(Object value) {
        AuthConfigAssistantName model = (AuthConfigAssistantName) value;
        // The order must match the element names, en first.
        return new Object[]{model.en, model.zh};
    }

    @Override
    protected Object create(Object[] values) {
        // The seen mask 3 (0b11) sets one bit per element, marking both required fields as read.
        return new AuthConfigAssistantName(3, (String) values[0], (String) values[1]);
    }

    /** The descriptor (as getDescriptor()). */
    public final jb7 descriptor() {
        return getDescriptor();
    }
}
