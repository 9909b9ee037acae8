/*
 * Serializes the estimate basis as a JSON string; any name the server sends decodes to
 * UNRECOGNIZED, which cannot be encoded.
 */
package unnamed;

import java.util.List;

/** Serializer of ImportEstimate.Basis (EstimateBasis) as its serial name. */
public final class EstimateBasisSerializer extends EnumBase {
    /**
     * UNRECOGNIZED is the fallback here, so unknown names decode to it instead of throwing.
     */
    public static final EstimateBasisSerializer INSTANCE = new EstimateBasisSerializer(
            "cn.welralor.xiaoyan.core.api.model.ImportEstimate.Basis", EstimateBasis.ENTRIES, EstimateBasis.UNRECOGNIZED);

    public EstimateBasisSerializer(String name, List values, Enum defaultValue) {
        super(name, values, defaultValue);
    }
}
