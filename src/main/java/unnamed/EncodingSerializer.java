/*
 * Serializes ImportEncoding through EnumBase; the shared INSTANCE hands it the serial name, every
 * ImportEncoding entry and UNRECOGNIZED as its default value.
 */
package unnamed;

import java.util.List;

/** Serializer of ManuscriptImport.Encoding (ImportEncoding) as its serial name. */
public final class EncodingSerializer extends EnumBase {
    public static final EncodingSerializer INSTANCE = new EncodingSerializer(
            "cn.welralor.xiaoyan.core.api.model.ManuscriptImport.Encoding", ImportEncoding.ENTRIES, ImportEncoding.UNRECOGNIZED);

    public EncodingSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
