package unnamed;

import java.util.List;

/** Serializer of a reference's purpose (ReferencePurpose: draft, review, assistant) as its serial name. */
public final class SectionSerializer extends EnumBase {
    public static final SectionSerializer INSTANCE = new SectionSerializer(
            "cn.welralor.xiaoyan.core.api.model.Reference.Purpose", List.of(ReferencePurpose.values()), null);

    public SectionSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
