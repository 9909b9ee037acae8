/*
 * Describes ImportFormat under the API's serial name, handing the values and the default to the
 * shared EnumBase logic.
 */
package unnamed;

import java.util.List;

/** Serializer of ManuscriptImport.Format (ImportFormat) as its serial name. */
public final class FormatSerializer extends EnumBase {
    /**
     * Callers share this one instance, and UNRECOGNIZED goes to EnumBase as its default value.
     */
    public static final FormatSerializer INSTANCE = new FormatSerializer(
            "cn.welralor.xiaoyan.core.api.model.ManuscriptImport.Format", ImportFormat.ENTRIES, ImportFormat.UNRECOGNIZED);

    public FormatSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
