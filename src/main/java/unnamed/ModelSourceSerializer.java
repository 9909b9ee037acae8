package unnamed;

import java.util.List;

/** Serializer of an assistant model's source (ModelSource, whose entries are AssistantScopeEntries') as its serial name. */
public final class ModelSourceSerializer extends EnumBase {
    public static final ModelSourceSerializer INSTANCE = new ModelSourceSerializer(
            "cn.welralor.xiaoyan.core.api.model.AssistantModel.Source", AssistantScopeEntries.ENTRIES, AssistantScopeEntries.UNRECOGNIZED);

    public ModelSourceSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }
}
