package unnamed;

import java.util.List;

/**
 * The model an assistant conversation uses as its generated serializer (AssistantModelSerializer) builds it: an
 * Assistant (the name the model picker gives it) made from the elements read, seen holding one bit per element;
 * display_name, id and source are required.
 */
public final class AssistantModel extends Assistant {
    /** Slot 3 (reasoning_efforts) is a list of strings, built lazily; the others are read directly. */
    public static final ux3[] childSerializers = new ux3[]{null, null, null,
            SerializerFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new qq(ow7.a, (byte) 0)), null, null, null, null};

    public AssistantModel(int seen, String displayName, long id, String reasoningEffort, List reasoningEfforts, ModelSource source,
            String vendor, String vendorNameEn, String vendorNameZh) {
        super(required(seen, displayName), id, reasoningEffort, reasoningEfforts, (AssistantScopeEntries) source, vendor, vendorNameEn,
                vendorNameZh);
    }

    private static String required(int seen, String displayName) {
        if (19 != (seen & 19)) {
            LabelUtils.throwDiffFlag(seen, 19, AssistantModelSerializer.INSTANCE.e());
            throw null;
        }
        return displayName;
    }
}
