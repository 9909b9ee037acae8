package unnamed;

import java.util.List;

public final class ContentLanguageSerializer
extends EnumBase {
    /**
     * Hands the base class the known ContentLanguage ENTRIES together with UNRECOGNIZED as the
     * fallback value.
     */
    public static final ContentLanguageSerializer INSTANCE = new ContentLanguageSerializer("cn.welralor.xiaoyan.core.api.model.ConfigOutputBody.ContentLanguage", ContentLanguage.ENTRIES,
            ContentLanguage.UNRECOGNIZED);

    public ContentLanguageSerializer(String serialName, List values, Enum fallback) {
        super(serialName, values, fallback);
    }

}
