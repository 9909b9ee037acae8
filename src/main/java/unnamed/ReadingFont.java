/*
 * Describes FontOption under a qualified type name. DEFAULT is the shared instance, built from
 * FontOption.ENTRIES with UNRECOGNIZED passed to EnumBase as the default value.
 */
package unnamed;

import java.util.List;

public final class ReadingFont extends EnumBase {
    public static final ReadingFont DEFAULT;

    static {
        FontOption unrecognized = FontOption.UNRECOGNIZED;
        DEFAULT = new ReadingFont("cn.welralor.xiaoyan.core.api.model.Reading.Font", FontOption.ENTRIES, unrecognized);
    }

    public ReadingFont(String fullName, List values, Enum defaultValue) {
        super(fullName, values, defaultValue);
    }
}
